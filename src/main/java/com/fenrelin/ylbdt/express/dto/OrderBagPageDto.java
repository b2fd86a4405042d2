package com.fenrelin.ylbdt.express.dto;

public class OrderBagPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
