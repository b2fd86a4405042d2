/*
 * Holds aggregate figures for a depot: name, total, product price, shipping weight and order
 * count. Setters fill them and getters read them back; no computation happens in this class.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class WaybillStatisticsDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	private String depotName;
	
	/**
	 * BigDecimal keeps sums as exact decimal values, and no scale is forced here.
	 */
	private BigDecimal total;
	
	private BigDecimal productPrice;
	
	private BigDecimal shippWeight;
	
	/**
	 * This is Long rather than long, so a missing count is null. Unboxing it in arithmetic then
	 * throws NullPointerException.
	 */
	private Long orderSum;
	
	public String getDepotName() {
		return depotName;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public BigDecimal getProductPrice() {
		return productPrice;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public Long getOrderSum() {
		return orderSum;
	}

	public void setDepotName(String depotName) {
		this.depotName = depotName;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public void setProductPrice(BigDecimal productPrice) {
		this.productPrice = productPrice;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public void setOrderSum(Long orderSum) {
		this.orderSum = orderSum;
	}

}
