package com.fenrelin.ylbdt.express.dto;

public class OrderDHLOutDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
