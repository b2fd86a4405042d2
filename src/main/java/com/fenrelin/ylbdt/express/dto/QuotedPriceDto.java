/*
 * Holds one quoted air freight price as plain fields: route, validity window, airports, carrier,
 * provider, weight-tier prices, surcharges and remarks. No method computes or checks anything.
 * Each setter stores its argument as given, and each getter returns the stored reference, so
 * callers decide which fields are filled and in what form. Dates appear twice, as a Calendar and
 * as a String, and the class does nothing to keep the two forms in agreement.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class QuotedPriceDto extends AbstractDto {
	/**
	 * If instances are serialized, Java checks this value when reading them back. Changing it
	 * makes data serialized earlier fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both updatDate and updatDateStr default to null. Setting one leaves the other as it was, so
	 * a caller that updates the Calendar must also update the string if both are read later.
	 */
	private Calendar updatDate;// 最后更新时间
	private String updatDateStr;// 最后更新时间的字符串
	private String flightName;// 航线名称
	private String flightCode;// 航线编号
	/**
	 * startDate and endDate are independent Calendar references. Nothing checks that startDate
	 * comes before endDate, and either may be null.
	 */
	private Calendar startDate;// 有效期限起始
	private String startDateStr;// 有效期限起始字符串
	private Calendar endDate;// 有效期限终点
	private String endDateStr;// 有效期限终点字符串
	private String startAirportCode;// 起飞机场
	private String startAirportCnName;// 起飞机场
	private String startAirportEnName;// 起飞机场名称
	private String endAirportCode;// 目的机场
	private String endAirportCnName;// 目的机场名称
	private String endAirportEnName;// 目的机场名称
	/**
	 * Prices and fees are BigDecimal, so a decimal amount such as 12.50 is stored exactly.
	 * BigDecimal.equals also compares scale: 12.5 and 12.50 are unequal there, while compareTo
	 * returns 0. This matters when comparing two quotes.
	 */
	private BigDecimal priceN;// N价格
	private BigDecimal priceM;// M价格
	/**
	 * Each weight tier is a separate nullable field. The class does not require a tier to be
	 * present, or heavier tiers to cost less per kilogram.
	 */
	private BigDecimal price45;// 45公斤 元/公斤
	private BigDecimal price100;// 100公斤 元/公斤
	private BigDecimal price250;// 250公斤 元/公斤
	private BigDecimal price300;// 300公斤 元/公斤
	private BigDecimal price500;// 500公斤 元/公斤
	private BigDecimal price1000;// 1000公斤 元/公斤
	/**
	 * No method adds these fees to a weight price, so any total is computed by callers.
	 */
	private BigDecimal groundFee;// 地面费用
	private BigDecimal safetyFee;// 安保费用
	private BigDecimal fuelFee;// 燃油费用
	private BigDecimal otherFee;// 其他费用
	/**
	 * currency is free text and is not validated. The amounts above carry no unit of their own, so
	 * they only make sense together with this value.
	 */
	private String currency;// 货币
	private String airwayCode;// 航空公司编码
	private String airwayCnName;// 航空公司-中文名称
	private String airwayEnName;// 航空公司-英文名称
	private String airwaySimpleName;// 航空公司-简称
	private String provideCode;// 提供方-编号
	private String provideSimpleName;// 提供方-简称
	private String flightCycle;// 飞行周期
	private String transitAirport;// 经停机场
	private String flightAging;// 飞行时效
	private String flightOutRemark;// 国内航线备注
	private String flightInRemark;// 国际航线备注
	private String remark;// 备注
	
	public String getFlightName() {
		return flightName;
	}
	
	public void setFlightName(String flightName) {
		this.flightName = flightName;
	}
	
	public String getFlightCode() {
		return flightCode;
	}
	
	public void setFlightCode(String flightCode) {
		this.flightCode = flightCode;
	}
	
	/**
	 * Returns the stored Calendar itself, not a copy. A caller that changes the returned object,
	 * for example with add or set, also changes this record's start date.
	 */
	public Calendar getStartDate() {
		return startDate;
	}
	
	/**
	 * Stores the reference passed in, so later changes the caller makes to that Calendar show up
	 * here as well.
	 */
	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}
	
	public Calendar getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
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
	
	public String getStartAirportCnName() {
		return startAirportCnName;
	}
	
	public void setStartAirportCnName(String startAirportCnName) {
		this.startAirportCnName = startAirportCnName;
	}
	
	public String getStartAirportEnName() {
		return startAirportEnName;
	}
	
	public void setStartAirportEnName(String startAirportEnName) {
		this.startAirportEnName = startAirportEnName;
	}
	
	public String getEndAirportCnName() {
		return endAirportCnName;
	}
	
	public void setEndAirportCnName(String endAirportCnName) {
		this.endAirportCnName = endAirportCnName;
	}
	
	public String getEndAirportEnName() {
		return endAirportEnName;
	}
	
	public void setEndAirportEnName(String endAirportEnName) {
		this.endAirportEnName = endAirportEnName;
	}
	
	public String getAirwayCnName() {
		return airwayCnName;
	}
	
	public void setAirwayCnName(String airwayCnName) {
		this.airwayCnName = airwayCnName;
	}
	
	public String getAirwayEnName() {
		return airwayEnName;
	}
	
	public void setAirwayEnName(String airwayEnName) {
		this.airwayEnName = airwayEnName;
	}
	
	public String getAirwaySimpleName() {
		return airwaySimpleName;
	}
	
	public void setAirwaySimpleName(String airwaySimpleName) {
		this.airwaySimpleName = airwaySimpleName;
	}
	
	public String getFlightOutRemark() {
		return flightOutRemark;
	}
	
	public void setFlightOutRemark(String flightOutRemark) {
		this.flightOutRemark = flightOutRemark;
	}
	
	public String getFlightInRemark() {
		return flightInRemark;
	}
	
	public void setFlightInRemark(String flightInRemark) {
		this.flightInRemark = flightInRemark;
	}
	
	public BigDecimal getGroundFee() {
		return groundFee;
	}
	
	public void setGroundFee(BigDecimal groundFee) {
		this.groundFee = groundFee;
	}
	
	public BigDecimal getSafetyFee() {
		return safetyFee;
	}
	
	public void setSafetyFee(BigDecimal safetyFee) {
		this.safetyFee = safetyFee;
	}
	
	public BigDecimal getFuelFee() {
		return fuelFee;
	}
	
	public void setFuelFee(BigDecimal fuelFee) {
		this.fuelFee = fuelFee;
	}
	
	public BigDecimal getOtherFee() {
		return otherFee;
	}
	
	public void setOtherFee(BigDecimal otherFee) {
		this.otherFee = otherFee;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public BigDecimal getPrice250() {
		return price250;
	}
	
	public void setPrice250(BigDecimal price250) {
		this.price250 = price250;
	}
	
	/**
	 * Like the other Calendar getters, this returns the shared object, so mutating it changes the
	 * last-update time held here.
	 */
	public Calendar getUpdatDate() {
		return updatDate;
	}
	
	public void setUpdatDate(Calendar updatDate) {
		this.updatDate = updatDate;
	}
	
	public String getStartAirportCode() {
		return startAirportCode;
	}
	
	public void setStartAirportCode(String startAirportCode) {
		this.startAirportCode = startAirportCode;
	}
	
	public String getEndAirportCode() {
		return endAirportCode;
	}
	
	public void setEndAirportCode(String endAirportCode) {
		this.endAirportCode = endAirportCode;
	}
	
	public BigDecimal getPrice45() {
		return price45;
	}
	
	public void setPrice45(BigDecimal price45) {
		this.price45 = price45;
	}
	
	public BigDecimal getPrice100() {
		return price100;
	}
	
	public void setPrice100(BigDecimal price100) {
		this.price100 = price100;
	}
	
	public BigDecimal getPrice300() {
		return price300;
	}
	
	public void setPrice300(BigDecimal price300) {
		this.price300 = price300;
	}
	
	public BigDecimal getPrice500() {
		return price500;
	}
	
	public void setPrice500(BigDecimal price500) {
		this.price500 = price500;
	}
	
	public BigDecimal getPrice1000() {
		return price1000;
	}
	
	public void setPrice1000(BigDecimal price1000) {
		this.price1000 = price1000;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getAirwayCode() {
		return airwayCode;
	}
	
	public void setAirwayCode(String airwayCode) {
		this.airwayCode = airwayCode;
	}
	
	public String getProvideCode() {
		return provideCode;
	}
	
	public void setProvideCode(String provideCode) {
		this.provideCode = provideCode;
	}
	
	public String getProvideSimpleName() {
		return provideSimpleName;
	}
	
	public void setProvideSimpleName(String provideSimpleName) {
		this.provideSimpleName = provideSimpleName;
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
	
	public String getUpdatDateStr() {
		return updatDateStr;
	}
	
	public void setUpdatDateStr(String updatDateStr) {
		this.updatDateStr = updatDateStr;
	}
	
	public BigDecimal getPriceN() {
		return priceN;
	}
	
	public void setPriceN(BigDecimal priceN) {
		this.priceN = priceN;
	}
	
	public BigDecimal getPriceM() {
		return priceM;
	}
	
	public void setPriceM(BigDecimal priceM) {
		this.priceM = priceM;
	}
	
}
