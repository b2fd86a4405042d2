package com.fenrelin.ylbdt.express.dto;

public class SurchargeSetForAddDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
