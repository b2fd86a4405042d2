package com.fenrelin.ylbdt.express.dto;

public class WaybillFilterDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
