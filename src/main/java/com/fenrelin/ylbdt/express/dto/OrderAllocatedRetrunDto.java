package com.fenrelin.ylbdt.express.dto;

public class OrderAllocatedRetrunDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
