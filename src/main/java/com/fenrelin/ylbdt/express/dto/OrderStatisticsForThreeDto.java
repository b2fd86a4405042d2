/*
 * Holds one customer's code and short name with two BigDecimal amounts, allPayPrice and
 * orderPrice. The two amounts are stored independently and never compared or derived here.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OrderStatisticsForThreeDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String customerCode;
	
	private String customerSimpleName;

	/**
	 * Both amounts are null until set, so any caller subtracting one from the other must check for
	 * null first.
	 */
	private BigDecimal allPayPrice;
	
	private BigDecimal orderPrice;

	public BigDecimal getAllPayPrice() {
		return allPayPrice;
	}

	public void setAllPayPrice(BigDecimal allPayPrice) {
		this.allPayPrice = allPayPrice;
	}

	public BigDecimal getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

}
