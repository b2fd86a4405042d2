package com.fenrelin.ylbdt.express.dto;

public class OrderBagDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
