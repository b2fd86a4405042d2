/*
 * Serializable holder for one nullable BigDecimal boxWeight. Compare it with compareTo, because
 * equals treats 1.0 and 1.00 as different.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class Delivery implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal boxWeight;

	public BigDecimal getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(BigDecimal boxWeight) {
		this.boxWeight = boxWeight;
	}
}
