/*
 * Carries one price row as a serializable bean with plain accessors: a weight band, a calculation
 * type and unit, and paired cost and sell amounts. No method relates the fields. Nothing checks
 * that minWeight is at most maxWeight, that amounts are positive, or that calUnit is nonzero.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OperatingPrice implements Serializable {

	private static final long serialVersionUID = 1L;
	private String calType;
	/**
	 * BigDecimal fields keep exact decimal values. Compare them with compareTo rather than equals,
	 * because equals also compares scale, so 1.0 and 1.00 are not equal under equals.
	 */
	private BigDecimal calUnit;
	private BigDecimal costPrice;
	private BigDecimal costSecond;
	private BigDecimal maxWeight;
	private BigDecimal minWeight;
	private String packing;
	/**
	 * Only the sell side has a currency field; costPrice and costSecond carry none here.
	 */
	private String sellCurrency;
	private BigDecimal sellPrice;
	private BigDecimal sellSecond;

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

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public BigDecimal getCostSecond() {
		return costSecond;
	}

	public void setCostSecond(BigDecimal costSecond) {
		this.costSecond = costSecond;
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

	public String getPacking() {
		return packing;
	}

	public void setPacking(String packing) {
		this.packing = packing;
	}

	public String getSellCurrency() {
		return sellCurrency;
	}

	public void setSellCurrency(String sellCurrency) {
		this.sellCurrency = sellCurrency;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

	public BigDecimal getSellSecond() {
		return sellSecond;
	}

	public void setSellSecond(BigDecimal sellSecond) {
		this.sellSecond = sellSecond;
	}
}
