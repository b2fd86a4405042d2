package com.fenrelin.ylbdt.express.dto;

public class ParcelCountDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
