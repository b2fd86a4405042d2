package com.fenrelin.ylbdt.express.dto;

public class OrderBagFileDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
