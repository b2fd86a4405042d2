/*
 * Holds the weight data recorded against one tracking number: a provided weight and time, actual,
 * out and bulk weights, a country code and a remark. Each field is set independently; no weight is
 * derived from another, and every field stays null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class OrderWeightDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	private String trackNo;//追踪单号
	private BigDecimal provideWeight;//提货计费重
	/**
	 * A mutable Calendar held by reference, so changing it after setProvideTime also changes what
	 * getProvideTime returns.
	 */
	private Calendar provideTime;
	/**
	 * The weights are BigDecimal, so compare them with compareTo. equals would treat 5.0 and 5.00
	 * as different.
	 */
	private BigDecimal actWeight;
	private String   countryCode;
	private BigDecimal outWeight;
	private BigDecimal bulkWeight;
	private String   remark;
	
	public String getRemark() {
		return remark;
	}

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public Calendar getProvideTime() {
		return provideTime;
	}

	public void setProvideTime(Calendar provideTime) {
		this.provideTime = provideTime;
	}

	public BigDecimal getOutWeight() {
		return outWeight;
	}

	public void setOutWeight(BigDecimal outWeight) {
		this.outWeight = outWeight;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

}
