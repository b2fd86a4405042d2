/*
 * Collects the outcome of a check run: a resultNo and result pair, running counts, weight totals,
 * and per-item fields such as track number, country code and three weights. The counts start at 0
 * and three of the totals at BigDecimal.ZERO, so callers can add to them without a null check
 * unless a setter stored null. Only allCount has a helper, addAllCountOne; the other counts change
 * only through their setters.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class CheckDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String resultNo;
	
	private String result;
	
	/**
	 * Starts at 0 rather than null, as do allCount, bagCount and bagOrderCount, so a new instance
	 * reports zero counts.
	 */
	private Integer outBillOrderCount = 0;
	
	private Integer allCount = 0;
	
	/**
	 * Starts at zero, as do bagAllWeight and value; BigDecimal is immutable, so adding to it means
	 * calling add and setting the result back.
	 */
	private BigDecimal allOutBillWeight = BigDecimal.ZERO;
	
	private Integer bagCount = 0;
	
	private String bagNo;
	
	private Integer bagOrderCount = 0;
	
	private BigDecimal bagAllWeight = BigDecimal.ZERO;
	
	private BigDecimal value = BigDecimal.ZERO;
	
	/**
	 * Starts null and is not computed from forecastWeight and actWeight here; it holds whatever
	 * the caller sets.
	 */
	private BigDecimal diffWeight;
	
	private BigDecimal forecastWeight;
	
	private BigDecimal actWeight;
	
	private String trackNo;
	
	private String countryCode;
	
	
	public BigDecimal getActWeight() {
		return actWeight;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public BigDecimal getForecastWeight() {
		return forecastWeight;
	}

	public void setForecastWeight(BigDecimal forecastWeight) {
		this.forecastWeight = forecastWeight;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Leaves every field at its declared start: zero counts and totals, and null for the rest.
	 */
	public CheckDto() {
	}

	
	/**
	 * Field initializers run before this body, so the counts and totals are already zero when the
	 * two result strings are set.
	 */
	public CheckDto(String resultNo, String result) {
		super();
		this.resultNo = resultNo;
		this.result = result;
	}

	public BigDecimal getDiffWeight() {
		return diffWeight;
	}

	public void setDiffWeight(BigDecimal diffWeight) {
		this.diffWeight = diffWeight;
	}

	public String getResultNo() {
		return resultNo;
	}

	public void setResultNo(String resultNo) {
		this.resultNo = resultNo;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Integer getOutBillOrderCount() {
		return outBillOrderCount;
	}

	public void setOutBillOrderCount(Integer outBillOrderCount) {
		this.outBillOrderCount = outBillOrderCount;
	}

	public BigDecimal getAllOutBillWeight() {
		return allOutBillWeight;
	}

	public void setAllOutBillWeight(BigDecimal allOutBillWeight) {
		this.allOutBillWeight = allOutBillWeight;
	}

	public Integer getBagCount() {
		return bagCount;
	}

	public void setBagCount(Integer bagCount) {
		this.bagCount = bagCount;
	}

	public String getBagNo() {
		return bagNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	public Integer getBagOrderCount() {
		return bagOrderCount;
	}

	public void setBagOrderCount(Integer bagOrderCount) {
		this.bagOrderCount = bagOrderCount;
	}

	public BigDecimal getBagAllWeight() {
		return bagAllWeight;
	}

	public void setBagAllWeight(BigDecimal bagAllWeight) {
		this.bagAllWeight = bagAllWeight;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}

	/**
	 * Resets a null count to 0 before the increment, so after setAllCount(null) one call gives 1;
	 * otherwise it adds one, for example 4 becomes 5, by unboxing, adding and boxing a new
	 * Integer.
	 */
	public void addAllCountOne() {
		if(this.allCount == null){
			this.allCount = 0;
		}
		this.allCount++;
	}
	
	
}
