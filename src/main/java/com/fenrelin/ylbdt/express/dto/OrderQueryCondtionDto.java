package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class OrderQueryCondtionDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String arrivalChannelCode;
	private Calendar beginDate;
	private String customerCode;
	private String customerId;
	private Calendar endDate;
	private Boolean inputDate;
	private String kind;
	private String orderStatus;
	private String trackStatus;

	public String getArrivalChannelCode() {
		return arrivalChannelCode;
	}

	public void setArrivalChannelCode(String arrivalChannelCode) {
		this.arrivalChannelCode = arrivalChannelCode;
	}

	public Calendar getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Calendar beginDate) {
		this.beginDate = beginDate;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	public Boolean getInputDate() {
		return inputDate;
	}

	public void setInputDate(Boolean inputDate) {
		this.inputDate = inputDate;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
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
}
