package com.fenrelin.ylbdt.express.dto;

public class WaybillFieldDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
