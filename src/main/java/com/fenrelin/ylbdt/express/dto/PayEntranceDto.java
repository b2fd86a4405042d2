package com.fenrelin.ylbdt.express.dto;

public class PayEntranceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
