package com.fenrelin.ylbdt.express.dto;

public class OrderOutBillListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
