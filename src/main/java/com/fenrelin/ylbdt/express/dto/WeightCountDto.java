/*
 * Holds a weight summary made of minWeight, manWeight, allWeight and an order count. The fields
 * are filled and read through plain accessors.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class WeightCountDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	private BigDecimal minWeight;
	
	private BigDecimal manWeight;
	
	private BigDecimal allWeight;
	
	/**
	 * Because this is a primitive int, a new instance reports 0 orders while the three weights
	 * start as null. A count of 0 therefore cannot be told apart from one that was never set.
	 */
	private int orderCount;


	public BigDecimal getMinWeight() {
		return minWeight;
	}

	public void setMinWeight(BigDecimal minWeight) {
		this.minWeight = minWeight;
	}

	public BigDecimal getManWeight() {
		return manWeight;
	}

	public void setManWeight(BigDecimal manWeight) {
		this.manWeight = manWeight;
	}

	public BigDecimal getAllWeight() {
		return allWeight;
	}

	public void setAllWeight(BigDecimal allWeight) {
		this.allWeight = allWeight;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	
	
}
