package com.fenrelin.ylbdt.express.dto;

public class PayablesForAddDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
