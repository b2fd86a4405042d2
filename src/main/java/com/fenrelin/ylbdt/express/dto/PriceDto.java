/*
 * Holds one price entry for a product code: a price amount, a weight band given by lower and upper
 * limits, and a calculation unit with its type. Fields are stored as set, with no checks.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class PriceDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 产品代码
	 */
	private String cargoType;
	
	/**
	 * 价格
	 */
	private BigDecimal priceNum;
	
	/**
	 * 重量上限
	 */
	private BigDecimal maxWeight;
	
	/**
	 * 重量下限
	 */
	private BigDecimal minWeight;
	
	/**
	 * 计算单位
	 */
	private BigDecimal calUnit;
	
	/**
	 * 计算单位类型
	 */
	private String calType;
	
	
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

	/**
	 * Nothing here requires minWeight to be at most maxWeight or either one to be non-null, so a
	 * reversed or open band is accepted as set.
	 */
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
