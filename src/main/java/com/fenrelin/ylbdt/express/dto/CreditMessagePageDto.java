/*
 * Pairs the paging data inherited from PageDto with one page of CreditMessageDto entries, held by
 * reference and null until setCreditMessageDtos is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class CreditMessagePageDto extends PageDto{

	private static final long serialVersionUID = 1L;
	
	private List<CreditMessageDto> creditMessageDtos;

	public List<CreditMessageDto> getCreditMessageDtos() {
		return creditMessageDtos;
	}

	public void setCreditMessageDtos(List<CreditMessageDto> creditMessageDtos) {
		this.creditMessageDtos = creditMessageDtos;
	}
}
