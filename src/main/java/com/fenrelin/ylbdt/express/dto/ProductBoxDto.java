package com.fenrelin.ylbdt.express.dto;

public class ProductBoxDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
