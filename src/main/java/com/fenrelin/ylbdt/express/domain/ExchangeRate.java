/*
 * Serializable holder that pairs a sourceName and a targetName, each with its own BigDecimal Fuel
 * value.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unlike the other domain holders here, it has no id or createTime field.
 */
public class ExchangeRate implements Serializable {

	private static final long serialVersionUID = 1L;
	private String sourceName;
	/**
	 * The two Fuel values are independent BigDecimals, and either may be null; no conversion
	 * between source and target is computed here.
	 */
	private BigDecimal sourceNameFuel;
	private String targetName;
	private BigDecimal targetNameFuel;

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public BigDecimal getSourceNameFuel() {
		return sourceNameFuel;
	}

	public void setSourceNameFuel(BigDecimal sourceNameFuel) {
		this.sourceNameFuel = sourceNameFuel;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public BigDecimal getTargetNameFuel() {
		return targetNameFuel;
	}

	public void setTargetNameFuel(BigDecimal targetNameFuel) {
		this.targetNameFuel = targetNameFuel;
	}
}
