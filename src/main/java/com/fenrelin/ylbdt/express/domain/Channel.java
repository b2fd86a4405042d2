/*
 * Serializable settings holder for a channel: code and name plus numeric values for box weight,
 * bulk weight unit, order weight, out weight rate, size limits and a rate.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class Channel implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * These are BigDecimal values. compareTo treats 1.5 and 1.50 as equal but equals does not, so
	 * compare these settings with compareTo.
	 */
	private BigDecimal boxWeight;
	private BigDecimal bulkWeightUnit;
	/**
	 * calBoxWeight and calWeight are Strings, not booleans, so any value can be stored; this class
	 * does not interpret them.
	 */
	private String calBoxWeight;
	private String calWeight;
	private String code;
	private Calendar createTime;
	private Long id;
	/**
	 * maxLength, perimeter and threeLength are separate BigDecimal limits, each null until set;
	 * nothing here checks one against another.
	 */
	private BigDecimal maxLength;
	private String name;
	private BigDecimal orderWeight;
	private BigDecimal outWeightRate;
	private BigDecimal perimeter;
	/**
	 * rate is an Integer while the other numeric settings are BigDecimal, so it holds whole
	 * numbers only; unboxing a null rate throws NullPointerException.
	 */
	private Integer rate;
	private BigDecimal threeLength;

	public BigDecimal getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(BigDecimal boxWeight) {
		this.boxWeight = boxWeight;
	}

	public BigDecimal getBulkWeightUnit() {
		return bulkWeightUnit;
	}

	public void setBulkWeightUnit(BigDecimal bulkWeightUnit) {
		this.bulkWeightUnit = bulkWeightUnit;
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

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(BigDecimal maxLength) {
		this.maxLength = maxLength;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getOrderWeight() {
		return orderWeight;
	}

	public void setOrderWeight(BigDecimal orderWeight) {
		this.orderWeight = orderWeight;
	}

	public BigDecimal getOutWeightRate() {
		return outWeightRate;
	}

	public void setOutWeightRate(BigDecimal outWeightRate) {
		this.outWeightRate = outWeightRate;
	}

	public BigDecimal getPerimeter() {
		return perimeter;
	}

	public void setPerimeter(BigDecimal perimeter) {
		this.perimeter = perimeter;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public BigDecimal getThreeLength() {
		return threeLength;
	}

	public void setThreeLength(BigDecimal threeLength) {
		this.threeLength = threeLength;
	}
}
