package com.fenrelin.ylbdt.express.dto;

public class OrderInfoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
