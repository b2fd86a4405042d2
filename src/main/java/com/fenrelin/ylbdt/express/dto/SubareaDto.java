package com.fenrelin.ylbdt.express.dto;

public class SubareaDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
