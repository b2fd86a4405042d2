package com.fenrelin.ylbdt.express.dto;

public class OrderInvoiceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
