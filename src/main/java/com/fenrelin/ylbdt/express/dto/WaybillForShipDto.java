package com.fenrelin.ylbdt.express.dto;

public class WaybillForShipDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
