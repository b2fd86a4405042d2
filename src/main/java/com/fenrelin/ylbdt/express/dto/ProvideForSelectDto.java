package com.fenrelin.ylbdt.express.dto;

public class ProvideForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
