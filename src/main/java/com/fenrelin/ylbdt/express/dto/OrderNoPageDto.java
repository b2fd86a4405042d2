package com.fenrelin.ylbdt.express.dto;

public class OrderNoPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
