package com.fenrelin.ylbdt.express.dto;

public class ProductResultDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
