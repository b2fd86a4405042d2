package com.fenrelin.ylbdt.express.dto;

public class OrderProvideReconciliationDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
