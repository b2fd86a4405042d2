/*
 * Describes one air cost listing: code, name, currency, validity dates, remarks, route and flight
 * details, and a set of price columns. Each field has one getter and setter that only return or
 * assign it; dates are Calendar objects kept by reference, and prices are BigDecimal values left
 * exactly as given, including null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class AirCostListDto   extends AbstractDto{

	private static final long serialVersionUID = 1L;

	private	String	code;
	private	String	name;
	private	String	currency;
	/**
	 * startDate and endDate are not compared, so an end before the start is accepted; datetime is
	 * a third Calendar independent of both.
	 */
	private	Calendar startDate;
	private	Calendar endDate;
	private	Calendar	datetime;
	/**
	 * inRemark and outRemark are two separate free-text fields, and neither setter copies into the
	 * other.
	 */
	private	String	inRemark;
	private	String	outRemark;
	private	String	startAirport;
	private	String	airwayCode;
	private	String	provideName;
	private	String	flightCycle;
	private	String	flightAging;
	private	String	transitAirport;
	/**
	 * The price fields are independent BigDecimals: no accessor orders them, fills a missing one
	 * from a neighbour, or checks them against priceMin.
	 */
	private	BigDecimal priceMin;
	/**
	 * The field name starts with a capital P, but its accessors are getPriceN and setPriceN, so
	 * JavaBeans tools see the property as priceN.
	 */
	private	BigDecimal	PriceN;
	private	BigDecimal	price45;
	private	BigDecimal	price100;
	private	BigDecimal	price300;
	private	BigDecimal	price500;
	private	BigDecimal	price1000;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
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
	public Calendar getDatetime() {
		return datetime;
	}
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}
	public String getInRemark() {
		return inRemark;
	}
	public void setInRemark(String inRemark) {
		this.inRemark = inRemark;
	}
	public String getOutRemark() {
		return outRemark;
	}
	public void setOutRemark(String outRemark) {
		this.outRemark = outRemark;
	}
	public String getStartAirport() {
		return startAirport;
	}
	public void setStartAirport(String startAirport) {
		this.startAirport = startAirport;
	}
	public String getAirwayCode() {
		return airwayCode;
	}
	public void setAirwayCode(String airwayCode) {
		this.airwayCode = airwayCode;
	}
	public String getProvideName() {
		return provideName;
	}
	public void setProvideName(String provideName) {
		this.provideName = provideName;
	}
	public String getFlightCycle() {
		return flightCycle;
	}
	public void setFlightCycle(String flightCycle) {
		this.flightCycle = flightCycle;
	}
	public String getFlightAging() {
		return flightAging;
	}
	public void setFlightAging(String flightAging) {
		this.flightAging = flightAging;
	}
	public String getTransitAirport() {
		return transitAirport;
	}
	public void setTransitAirport(String transitAirport) {
		this.transitAirport = transitAirport;
	}
	public BigDecimal getPriceMin() {
		return priceMin;
	}
	public void setPriceMin(BigDecimal priceMin) {
		this.priceMin = priceMin;
	}
	public BigDecimal getPriceN() {
		return PriceN;
	}
	public void setPriceN(BigDecimal priceN) {
		// The parameter differs from the field only in case, so this assignment reaches the field
		// without a this prefix; renaming either one to match the other would make the line assign
		// the parameter to itself.
		PriceN = priceN;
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
	
}
