package com.fenrelin.ylbdt.express.dto;

public class OrderOutBillDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
