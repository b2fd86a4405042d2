/*
 * Carries a narrower set of lookup values than ExpressListForInSelectDto: cargo type, a Calendar
 * date, kind id, shipping weight, user id and country, each a plain field with a getter and setter
 * and no checks.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class ExpressListForOutSelectDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	private String cargoType;
	
	private Calendar dateTime;
	
	private String kindId;
	
	private BigDecimal shippWeight;
	
	private String userId;
	
	/**
	 * country is a single String; unlike the in-select form there is no separate id and code, and
	 * nothing here constrains its format.
	 */
	private String country;

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public Calendar getDateTime() {
		return dateTime;
	}

	public void setDateTime(Calendar dateTime) {
		this.dateTime = dateTime;
	}

	public String getKindId() {
		return kindId;
	}

	public void setKindId(String kindId) {
		this.kindId = kindId;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
