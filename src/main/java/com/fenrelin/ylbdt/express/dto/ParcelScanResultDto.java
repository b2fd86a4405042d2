package com.fenrelin.ylbdt.express.dto;

public class ParcelScanResultDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
