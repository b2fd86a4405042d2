/*
 * Gathers one order's data: consignee address, weights, boxes, invoices, a kind from OrderType,
 * tracking fields and a platform account id. It is a serializable bean whose accessors only read
 * and write fields, so a full order is built by calling each setter. The class enforces no order
 * of calls and no required field. Address, Box and Invoice objects are reached through its fields,
 * so they must themselves be serializable for an Order to serialize.
 */
package com.fenrelin.ylbdt.express.domain;

import com.fenrelin.ylbdt.express.enums.OrderType;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class Order implements Serializable {

	private static final long serialVersionUID = 1L;
	private String cargoType;
	private Address consigneeAddress;
	private String countryCode;
	/**
	 * shippWeight and actWeight are two separate weights. No code here derives one from the other
	 * or from the boxes.
	 */
	private BigDecimal shippWeight;
	private BigDecimal actWeight;
	private String auditor;
	/**
	 * The list is stored and returned by reference, not copied, so adding to the list from
	 * getBoxs() changes this order. It is null until setBoxs is called, so callers that iterate it
	 * must check for null first.
	 */
	private List<Box> boxs;
	private List<Invoice> invoices;
	private OrderType kind;
	private Integer orderCount;
	private String orderNo;
	private String orderPayType;
	private Long platformAccountId;
	private String trackNo;
	private String trackStatus;
	private String waybill;

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public Address getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(Address consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public List<Box> getBoxs() {
		return boxs;
	}

	public void setBoxs(List<Box> boxs) {
		this.boxs = boxs;
	}

	public List<Invoice> getInvoices() {
		return invoices;
	}

	public void setInvoices(List<Invoice> invoices) {
		this.invoices = invoices;
	}

	public OrderType getKind() {
		return kind;
	}

	public void setKind(OrderType kind) {
		this.kind = kind;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public Long getPlatformAccountId() {
		return platformAccountId;
	}

	public void setPlatformAccountId(Long platformAccountId) {
		this.platformAccountId = platformAccountId;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}
}
