/*
 * Carries one priced express channel result: channel identity, branch and provider names, validity
 * and modification dates, weight bounds, the price parts and free-text remarks, all held as plain
 * fields with getters and setters. Instances are ordered by allcostPrice through compareTo, so a
 * list of them can be sorted to put the lowest total cost first. Each date is kept twice, once as
 * a Calendar and once as a String, and the two copies are set separately; nothing here keeps them
 * in step.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Implements Comparable over its own type only, so sorting these objects, or keeping them in a
 * TreeSet or TreeMap, needs allcostPrice to be non-null in every element.
 */
public class ExpressListDto extends AbstractDto implements Comparable<ExpressListDto>{

	private static final long serialVersionUID = 1L;

	private String channelCode;
	
	private String channelId;
	
	private String channelType;
	
	private String channelTypeFlag;
	
	private String channelName;
	
	/**
	 * channelPrice, servicePrice, unitPrice, fuel and allcostPrice are independent BigDecimal
	 * fields; no setter derives one from another, so whoever fills this object must keep the total
	 * consistent with its parts.
	 */
	private BigDecimal channelPrice;
	
	private String cargoType;
	
	private String branchName;
	
	private String branchSimpleName;
	
	private String provideName;
	
	private BigDecimal servicePrice;
	
	private String countryCode;
	
	/**
	 * startDate pairs with startDateStr, and endDate and modifyDate pair with their Str fields in
	 * the same way; setStartDate does not update startDateStr, so a caller that changes one must
	 * set the other itself if both are read.
	 */
	private Calendar startDate;
	
	private String startDateStr;
	
	private Calendar endDate;
	
	private String endDateStr;
	
	private Calendar modifyDate;
	
	private String modifyDateStr;
	
	/**
	 * minWeight and maxWeight are stored as given; nothing here checks that minWeight is not above
	 * maxWeight or that shippWeight falls between them.
	 */
	private BigDecimal minWeight;
	
	private BigDecimal maxWeight;
	
	/**大货价格快递计费重量*/
	private BigDecimal shippWeight;
	
	private BigDecimal unitPrice;
	
	private BigDecimal allcostPrice;
	
	private String currency;
	
	private BigDecimal fuel;
	
	/**
	 * rate is a boxed Integer, so it stays null until set, and unboxing it while unset throws
	 * NullPointerException.
	 */
	private Integer rate;
	
	private String stopTime;
	
	private String calWeight;
	
	/**
	 * formula is a String here, unlike the BigDecimal formula in FlightLevelDto, so no arithmetic
	 * can be done on it without parsing.
	 */
	private String formula;
	
	private String shipTime;
	
	private String channelRemark;
	
	private String priceRemark;

	public String getShipTime() {
		return shipTime;
	}

	public void setShipTime(String shipTime) {
		this.shipTime = shipTime;
	}

	public String getCalWeight() {
		return calWeight;
	}

	public void setCalWeight(String calWeight) {
		this.calWeight = calWeight;
	}

	public BigDecimal getServicePrice() {
		return servicePrice;
	}

	public void setServicePrice(BigDecimal servicePrice) {
		this.servicePrice = servicePrice;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelTypeFlag() {
		return channelTypeFlag;
	}

	public void setChannelTypeFlag(String channelTypeFlag) {
		this.channelTypeFlag = channelTypeFlag;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public BigDecimal getChannelPrice() {
		return channelPrice;
	}

	public void setChannelPrice(BigDecimal channelPrice) {
		this.channelPrice = channelPrice;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getBranchSimpleName() {
		return branchSimpleName;
	}

	public void setBranchSimpleName(String branchSimpleName) {
		this.branchSimpleName = branchSimpleName;
	}

	public String getStartDateStr() {
		return startDateStr;
	}

	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	public String getModifyDateStr() {
		return modifyDateStr;
	}

	public void setModifyDateStr(String modifyDateStr) {
		this.modifyDateStr = modifyDateStr;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getProvideName() {
		return provideName;
	}

	public void setProvideName(String provideName) {
		this.provideName = provideName;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public Calendar getStartDate() {
		return startDate;
	}

	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}

	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	public Calendar getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Calendar modifyDate) {
		this.modifyDate = modifyDate;
	}

	public BigDecimal getMinWeight() {
		return minWeight;
	}

	public void setMinWeight(BigDecimal minWeight) {
		this.minWeight = minWeight;
	}

	public BigDecimal getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(BigDecimal maxWeight) {
		this.maxWeight = maxWeight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getAllcostPrice() {
		return allcostPrice;
	}

	public void setAllcostPrice(BigDecimal allcostPrice) {
		this.allcostPrice = allcostPrice;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getFuel() {
		return fuel;
	}

	public void setFuel(BigDecimal fuel) {
		this.fuel = fuel;
	}

	public String getStopTime() {
		return stopTime;
	}

	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public String getChannelRemark() {
		return channelRemark;
	}

	public void setChannelRemark(String channelRemark) {
		this.channelRemark = channelRemark;
	}

	public String getPriceRemark() {
		return priceRemark;
	}

	public void setPriceRemark(String priceRemark) {
		this.priceRemark = priceRemark;
	}

	/**
	 * Delegates to BigDecimal.compareTo, which ignores scale: 12.5 and 12.50 compare equal (result
	 * 0), and 9.9 against 12.5 gives a negative result, so the cheaper entry comes first in an
	 * ascending sort. A null allcostPrice on either side, or a null argument, throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(ExpressListDto o) {
		return this.getAllcostPrice().compareTo(o.getAllcostPrice());
	}
}
