package com.fenrelin.ylbdt.express.dto;

public class ReceivablesForAddDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
