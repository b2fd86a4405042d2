/*
 * Holds the inputs of an express price lookup: the date, kind number, weights, the customer,
 * channel type, level, branch, provider and country ids or codes, cargo type and rate. The date
 * and both weights appear as typed values and also as String copies. Each of these pairs is set
 * through its own setters with no conversion between them, so a caller that fills only the String
 * form leaves the typed field null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class ExpressListForInSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	/**
	 * dateTime and dateTimeStr are separate fields; setDateTime leaves dateTimeStr unchanged, and
	 * the reverse also holds, so input kept as text must be converted before the Calendar is read.
	 */
	private Calendar dateTime;
	
	private String dateTimeStr;
	
	private String kindNo;
	
	/**
	 * shippWeight and bulkWeight each have a String twin, shippWeightStr and bulkWeightStr, stored
	 * independently; a value such as "2.5" set as text is not turned into a BigDecimal here.
	 */
	private BigDecimal shippWeight;
	
	private String shippWeightStr;
	
	private BigDecimal bulkWeight;
	
	private String bulkWeightStr;
	
	/**
	 * The id fields are boxed Long values, so an unset id is null rather than 0; code that unboxes
	 * them must test for null first.
	 */
	private Long channelTypeId;
	
	private Long levelId;
	
	private Long customerId;
	
	private String customerCode;
	
	private String customerUserId;
	
	private Long branchId;
	
	private Long provideId;
	
	/**货物类型*/
	private String cargoType;
	
	private Integer rate;
	
	/**国家主键*/
	private Long countryId;
	
	/**
	 * countryCode and countryId both identify a country but are set separately, so either may be
	 * null while the other is filled.
	 */
	private String countryCode;

	public String getCustomerUserId() {
		return customerUserId;
	}

	public void setCustomerUserId(String customerUserId) {
		this.customerUserId = customerUserId;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getDateTimeStr() {
		return dateTimeStr;
	}

	public void setDateTimeStr(String dateTimeStr) {
		this.dateTimeStr = dateTimeStr;
	}

	public String getShippWeightStr() {
		return shippWeightStr;
	}

	public void setShippWeightStr(String shippWeightStr) {
		this.shippWeightStr = shippWeightStr;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public Calendar getDateTime() {
		return dateTime;
	}

	public void setDateTime(Calendar dateTime) {
		this.dateTime = dateTime;
	}

	public String getKindNo() {
		return kindNo;
	}

	public void setKindNo(String kindNo) {
		this.kindNo = kindNo;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public Long getChannelTypeId() {
		return channelTypeId;
	}

	public void setChannelTypeId(Long channelTypeId) {
		this.channelTypeId = channelTypeId;
	}

	public Long getLevelId() {
		return levelId;
	}

	public void setLevelId(Long levelId) {
		this.levelId = levelId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public Long getProvideId() {
		return provideId;
	}

	public void setProvideId(Long provideId) {
		this.provideId = provideId;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public String getBulkWeightStr() {
		return bulkWeightStr;
	}

	public void setBulkWeightStr(String bulkWeightStr) {
		this.bulkWeightStr = bulkWeightStr;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}
}
