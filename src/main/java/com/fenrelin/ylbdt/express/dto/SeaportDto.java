package com.fenrelin.ylbdt.express.dto;

public class SeaportDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
