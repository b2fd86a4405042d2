package com.fenrelin.ylbdt.express.dto;

public class StockPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
