package com.fenrelin.ylbdt.express.dto;

public class OrderAndLogDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
