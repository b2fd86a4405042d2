package com.fenrelin.ylbdt.express.dto;

public class ProductDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
