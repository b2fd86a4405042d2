package com.fenrelin.ylbdt.express.dto;

public class OrderAndLogPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
