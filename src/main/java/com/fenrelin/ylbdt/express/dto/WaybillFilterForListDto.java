package com.fenrelin.ylbdt.express.dto;

public class WaybillFilterForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
