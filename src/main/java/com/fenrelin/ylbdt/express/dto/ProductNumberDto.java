package com.fenrelin.ylbdt.express.dto;

public class ProductNumberDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
