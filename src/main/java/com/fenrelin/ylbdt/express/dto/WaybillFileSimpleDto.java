package com.fenrelin.ylbdt.express.dto;

public class WaybillFileSimpleDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
