package com.fenrelin.ylbdt.express.dto;

public class MonthAnnexDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
