/*
 * Groups a list of OrderDHLOutDto orders with a list of ProductFieldDto declarations. Both lists
 * are stored by reference and start null, and no code here matches entries across the two.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 功能描述 订单产品申报
 *
 */
public class OrderProductFieldDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    /**
     * 订单信息
     */
	private List<OrderDHLOutDto> orders;

    /**
     * 产品申报信息
     */
	private List<ProductFieldDto> products;

	public List<OrderDHLOutDto> getOrders() {
		return orders;
	}

	public List<ProductFieldDto> getProducts() {
		return products;
	}

	public void setOrders(List<OrderDHLOutDto> orders) {
		this.orders = orders;
	}

	public void setProducts(List<ProductFieldDto> products) {
		this.products = products;
	}

}
