/*
 * Stores one surcharge entry as a mutable bean. It holds a customer price, a second price
 * orderCustomerPrice, type, kind, currency, operator, and a timestamp with its own text copy.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class SurchargeDto extends AbstractDto {

	/**
	 * Pinned serialization version, kept constant across field changes.
	 */
	private static final long serialVersionUID = 1L;
	private String type;
	private String kind;
	private BigDecimal customerPrice;
	/**
	 * orderCustomerPrice is separate from customerPrice; neither setter reads or changes the
	 * other.
	 */
	private BigDecimal orderCustomerPrice;
	private String describtion;
	private String customerRemark;
	private String currency;
	private String operator;
	/**
	 * Set to the current time, in the default time zone and locale, when the object is created, so
	 * it never starts null; setDatetime can still replace it with null. datetimeStr is not derived
	 * from it and stays null until set.
	 */
	private Calendar datetime = Calendar.getInstance();
	private String datetimeStr;
	
	public BigDecimal getOrderCustomerPrice() {
		return orderCustomerPrice;
	}
	public void setOrderCustomerPrice(BigDecimal orderCustomerPrice) {
		this.orderCustomerPrice = orderCustomerPrice;
	}
	public String getDescribtion() {
		return describtion;
	}
	public void setDescribtion(String describtion) {
		this.describtion = describtion;
	}
	public String getDatetimeStr() {
		return datetimeStr;
	}
	public void setDatetimeStr(String datetimeStr) {
		this.datetimeStr = datetimeStr;
	}
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}
	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}
	public String getCustomerRemark() {
		return customerRemark;
	}
	public void setCustomerRemark(String customerRemark) {
		this.customerRemark = customerRemark;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Calendar getDatetime() {
		return datetime;
	}
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

}
