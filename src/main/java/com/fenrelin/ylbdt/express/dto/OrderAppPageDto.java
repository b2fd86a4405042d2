package com.fenrelin.ylbdt.express.dto;

public class OrderAppPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
