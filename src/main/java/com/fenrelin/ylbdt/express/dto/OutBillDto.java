package com.fenrelin.ylbdt.express.dto;

public class OutBillDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
