package com.fenrelin.ylbdt.express.dto;

public class OrderListAllDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
