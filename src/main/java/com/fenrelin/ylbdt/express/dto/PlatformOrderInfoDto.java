package com.fenrelin.ylbdt.express.dto;

public class PlatformOrderInfoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
