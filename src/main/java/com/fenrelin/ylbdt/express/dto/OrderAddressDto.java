package com.fenrelin.ylbdt.express.dto;

public class OrderAddressDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
