/*
 * Describes one air cost entry by cargo type, price, weight bounds and calculation unit and type,
 * through plain getters and setters that only read and assign the fields.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class AirCostDto  extends AbstractDto{
	private static final long serialVersionUID = 1L;
	private	String cargoType;
	private	BigDecimal priceNum;
	/**
	 * maxWeight and minWeight are not compared here, so nothing stops a minimum above the maximum
	 * or either bound being null.
	 */
	private	BigDecimal maxWeight;
	private	BigDecimal minWeight;
	private	BigDecimal calUnit;
	private	String calType;
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public BigDecimal getPriceNum() {
		return priceNum;
	}
	public void setPriceNum(BigDecimal priceNum) {
		this.priceNum = priceNum;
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
	public BigDecimal getCalUnit() {
		return calUnit;
	}
	public void setCalUnit(BigDecimal calUnit) {
		this.calUnit = calUnit;
	}
	public String getCalType() {
		return calType;
	}
	public void setCalType(String calType) {
		this.calType = calType;
	}

}
