/*
 * Holds a customer id, an arrival bill id, the customer's short name, a credit level and an order
 * count, with nothing beyond getters and setters.
 */
package com.fenrelin.ylbdt.express.dto;

public class ArrivalBillForAddOrderDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	private Long customerId;
	
	private String arrivalBillId;
	
	private String customerSimpleName;// 客户名称
	
	private String creditLevel;//信用等级
	
	private int orderCount;// 订单数量

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getArrivalBillId() {
		return arrivalBillId;
	}

	public void setArrivalBillId(String arrivalBillId) {
		this.arrivalBillId = arrivalBillId;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	/**
	 * orderCount is a primitive int, so it reads 0 rather than null when never set, unlike the
	 * Long customerId.
	 */
	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}
	
}
