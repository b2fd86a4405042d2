package com.fenrelin.ylbdt.express.dto;

public class TrackingNoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
