/*
 * Carries one parcel as a flat list row: waybill, order, tracking, bag and declaration numbers,
 * channel, three status strings, shipping, actual and difference weights, cargo description,
 * customer and provider prices with their currencies, and customer identity. It does no
 * computation; every field starts null and is read or written by a single accessor. Amounts are
 * BigDecimal and each price travels with a separate currency string, so a row only makes sense
 * when both halves are set together.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class ParceForListDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	
	private String waybill;
	private String orderNo;
	private String trackNo;
	/**
	 * Country code string stored as given; its case and length are not validated.
	 */
	private String countrycode;
	private String bagNo;
	private String declaredmCode;
	private String channelCode;
	private String channelName;
	
	/**
	 * Three separate status strings; nothing in the class keeps them consistent with each other or
	 * checks their values.
	 */
	private String statusMessage;
	private String orderStatus;
	private String trackStatus;
	
	private BigDecimal shippWeight;
	private BigDecimal actWeight;
	/**
	 * Held as its own value rather than computed from shippWeight and actWeight, so whoever fills
	 * the row must set it, and changing either weight later leaves it stale.
	 */
	private BigDecimal diffWeight;
	private String cargoCategory;
	private String cargoBrand;
	private String cargoModel;
	
	/**
	 * Price and currency are independent fields; a price with a null currency is accepted, and
	 * nothing converts between the customer and provider currencies.
	 */
	private BigDecimal customerPrice;
	private String customerCurrency;
	
	/**
	 * The weight unit exists only on the provider side; the three weight fields above carry no
	 * unit of their own.
	 */
	private String provideWeightUnit;
	private BigDecimal providePrice;
	private String provideCurrency;
	
	private String customerSimpleName;
	private String customerCode;
	
	
	/**
	 * Returns whatever the filler stored, which may be null, so callers doing arithmetic with it
	 * must check first.
	 */
	public BigDecimal getDiffWeight() {
		return diffWeight;
	}

	public void setDiffWeight(BigDecimal diffWeight) {
		this.diffWeight = diffWeight;
	}

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public String getCustomerCurrency() {
		return customerCurrency;
	}

	public void setCustomerCurrency(String customerCurrency) {
		this.customerCurrency = customerCurrency;
	}

	public String getProvideWeightUnit() {
		return provideWeightUnit;
	}

	public void setProvideWeightUnit(String provideWeightUnit) {
		this.provideWeightUnit = provideWeightUnit;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

	public String getProvideCurrency() {
		return provideCurrency;
	}

	public void setProvideCurrency(String provideCurrency) {
		this.provideCurrency = provideCurrency;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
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

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getBagNo() {
		return bagNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	public String getDeclaredmCode() {
		return declaredmCode;
	}

	public void setDeclaredmCode(String declaredmCode) {
		this.declaredmCode = declaredmCode;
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCountrycode() {
		return countrycode;
	}

	public void setCountrycode(String countrycode) {
		this.countrycode = countrycode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public String getCargoCategory() {
		return cargoCategory;
	}

	public void setCargoCategory(String cargoCategory) {
		this.cargoCategory = cargoCategory;
	}

	public String getCargoBrand() {
		return cargoBrand;
	}

	public void setCargoBrand(String cargoBrand) {
		this.cargoBrand = cargoBrand;
	}

	public String getCargoModel() {
		return cargoModel;
	}

	public void setCargoModel(String cargoModel) {
		this.cargoModel = cargoModel;
	}

	
	
}
