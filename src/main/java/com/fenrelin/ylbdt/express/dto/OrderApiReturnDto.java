package com.fenrelin.ylbdt.express.dto;

public class OrderApiReturnDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
