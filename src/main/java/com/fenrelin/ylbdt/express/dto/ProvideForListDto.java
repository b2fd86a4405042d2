package com.fenrelin.ylbdt.express.dto;

public class ProvideForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
