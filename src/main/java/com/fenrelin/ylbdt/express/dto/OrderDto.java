package com.fenrelin.ylbdt.express.dto;

public class OrderDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
