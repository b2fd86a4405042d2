package com.fenrelin.ylbdt.express.dto;

public class OrderProvideBaseDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
