/*
 * Collects surcharge amounts together with order attributes. These include waybill and track
 * number, country, cargo and pay types, an order count, three weights, and an arrival time held
 * both as a Calendar and as a String. It is a plain bean in which no field is computed from
 * another. The weights, prices and the time text must each be supplied by the code that fills it.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class SurchargeOrderDto extends AbstractDto {

	/**
	 * Pinned serialization version, so editing fields does not by itself change the version
	 * checked on deserialization.
	 */
	private static final long serialVersionUID = 1L;
	private String type;
	private String kind;
	/**
	 * customerPrice and providePrice share the one currency field below.
	 */
	private BigDecimal customerPrice;
	private BigDecimal providePrice;
	private String customerRemark;
	private String currency;
	private String operator;
	/**
	 * arrivalTime and arrivalTimeString are stored separately; setting one leaves the other
	 * unchanged.
	 */
	private Calendar arrivalTime;
	private String arrivalTimeString;
	private String cargoType;
	private String orderPayType;
	/**
	 * Primitive int, so it defaults to 0 and can never be null, unlike the BigDecimal fields. A
	 * stored 0 therefore cannot be told apart from a count that was never set.
	 */
	private int orderCount;
	/**
	 * actWeight, bulkWeight and shippWeight are three independent BigDecimals. Nothing here picks
	 * the larger of them or derives shippWeight from the other two.
	 */
	private BigDecimal actWeight;
	private BigDecimal bulkWeight;
	private BigDecimal shippWeight;
	private String waybill;
	private String trackNo;
	private String countryCode;
	
	public String getArrivalTimeString() {
		return arrivalTimeString;
	}
	public void setArrivalTimeString(String arrivalTimeString) {
		this.arrivalTimeString = arrivalTimeString;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getWaybill() {
		return waybill;
	}
	public void setWaybill(String waybill) {
		this.waybill = waybill;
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
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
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
	public Calendar getArrivalTime() {
		return arrivalTime;
	}
	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getOrderPayType() {
		return orderPayType;
	}
	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}
	public int getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}
	public BigDecimal getActWeight() {
		return actWeight;
	}
	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}
	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}
	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}
	public BigDecimal getShippWeight() {
		return shippWeight;
	}
	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}
	
}
