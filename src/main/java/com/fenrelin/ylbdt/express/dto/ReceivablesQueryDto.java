package com.fenrelin.ylbdt.express.dto;

public class ReceivablesQueryDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
