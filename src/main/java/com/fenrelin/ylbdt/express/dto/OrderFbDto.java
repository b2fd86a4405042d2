package com.fenrelin.ylbdt.express.dto;

public class OrderFbDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
