package com.fenrelin.ylbdt.express.dto;

public class PackDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
