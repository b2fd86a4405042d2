/*
 * Wraps one page of order list rows, adding the row list to the paging data inherited from
 * PageDto; the list is stored and returned by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class OrderMesagePageDto extends PageDto {

	private static final long serialVersionUID = 1L;

    private List<OrderMesageListDto> orderMesageListDtos;

	public List<OrderMesageListDto> getOrderMesageListDtos() {
		return orderMesageListDtos;
	}

	public void setOrderMesageListDtos(List<OrderMesageListDto> orderMesageListDtos) {
		this.orderMesageListDtos = orderMesageListDtos;
	}
}
