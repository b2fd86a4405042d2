package com.fenrelin.ylbdt.express.dto;

public class ProductForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
