/*
 * Holds one price row as a serializable bean with plain accessors: a cargoType, minWeight and
 * maxWeight bounds, a calculation type, a unit and priceNum.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class Price implements Serializable {

	private static final long serialVersionUID = 1L;
	private String calType;
	private BigDecimal calUnit;
	private String cargoType;
	private BigDecimal maxWeight;
	private BigDecimal minWeight;
	/**
	 * No method combines the fields. Any product of priceNum and calUnit, or any check that a
	 * weight falls between the bounds, is done by callers, which must also handle nulls.
	 */
	private BigDecimal priceNum;

	public String getCalType() {
		return calType;
	}

	public void setCalType(String calType) {
		this.calType = calType;
	}

	public BigDecimal getCalUnit() {
		return calUnit;
	}

	public void setCalUnit(BigDecimal calUnit) {
		this.calUnit = calUnit;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public BigDecimal getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(BigDecimal maxWeight) {
		this.maxWeight = maxWeight;
	}

	public BigDecimal getMinWeight() {
		return minWeight;
	}

	public void setMinWeight(BigDecimal minWeight) {
		this.minWeight = minWeight;
	}

	public BigDecimal getPriceNum() {
		return priceNum;
	}

	public void setPriceNum(BigDecimal priceNum) {
		this.priceNum = priceNum;
	}
}
