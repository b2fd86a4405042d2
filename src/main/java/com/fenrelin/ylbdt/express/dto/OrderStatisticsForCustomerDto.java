/*
 * Holds one row of per-customer order totals, pairing customer-side and provide-side weights,
 * prices and surcharges with a profit rate. Values are only stored and no field is computed from
 * another. The caller must therefore fill the profit rate and the totals consistently.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OrderStatisticsForCustomerDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	private String customerCode;
	
	private String customerSimpleName;
	
	private String type;
	
	/**
	 * orderSum and orderCount are separate boxed Longs; both read as null until set, and the class
	 * does not relate them.
	 */
	private Long orderSum;

	private Long orderCount;

	private BigDecimal shippWeight;

	private BigDecimal customerPrice;

	private BigDecimal provideWeight;

	private BigDecimal providePrice;

	private BigDecimal provideSurcharge;

	/**
	 * Starts at BigDecimal.ZERO, unlike every other amount here, so a row built without setting it
	 * still sums cleanly. Passing null to the setter removes that default.
	 */
	private BigDecimal customerSurcharge = BigDecimal.ZERO;

	/**
	 * Kept as text, not a number, so it cannot be added or compared numerically without parsing it
	 * first.
	 */
	private String profitRate;

	public String getProfitRate() {
		return profitRate;
	}

	public void setProfitRate(String profitRate) {
		this.profitRate = profitRate;
	}

	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}

	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public String getType() {
		return type;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(Long orderSum) {
		this.orderSum = orderSum;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

}
