/*
 * Adds a list of customs order entries to the paging data inherited from PageDto; the list is null
 * until setOrderCustomsDtos is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class OrderBasePageDto extends PageDto {
	private static final long serialVersionUID = 1L;
	
	private List<OrderCustomsDto> orderCustomsDtos;

	public List<OrderCustomsDto> getOrderCustomsDtos() {
		return orderCustomsDtos;
	}

	public void setOrderCustomsDtos(List<OrderCustomsDto> orderCustomsDtos) {
		this.orderCustomsDtos = orderCustomsDtos;
	}
}
