package com.fenrelin.ylbdt.express.dto;

public class PostcodeDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
