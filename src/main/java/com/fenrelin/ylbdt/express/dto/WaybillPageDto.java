package com.fenrelin.ylbdt.express.dto;

public class WaybillPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
