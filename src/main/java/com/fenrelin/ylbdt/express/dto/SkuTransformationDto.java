package com.fenrelin.ylbdt.express.dto;

public class SkuTransformationDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
