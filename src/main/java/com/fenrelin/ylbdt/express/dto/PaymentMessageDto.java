package com.fenrelin.ylbdt.express.dto;

public class PaymentMessageDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
