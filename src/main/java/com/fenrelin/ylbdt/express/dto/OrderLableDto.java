package com.fenrelin.ylbdt.express.dto;

public class OrderLableDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
