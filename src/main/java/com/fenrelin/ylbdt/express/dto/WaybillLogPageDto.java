package com.fenrelin.ylbdt.express.dto;

public class WaybillLogPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
