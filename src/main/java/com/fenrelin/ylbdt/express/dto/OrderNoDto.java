package com.fenrelin.ylbdt.express.dto;

public class OrderNoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
