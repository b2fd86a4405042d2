package com.fenrelin.ylbdt.express.dto;

public class OrderAppInfoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
