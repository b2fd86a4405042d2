package com.fenrelin.ylbdt.express.dto;

public class ParceChannelStatisticsDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
