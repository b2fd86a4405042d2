/*
 * Holds one area's air freight quote entirely as text: a name, routing fields, four separate fees
 * and a surcharge total, schedule, transit and remark text, eight price slots, and a list of end
 * airport codes. Every value except that list is a String. The class does no parsing, arithmetic
 * or validation, so callers must convert and check each value themselves. Every field stays null
 * until its setter is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class AreaStringDto extends AbstractDto{

	/**
	 * Fixed version number for Java serialization: a stream written with a different value is
	 * rejected when it is read back, so keep this value unchanged for as long as older serialized
	 * forms must stay readable.
	 */
	private static final long serialVersionUID = 1L;
	
	// 区域名称
	private String name;
	
	// 本站发往未知走货地区
	private String unknowAirport;
	
	// 本站可以直飞的国家(rules)
	private String airportCode;
	
	// 地面费
	private String groundFee;
	
	// 安全费
	private String safetyFee;
	
	// 燃油费
	private String fuelFee;
	
	// 其他费
	private String otherFee;
	
	// 附加费总和
	private String surchargeSum;
	
	// 走货周期
	private String flightCycle;
	
	// 转机城市
	private String transitAirport;
	
	// 时效
	private String flightAging;
	
	// 备注
	private String flightRemark;
	
	// 区间价格1
	private String priceNumM;
	
	// 区间价格2
	private String priceNumN;
	
	// 区间价格3
	private String priceNum45;
	
	// 区间价格4
	private String priceNum100;
	
	// 区间价格5
	private String priceNum250;
	
	// 区间价格6
	private String priceNum300;
	
	// 区间价格7
	private String priceNum500;
	
	// 区间价格8
	private String priceNum1000;
	
	// 未匹配地区
	private List<String> endAirportCodes;

	/**
	 * Returns the stored list itself, not a copy, so any change a caller makes to it also changes
	 * this object; it is null until setEndAirportCodes runs.
	 */
	public List<String> getEndAirportCodes() {
		return endAirportCodes;
	}

	/**
	 * Keeps the caller's list reference as given, without copying or checking it; null and empty
	 * lists are both accepted.
	 */
	public void setEndAirportCodes(List<String> endAirportCodes) {
		this.endAirportCodes = endAirportCodes;
	}

	/**
	 * The surcharge total is a separate field that nothing here derives from groundFee, safetyFee,
	 * fuelFee and otherFee, so whoever fills this object must keep the four fees and this sum
	 * consistent.
	 */
	public String getSurchargeSum() {
		return surchargeSum;
	}

	public void setSurchargeSum(String surchargeSum) {
		this.surchargeSum = surchargeSum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUnknowAirport() {
		return unknowAirport;
	}

	public void setUnknowAirport(String unknowAirport) {
		this.unknowAirport = unknowAirport;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public String getGroundFee() {
		return groundFee;
	}

	public void setGroundFee(String groundFee) {
		this.groundFee = groundFee;
	}

	public String getSafetyFee() {
		return safetyFee;
	}

	public void setSafetyFee(String safetyFee) {
		this.safetyFee = safetyFee;
	}

	public String getFuelFee() {
		return fuelFee;
	}

	public void setFuelFee(String fuelFee) {
		this.fuelFee = fuelFee;
	}

	public String getOtherFee() {
		return otherFee;
	}

	public void setOtherFee(String otherFee) {
		this.otherFee = otherFee;
	}

	public String getFlightCycle() {
		return flightCycle;
	}

	public void setFlightCycle(String flightCycle) {
		this.flightCycle = flightCycle;
	}

	public String getTransitAirport() {
		return transitAirport;
	}

	public void setTransitAirport(String transitAirport) {
		this.transitAirport = transitAirport;
	}

	public String getFlightAging() {
		return flightAging;
	}

	public void setFlightAging(String flightAging) {
		this.flightAging = flightAging;
	}

	public String getFlightRemark() {
		return flightRemark;
	}

	public void setFlightRemark(String flightRemark) {
		this.flightRemark = flightRemark;
	}

	/**
	 * The eight price slots are independent strings with no format or order enforced here; a null
	 * slot only means its setter was never called.
	 */
	public String getPriceNumM() {
		return priceNumM;
	}

	public void setPriceNumM(String priceNumM) {
		this.priceNumM = priceNumM;
	}

	public String getPriceNumN() {
		return priceNumN;
	}

	public void setPriceNumN(String priceNumN) {
		this.priceNumN = priceNumN;
	}

	public String getPriceNum45() {
		return priceNum45;
	}

	public void setPriceNum45(String priceNum45) {
		this.priceNum45 = priceNum45;
	}

	public String getPriceNum100() {
		return priceNum100;
	}

	public void setPriceNum100(String priceNum100) {
		this.priceNum100 = priceNum100;
	}

	public String getPriceNum250() {
		return priceNum250;
	}

	public void setPriceNum250(String priceNum250) {
		this.priceNum250 = priceNum250;
	}

	public String getPriceNum300() {
		return priceNum300;
	}

	public void setPriceNum300(String priceNum300) {
		this.priceNum300 = priceNum300;
	}

	public String getPriceNum500() {
		return priceNum500;
	}

	public void setPriceNum500(String priceNum500) {
		this.priceNum500 = priceNum500;
	}

	public String getPriceNum1000() {
		return priceNum1000;
	}

	public void setPriceNum1000(String priceNum1000) {
		this.priceNum1000 = priceNum1000;
	}
}
