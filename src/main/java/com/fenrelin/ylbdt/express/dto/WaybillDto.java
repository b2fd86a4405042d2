package com.fenrelin.ylbdt.express.dto;

public class WaybillDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
