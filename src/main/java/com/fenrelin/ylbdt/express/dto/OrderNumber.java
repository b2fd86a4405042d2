package com.fenrelin.ylbdt.express.dto;

public class OrderNumber extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
