/*
 * Extends PageDto with one list of OrderPriceListDto rows; the list is kept by reference and stays
 * null until setOrderPriceListDtos is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 功能描述 供应商分摊最终利润
 */
public class OrderPricePageDto extends PageDto {

    private static final long serialVersionUID = 1L;

	private List<OrderPriceListDto> orderPriceListDtos;

	public List<OrderPriceListDto> getOrderPriceListDtos() {
		return orderPriceListDtos;
	}

	public void setOrderPriceListDtos(List<OrderPriceListDto> orderPriceListDtos) {
		this.orderPriceListDtos = orderPriceListDtos;
	}
}
