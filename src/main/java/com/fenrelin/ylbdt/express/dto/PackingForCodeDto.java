package com.fenrelin.ylbdt.express.dto;

public class PackingForCodeDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
