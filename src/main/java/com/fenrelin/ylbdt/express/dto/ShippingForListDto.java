package com.fenrelin.ylbdt.express.dto;

public class ShippingForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
