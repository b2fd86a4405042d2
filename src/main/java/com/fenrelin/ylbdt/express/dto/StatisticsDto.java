package com.fenrelin.ylbdt.express.dto;

public class StatisticsDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
