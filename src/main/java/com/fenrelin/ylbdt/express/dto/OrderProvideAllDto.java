package com.fenrelin.ylbdt.express.dto;

public class OrderProvideAllDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
