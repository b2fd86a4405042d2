package com.fenrelin.ylbdt.express.dto;

public class WaybillForBaseDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
