package com.fenrelin.ylbdt.express.dto;

public class OrderModifyBaseDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
