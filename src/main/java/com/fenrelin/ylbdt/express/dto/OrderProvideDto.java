package com.fenrelin.ylbdt.express.dto;

public class OrderProvideDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
