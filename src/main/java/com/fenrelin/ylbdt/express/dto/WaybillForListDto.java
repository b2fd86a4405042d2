package com.fenrelin.ylbdt.express.dto;

public class WaybillForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
