package com.fenrelin.ylbdt.express.dto;

public class MessageReceiveDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
