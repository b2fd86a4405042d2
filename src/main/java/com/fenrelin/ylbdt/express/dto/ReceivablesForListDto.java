package com.fenrelin.ylbdt.express.dto;

public class ReceivablesForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
