/*
 * Holds one surcharge line set up for a comparison. It keeps pairs of plain and Sys-suffixed
 * fields (channelCode with channelCodeSys, datetime with datetimeSys), customer and provide
 * prices, and a text result. No comparison runs here: the class only stores the inputs and
 * whatever message the comparing code writes back.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class SurchargeCompareDto extends AbstractDto {

	/**
	 * Pinned serialization version, so field changes alone do not alter the version checked on
	 * reading a serialized instance.
	 */
	private static final long serialVersionUID = 1L;
	private String trackNo;
	private String type;
	private String kind;
	private String channelCode;
	private String channelCodeSys;
	/**
	 * customerPrice and providePrice share the single currency field; there is no separate
	 * currency for each amount.
	 */
	private BigDecimal customerPrice;
	private BigDecimal providePrice;
	private String customerRemark;
	private String currency;
	private String operator;
	private String payNo;
	/**
	 * The explicit null matches Java's default. Unlike SurchargeDto, a new instance here carries
	 * no timestamp until one is set, so readers of either datetime field must handle null.
	 */
	private Calendar datetime = null;
	private Calendar datetimeSys = null;
	/**
	 * Null until the comparing code sets it; nothing in this class derives it from the other
	 * fields.
	 */
	private String compareMessage;// 比对结果描述
	
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public String getChannelCodeSys() {
		return channelCodeSys;
	}
	public void setChannelCodeSys(String channelCodeSys) {
		this.channelCodeSys = channelCodeSys;
	}
	public Calendar getDatetime() {
		return datetime;
	}
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}
	public Calendar getDatetimeSys() {
		return datetimeSys;
	}
	public void setDatetimeSys(Calendar datetimeSys) {
		this.datetimeSys = datetimeSys;
	}
	public String getTrackNo() {
		return trackNo;
	}
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPayNo() {
		return payNo;
	}
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}
	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}
	public BigDecimal getProvidePrice() {
		return providePrice;
	}
	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}
	public String getCustomerRemark() {
		return customerRemark;
	}
	public void setCustomerRemark(String customerRemark) {
		this.customerRemark = customerRemark;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getCompareMessage() {
		return compareMessage;
	}
	public void setCompareMessage(String compareMessage) {
		this.compareMessage = compareMessage;
	}

}
