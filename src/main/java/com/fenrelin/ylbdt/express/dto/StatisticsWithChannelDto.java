package com.fenrelin.ylbdt.express.dto;

public class StatisticsWithChannelDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
