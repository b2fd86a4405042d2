package com.fenrelin.ylbdt.express.dto;

public class OrderMypostDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
