package com.fenrelin.ylbdt.express.dto;

public class StatisticsStorageDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
