package com.fenrelin.ylbdt.express.dto;

public class RemoteDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
