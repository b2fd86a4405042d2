package com.fenrelin.ylbdt.express.dto;

public class OrderNoSign extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
