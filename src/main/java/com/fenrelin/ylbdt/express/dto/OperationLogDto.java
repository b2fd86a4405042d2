package com.fenrelin.ylbdt.express.dto;

public class OperationLogDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
