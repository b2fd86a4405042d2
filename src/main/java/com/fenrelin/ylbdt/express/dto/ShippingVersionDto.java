package com.fenrelin.ylbdt.express.dto;

public class ShippingVersionDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
