package com.fenrelin.ylbdt.express.dto;

public class OutBillForAddDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
