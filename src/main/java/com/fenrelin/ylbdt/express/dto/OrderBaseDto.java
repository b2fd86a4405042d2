package com.fenrelin.ylbdt.express.dto;

public class OrderBaseDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
