package com.fenrelin.ylbdt.express.dto;

public class OrderProvideAddressDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
