package com.fenrelin.ylbdt.express.dto;

public class ShippingDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
