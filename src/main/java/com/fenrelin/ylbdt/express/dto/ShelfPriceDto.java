package com.fenrelin.ylbdt.express.dto;

public class ShelfPriceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
