package com.fenrelin.ylbdt.express.dto;

public class OrderTrackDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
