package com.fenrelin.ylbdt.express.dto;

public class SurchargeSetPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
