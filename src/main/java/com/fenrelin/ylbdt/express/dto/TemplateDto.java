package com.fenrelin.ylbdt.express.dto;

public class TemplateDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
