package com.fenrelin.ylbdt.express.dto;

public class WaybillForScanDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
