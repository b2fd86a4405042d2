package com.fenrelin.ylbdt.express.dto;

public class OrderAllocatedInputDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
