package com.fenrelin.ylbdt.express.dto;

public class WaybillFileDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
