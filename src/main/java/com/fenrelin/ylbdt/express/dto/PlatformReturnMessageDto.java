package com.fenrelin.ylbdt.express.dto;

public class PlatformReturnMessageDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
