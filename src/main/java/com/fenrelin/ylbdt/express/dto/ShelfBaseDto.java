package com.fenrelin.ylbdt.express.dto;

public class ShelfBaseDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
