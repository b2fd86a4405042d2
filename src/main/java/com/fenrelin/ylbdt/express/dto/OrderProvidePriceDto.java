package com.fenrelin.ylbdt.express.dto;

public class OrderProvidePriceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
