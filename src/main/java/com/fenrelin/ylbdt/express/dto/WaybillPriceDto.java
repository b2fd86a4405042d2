package com.fenrelin.ylbdt.express.dto;

public class WaybillPriceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
