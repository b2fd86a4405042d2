package com.fenrelin.ylbdt.express.dto;

public class OrderOnLineDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
