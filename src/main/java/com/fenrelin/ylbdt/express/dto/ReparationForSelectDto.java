/*
 * Holds a compensation claim together with shipment details such as the waybill, declaration code
 * and actual weight, as one flat record. Plain accessors store and return every value unchanged,
 * and nothing is validated or derived.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class ReparationForSelectDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	private String waybill;
	private String kind;
	private String cargoType;
	private String orderPayType;
	/**
	 * orderCount is a primitive int, so unlike the other fields it defaults to 0 and cannot be
	 * null. A record whose count was never set looks the same as one with zero orders.
	 */
	private int orderCount;
	private String declareCode;
	/**
	 * actWeight is a nullable BigDecimal, and no scale or range is enforced here.
	 */
	private BigDecimal actWeight;
	
	private String type;// 赔偿类型
	private String customerIntent;// 客户赔偿意图
	private BigDecimal customerPrice;// 客户赔偿金额
	private String customerRemark;// 客户赔偿备注
	private String provideIntent;// 供应方赔偿意图
	/**
	 * providePrice has no counterpart in ReparationDto, which keeps provideProtocolPrice and
	 * provideActualPrice instead. Copying data between the two classes means choosing which
	 * provider amount maps to this field.
	 */
	private BigDecimal providePrice;// 供应方赔偿金额
	private String provideRemark;// 供应方赔偿备注
	private String applicant;// 赔偿申请人
	/**
	 * Set to the current time when the object is constructed, not when it is filled from stored
	 * data. A caller must overwrite it to carry a claim's real time.
	 */
	private Calendar datetime = Calendar.getInstance();// 时间
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCustomerIntent() {
		return customerIntent;
	}
	public void setCustomerIntent(String customerIntent) {
		this.customerIntent = customerIntent;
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
	public String getProvideIntent() {
		return provideIntent;
	}
	public void setProvideIntent(String provideIntent) {
		this.provideIntent = provideIntent;
	}
	public BigDecimal getProvidePrice() {
		return providePrice;
	}
	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}
	public String getProvideRemark() {
		return provideRemark;
	}
	public void setProvideRemark(String provideRemark) {
		this.provideRemark = provideRemark;
	}
	public String getApplicant() {
		return applicant;
	}
	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}
	public Calendar getDatetime() {
		return datetime;
	}
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}
	public String getWaybill() {
		return waybill;
	}
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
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
	public String getDeclareCode() {
		return declareCode;
	}
	public void setDeclareCode(String declareCode) {
		this.declareCode = declareCode;
	}
	public BigDecimal getActWeight() {
		return actWeight;
	}
	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}
}
