/*
 * Holds one row of a waybill list: waybill, tracking and order numbers, product code, declared
 * value, order count, pay type, three weights, status with message and track, customer price and
 * currency, country code, postcode and a remark. Accessors only store and return fields.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class PostalForListDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	/**
	 * 运单号
	 */
	private String waybill;
	
	/**
	 * Separate from waybill above; the two are set and read independently, and nothing keeps them
	 * equal.
	 */
	private String trackNo;
	/**
	 * 订单号
	 */
	private String orderNo;
	/**
	 * 物流产品码
	 */
	private String cargoType;
	
	/**
	 * 申报价值
	 */
	private String declaredValue;

	/**
	 * Starts at 1 rather than null, so a row built without setOrderCount counts as one order;
	 * setOrderCount(null) removes that default.
	 */
	private Integer orderCount=1;
	/**
	 * 付款类型
	 */
	private String orderPayType;
	/**
	 * 实际重量
	 */
	private BigDecimal actWeight;
	/**
	 * 大宗重量
	 */
	private BigDecimal bulkWeight;
	/**
	 * 计费重量
	 */
	private BigDecimal shippWeight;
	/**
	 * 运单状态
	 */
	private String orderStatus;
	/**
	 * 价格
	 */
	private BigDecimal customerPrice;
	/**
	 * 币种
	 */
	private String customerCurrency;
	/**
	 * 国家简码
	 */
	private String countryCode;
	/**
	 * 邮编
	 */
	private String postCode;
	
	/**
	 * 运单状态描述
	 */
	private String statusMessage;
	/**
	 * 运单轨迹
	 */
	private String trackStatus;
	
	private String remark;
	public String getWaybill() {
		return waybill;
	}
	public String getTrackNo() {
		return trackNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getCargoType() {
		return cargoType;
	}
	/**
	 * The declared value is kept as a String here, unlike the BigDecimal amounts in this class, so
	 * it comes back exactly as set and any numeric use needs parsing first.
	 */
	public String getDeclaredValue() {
		return declaredValue;
	}
	public Integer getOrderCount() {
		return orderCount;
	}
	public String getOrderPayType() {
		return orderPayType;
	}
	/**
	 * actWeight, bulkWeight and shippWeight are three independent BigDecimal fields; no getter
	 * derives one from the others, so the caller must set each one.
	 */
	public BigDecimal getActWeight() {
		return actWeight;
	}
	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public BigDecimal getShippWeight() {
		return shippWeight;
	}
	/**
	 * customerPrice and customerCurrency are set separately and nothing ties them, so set both to
	 * keep an amount and its currency matched.
	 */
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}
	public String getCustomerCurrency() {
		return customerCurrency;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public String getPostCode() {
		return postCode;
	}
	public String getStatusMessage() {
		return statusMessage;
	}
	public String getTrackStatus() {
		return trackStatus;
	}
	public String getRemark() {
		return remark;
	}
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public void setDeclaredValue(String declaredValue) {
		this.declaredValue = declaredValue;
	}
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}
	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}
	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}
	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}
	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}
	public void setCustomerCurrency(String customerCurrency) {
		this.customerCurrency = customerCurrency;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
