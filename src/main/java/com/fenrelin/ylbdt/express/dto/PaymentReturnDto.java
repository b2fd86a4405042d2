package com.fenrelin.ylbdt.express.dto;

public class PaymentReturnDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
