/*
 * Adds to the paging data inherited from PageDto the list of OrderListDto rows for one page, and
 * stores and returns that list as given.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/** 订单列表页面带分页 */
public class OrderListPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	private List<OrderListDto> orderListDtos;

	public List<OrderListDto> getOrderListDtos() {
		return orderListDtos;
	}

	public void setOrderListDtos(List<OrderListDto> orderListDtos) {
		this.orderListDtos = orderListDtos;
	}

}
