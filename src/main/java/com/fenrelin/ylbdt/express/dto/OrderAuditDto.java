package com.fenrelin.ylbdt.express.dto;

public class OrderAuditDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
