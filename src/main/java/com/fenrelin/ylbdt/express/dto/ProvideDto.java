package com.fenrelin.ylbdt.express.dto;

public class ProvideDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
