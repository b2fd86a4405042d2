package com.fenrelin.ylbdt.express.dto;

public class ReplyOrderInfo extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
