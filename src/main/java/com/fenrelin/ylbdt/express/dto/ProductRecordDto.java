package com.fenrelin.ylbdt.express.dto;

public class ProductRecordDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
