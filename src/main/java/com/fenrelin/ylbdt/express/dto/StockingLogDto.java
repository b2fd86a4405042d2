package com.fenrelin.ylbdt.express.dto;

public class StockingLogDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
