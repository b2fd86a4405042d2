package com.fenrelin.ylbdt.express.dto;

public class ProductBaleTypeDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
