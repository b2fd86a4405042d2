package com.fenrelin.ylbdt.express.dto;

public class StockingForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
