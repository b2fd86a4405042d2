package com.fenrelin.ylbdt.express.dto;

public class OrderSimplePageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
