package com.fenrelin.ylbdt.express.dto;

public class OutBillExpDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
