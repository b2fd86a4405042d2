package com.fenrelin.ylbdt.express.dto;

public class OrderFileDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
