package com.fenrelin.ylbdt.express.dto;

public class WaybillFilterForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
