/*
 * Carries one log entry for an order: identifiers, text fields, two Calendar times each paired
 * with a String form, and the order's cargo, count and weight values. Fields are plain storage. A
 * Calendar and its String counterpart are set separately and nothing keeps them in step, so a
 * caller that fills one must also fill the other if both are read.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class LogInfoDto extends AbstractDto{

	private static final long serialVersionUID = 1L;

	private Long orderId;
	
	private String context;
	
	private String type;
	
	/**
	 * Has no Calendar counterpart in this class, so this string is the only hold time kept here.
	 */
	private String holdTimeString;
	
	/**
	 * Calendar is mutable and the setter keeps the caller's instance, so changing that Calendar
	 * afterwards also changes this entry's replyTime.
	 */
	private Calendar replyTime;
	
	private String replyTimeString;
	
	private String signature;
	
	private String operator;
	
	private String waybill;
	
	private String trackNo;
	
	private Calendar arrivalTime;
	
	private String arrivalTimeString;
	
	private String cargoType;
	
	private String orderPayType;
	
	/**
	 * A primitive int, unlike the boxed count in InvoiceOrderDto, so an unset count reads as 0 and
	 * can never be null; passing a null Integer to setOrderCount fails with a NullPointerException
	 * while unboxing.
	 */
	private int orderCount;
	
	private BigDecimal actWeight;
	
	private BigDecimal bulkWeight;
	
	private BigDecimal shippWeight;
	

	public String getHoldTimeString() {
		return holdTimeString;
	}

	public void setHoldTimeString(String holdTimeString) {
		this.holdTimeString = holdTimeString;
	}

	public String getReplyTimeString() {
		return replyTimeString;
	}

	public void setReplyTimeString(String replyTimeString) {
		this.replyTimeString = replyTimeString;
	}

	public String getArrivalTimeString() {
		return arrivalTimeString;
	}

	public void setArrivalTimeString(String arrivalTimeString) {
		this.arrivalTimeString = arrivalTimeString;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public Calendar getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Calendar replyTime) {
		this.replyTime = replyTime;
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

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * Returns the stored Calendar itself, so a caller that adjusts it, for instance with add,
	 * alters this entry's arrivalTime.
	 */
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
