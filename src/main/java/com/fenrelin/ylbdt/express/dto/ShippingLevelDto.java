package com.fenrelin.ylbdt.express.dto;

public class ShippingLevelDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
