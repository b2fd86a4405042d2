package com.fenrelin.ylbdt.express.dto;

public class PreviouslyDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
