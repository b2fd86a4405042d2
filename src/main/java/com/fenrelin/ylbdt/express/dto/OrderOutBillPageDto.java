package com.fenrelin.ylbdt.express.dto;

public class OrderOutBillPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
