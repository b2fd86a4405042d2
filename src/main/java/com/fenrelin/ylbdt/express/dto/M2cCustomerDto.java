/*
 * Links one m2cId to one customerId as a pair of nullable Long values, with no check that either
 * is set.
 */
package com.fenrelin.ylbdt.express.dto;

public class M2cCustomerDto  extends AbstractDto{

	private static final long serialVersionUID = 1L;
	private Long m2cId;
	private Long customerId;
	public Long getM2cId() {
		return m2cId;
	}
	public void setM2cId(Long m2cId) {
		this.m2cId = m2cId;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	
}
