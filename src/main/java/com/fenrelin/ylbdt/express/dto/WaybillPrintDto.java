package com.fenrelin.ylbdt.express.dto;

public class WaybillPrintDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
