package com.fenrelin.ylbdt.express.dto;

public class OfficialMessageDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
