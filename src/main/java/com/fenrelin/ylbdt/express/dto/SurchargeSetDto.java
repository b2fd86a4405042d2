/*
 * Holds one surcharge setting that ties a customer and a channel to a named surcharge. It carries
 * customer and provide amounts and minimums, a currency, a calculation type, a kind, start and end
 * dates, costFuel, and an operator with a timestamp. Each date exists both as a Calendar and as a
 * separate String, and no accessor keeps the two in step. Only costFuel and datetime start with
 * values; every other field starts null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class SurchargeSetDto extends AbstractDto {

	/**
	 * Pinned serialization version, kept constant when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	private String customerCode;
	private String customerSimpleName;
	private String channelCode;
	private String channelName;
	private String surchargeName;
	private String surchargeType;
	/**
	 * customerNum/provideNum and customerMin/provideMin are independent BigDecimals. Nothing here
	 * applies a minimum or checks that an amount stays at or above it.
	 */
	private BigDecimal customerNum;
	private BigDecimal provideNum;
	private BigDecimal customerMin;
	private BigDecimal provideMin;
	private String currency;
	private String calType;
	private String surchargeKind;
	/**
	 * No check keeps startDate before endDate, and either one may be null. startDateStr and
	 * endDateStr are not derived from these Calendars.
	 */
	private Calendar startDate;
	private String startDateStr;
	private Calendar endDate;
	private String endDateStr;
	/**
	 * Defaults to the text "0", so an untouched instance returns that string rather than null.
	 * Compare it as text, for example "0".equals(getCostFuel()) is true for a fresh object.
	 */
	private String costFuel = "0";
	private String remark;
	private String operator;
	/**
	 * Set to the current time when the object is built, so a fresh instance has a non-null
	 * timestamp while datetimeStr stays null until set.
	 */
	private Calendar datetime = Calendar.getInstance();
	private String datetimeStr;
	
	public String getCustomerSimpleName() {
		return customerSimpleName;
	}
	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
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
	public String getDatetimeStr() {
		return datetimeStr;
	}
	public void setDatetimeStr(String datetimeStr) {
		this.datetimeStr = datetimeStr;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getSurchargeType() {
		return surchargeType;
	}
	public void setSurchargeType(String surchargeType) {
		this.surchargeType = surchargeType;
	}
	public String getSurchargeName() {
		return surchargeName;
	}
	public void setSurchargeName(String surchargeName) {
		this.surchargeName = surchargeName;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public BigDecimal getCustomerNum() {
		return customerNum;
	} 
	public void setCustomerNum(BigDecimal customerNum) {
		this.customerNum = customerNum;
	}
	public BigDecimal getProvideNum() {
		return provideNum;
	}
	public void setProvideNum(BigDecimal provideNum) {
		this.provideNum = provideNum;
	}
	public BigDecimal getCustomerMin() {
		return customerMin;
	}
	public void setCustomerMin(BigDecimal customerMin) {
		this.customerMin = customerMin;
	}
	public BigDecimal getProvideMin() {
		return provideMin;
	}
	public void setProvideMin(BigDecimal provideMin) {
		this.provideMin = provideMin;
	}
	public String getCalType() {
		return calType;
	}
	public void setCalType(String calType) {
		this.calType = calType;
	}
	public String getSurchargeKind() {
		return surchargeKind;
	}
	public void setSurchargeKind(String surchargeKind) {
		this.surchargeKind = surchargeKind;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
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
	public String getCostFuel() {
		return costFuel;
	}
	public void setCostFuel(String costFuel) {
		this.costFuel = costFuel;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	/**
	 * Returns the stored Calendar itself, so changing it through this reference changes this
	 * object's timestamp.
	 */
	public Calendar getDatetime() {
		return datetime;
	}
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

}
