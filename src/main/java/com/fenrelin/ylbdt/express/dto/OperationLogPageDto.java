package com.fenrelin.ylbdt.express.dto;

public class OperationLogPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
