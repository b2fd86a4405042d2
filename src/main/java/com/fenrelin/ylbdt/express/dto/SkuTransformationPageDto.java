package com.fenrelin.ylbdt.express.dto;

public class SkuTransformationPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
