/*
 * Extends PageDto with the list of ExpressPriceDto rows for one page; the getter returns the
 * stored list itself, so changes made through it alter this object's contents.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ExpressPricePageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	private List<ExpressPriceDto> expressPriceDtos;

	public List<ExpressPriceDto> getExpressPriceDtos() {
		return expressPriceDtos;
	}

	public void setExpressPriceDtos(List<ExpressPriceDto> expressPriceDtos) {
		this.expressPriceDtos = expressPriceDtos;
	}

}
