package com.fenrelin.ylbdt.express.dto;

public class MonthAnnexOrderDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
