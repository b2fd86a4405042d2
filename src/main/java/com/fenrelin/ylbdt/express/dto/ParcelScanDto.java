package com.fenrelin.ylbdt.express.dto;

public class ParcelScanDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
