package com.fenrelin.ylbdt.express.dto;

public class PostalCodeDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
