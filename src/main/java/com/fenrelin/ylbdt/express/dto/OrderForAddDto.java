package com.fenrelin.ylbdt.express.dto;

public class OrderForAddDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
