package com.fenrelin.ylbdt.express.dto;

public class MessagePageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
