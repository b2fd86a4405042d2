/*
 * Holds a surcharge setting of calType, customerNum and customerMin as a serializable bean. No
 * method combines customerNum with customerMin or checks that either is non-null, so callers do
 * both.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SurchargeSet implements Serializable {

	private static final long serialVersionUID = 1L;
	private String calType;
	private BigDecimal customerMin;
	private BigDecimal customerNum;

	public String getCalType() {
		return calType;
	}

	public void setCalType(String calType) {
		this.calType = calType;
	}

	public BigDecimal getCustomerMin() {
		return customerMin;
	}

	public void setCustomerMin(BigDecimal customerMin) {
		this.customerMin = customerMin;
	}

	public BigDecimal getCustomerNum() {
		return customerNum;
	}

	public void setCustomerNum(BigDecimal customerNum) {
		this.customerNum = customerNum;
	}
}
