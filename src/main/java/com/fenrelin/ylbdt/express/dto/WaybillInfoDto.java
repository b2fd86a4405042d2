package com.fenrelin.ylbdt.express.dto;

public class WaybillInfoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
