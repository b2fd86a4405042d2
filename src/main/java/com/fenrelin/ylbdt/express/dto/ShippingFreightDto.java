package com.fenrelin.ylbdt.express.dto;

public class ShippingFreightDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
