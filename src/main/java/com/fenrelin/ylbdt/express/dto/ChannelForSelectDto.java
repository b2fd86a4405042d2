/*
 * Holds channel data for selection results: the code, kind, name, rate and weight and size fields
 * also found in ChannelForListDto, plus postcodeType and an expressPriceId. It has no explicit
 * constructor, so the default one leaves every field null except bulkWeightUnit, which starts at
 * zero. No method derives or checks a value; each field is exactly what a caller set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class ChannelForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String code;
	private String kind;
	private String name;
	/**
	 * Integer, so a null rate must be checked before unboxing to avoid NullPointerException.
	 */
	private Integer rate;
	private String calBoxWeight;
	/**
	 * Starts null, unlike bulkWeightUnit, so callers must treat a missing value here differently
	 * from a zero there.
	 */
	private BigDecimal outWeightRate;
	private String calWeight;
	/**
	 * Starts at BigDecimal.ZERO so an unset value reads as 0; setBulkWeightUnit can still store
	 * null.
	 */
	private BigDecimal bulkWeightUnit = BigDecimal.ZERO;
	private BigDecimal maxLength;
	private BigDecimal perimeter;
	private BigDecimal threeLength;
	private BigDecimal boxWeight;
	private BigDecimal orderWeight;
	private String postcodeType;
	/**
	 * Held as a String, unlike the Long ids in ChannelDto, so callers matching it against numeric
	 * ids must convert first.
	 */
	private String expressPriceId;
	

	public String getExpressPriceId() {
		return expressPriceId;
	}

	public void setExpressPriceId(String expressPriceId) {
		this.expressPriceId = expressPriceId;
	}
	
	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public BigDecimal getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(BigDecimal maxLength) {
		this.maxLength = maxLength;
	}

	public BigDecimal getPerimeter() {
		return perimeter;
	}

	public void setPerimeter(BigDecimal perimeter) {
		this.perimeter = perimeter;
	}

	public BigDecimal getThreeLength() {
		return threeLength;
	}

	public void setThreeLength(BigDecimal threeLength) {
		this.threeLength = threeLength;
	}

	public BigDecimal getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(BigDecimal boxWeight) {
		this.boxWeight = boxWeight;
	}

	public BigDecimal getOrderWeight() {
		return orderWeight;
	}

	public void setOrderWeight(BigDecimal orderWeight) {
		this.orderWeight = orderWeight;
	}

	public BigDecimal getBulkWeightUnit() {
		return bulkWeightUnit;
	}

	public void setBulkWeightUnit(BigDecimal bulkWeightUnit) {
		this.bulkWeightUnit = bulkWeightUnit;
	}

	public String getPostcodeType() {
		return postcodeType;
	}

	public void setPostcodeType(String postcodeType) {
		this.postcodeType = postcodeType;
	}

	public BigDecimal getOutWeightRate() {
		return outWeightRate;
	}

	public void setOutWeightRate(BigDecimal outWeightRate) {
		this.outWeightRate = outWeightRate;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public String getCalBoxWeight() {
		return calBoxWeight;
	}

	public void setCalBoxWeight(String calBoxWeight) {
		this.calBoxWeight = calBoxWeight;
	}

	public String getCalWeight() {
		return calWeight;
	}

	public void setCalWeight(String calWeight) {
		this.calWeight = calWeight;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
