/*
 * Holds a basic surcharge entry for one waybill: type, customer price, currency and remark. These
 * are set either all at once through the five-argument constructor or one by one through setters.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class SurchargeBasicDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String waybill;
	private String type;
	private BigDecimal customerPrice;
	private String currency;
	private String customerRemark;
	
	/**
	 * Leaves every field null, for code that creates the object empty and fills it through
	 * setters.
	 */
	public SurchargeBasicDto(){
		
	}
	
	/**
	 * Assigns each argument straight to its field without checks, so null or negative prices are
	 * stored as given. The argument order is waybill, type, price, currency, remark, and the
	 * String arguments on either side of the price are easy to swap by mistake.
	 */
	public SurchargeBasicDto(String waybill, String type, BigDecimal customerPrice,
			String currency, String customerRemark) {
		super();
		this.waybill = waybill;
		this.type = type;
		this.customerPrice = customerPrice;
		this.currency = currency;
		this.customerRemark = customerRemark;
	}

	public String getWaybill() {
		return waybill;
	}
	public String getType() {
		return type;
	}
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}
	public String getCurrency() {
		return currency;
	}
	public String getCustomerRemark() {
		return customerRemark;
	}
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setCustomerRemark(String customerRemark) {
		this.customerRemark = customerRemark;
	}

}
