package com.fenrelin.ylbdt.express.dto;

public class StockingApiReturnDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
