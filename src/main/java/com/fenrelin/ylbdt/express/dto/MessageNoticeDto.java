package com.fenrelin.ylbdt.express.dto;

public class MessageNoticeDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
