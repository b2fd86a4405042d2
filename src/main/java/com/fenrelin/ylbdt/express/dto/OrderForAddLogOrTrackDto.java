package com.fenrelin.ylbdt.express.dto;

public class OrderForAddLogOrTrackDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
