/*
 * Holds a narrower set of channel data for list results. It repeats ChannelDto's code, kind, name,
 * rate, weight and size fields and provideName, and adds postcodeType and effectiveStr, a string
 * where ChannelDto has effective. Nothing here copies from ChannelDto, so whoever builds one must
 * fill each field, and any field left unset stays null except bulkWeightUnit.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class ChannelForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String code;
	private String kind;
	private String name;
	/**
	 * Integer, so it may be null; unboxing it without a check throws NullPointerException.
	 */
	private Integer rate;
	private String calBoxWeight;
	/**
	 * Unlike bulkWeightUnit below, this starts null, so callers reading both must handle the two
	 * cases differently.
	 */
	private BigDecimal outWeightRate;
	private String calWeight;
	/**
	 * Starts at BigDecimal.ZERO, so a row built without setting it reports 0 and not null;
	 * setBulkWeightUnit(null) still overwrites that.
	 */
	private BigDecimal bulkWeightUnit = BigDecimal.ZERO;
	private BigDecimal maxLength;
	private BigDecimal perimeter;
	private BigDecimal threeLength;
	private BigDecimal boxWeight;
	private BigDecimal orderWeight;
	private String postcodeType;
	/**
	 * Holds a string in place of ChannelDto's effective field; no conversion between the two
	 * happens in this class.
	 */
	private String effectiveStr;
	private String provideName;

	/**
	 * Leaves every field at its declared start: null everywhere except bulkWeightUnit, which is
	 * zero.
	 */
	public ChannelForListDto() {
		super();
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public BigDecimal getOutWeightRate() {
		return outWeightRate;
	}

	public void setOutWeightRate(BigDecimal outWeightRate) {
		this.outWeightRate = outWeightRate;
	}

	public String getCalWeight() {
		return calWeight;
	}

	public void setCalWeight(String calWeight) {
		this.calWeight = calWeight;
	}

	public BigDecimal getBulkWeightUnit() {
		return bulkWeightUnit;
	}

	public void setBulkWeightUnit(BigDecimal bulkWeightUnit) {
		this.bulkWeightUnit = bulkWeightUnit;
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

	public String getPostcodeType() {
		return postcodeType;
	}

	public void setPostcodeType(String postcodeType) {
		this.postcodeType = postcodeType;
	}

	public String getEffectiveStr() {
		return effectiveStr;
	}

	public void setEffectiveStr(String effectiveStr) {
		this.effectiveStr = effectiveStr;
	}

	public String getProvideName() {
		return provideName;
	}

	public void setProvideName(String provideName) {
		this.provideName = provideName;
	}

}
