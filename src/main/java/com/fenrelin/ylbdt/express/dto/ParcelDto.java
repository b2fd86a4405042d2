package com.fenrelin.ylbdt.express.dto;

public class ParcelDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
