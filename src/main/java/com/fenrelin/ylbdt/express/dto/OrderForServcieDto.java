package com.fenrelin.ylbdt.express.dto;

public class OrderForServcieDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
