package com.fenrelin.ylbdt.express.dto;

public class VehicleDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
