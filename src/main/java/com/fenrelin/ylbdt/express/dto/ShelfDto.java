package com.fenrelin.ylbdt.express.dto;

public class ShelfDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
