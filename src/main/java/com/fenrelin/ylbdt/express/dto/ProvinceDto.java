package com.fenrelin.ylbdt.express.dto;

public class ProvinceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
