package com.fenrelin.ylbdt.express.dto;

public class OrderBagScanDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
