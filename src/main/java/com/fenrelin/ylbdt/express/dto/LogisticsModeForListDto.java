package com.fenrelin.ylbdt.express.dto;

public class LogisticsModeForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
