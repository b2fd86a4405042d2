package com.fenrelin.ylbdt.express.dto;

public class OrderArrivalMessageDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
