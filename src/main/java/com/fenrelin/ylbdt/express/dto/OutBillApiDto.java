/*
 * Carries an out bill: bill, channel and dispatch numbers, route cities and start and end times,
 * flight and airway, remarks, operator fields and a list of BagDto bags. datetime is the only
 * field given a value at construction; it is filled with Calendar.getInstance(), so it holds the
 * creation moment until replaced. Every other field stays null until its setter runs, and
 * accessors neither check nor copy values.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;
import java.util.List;

public class OutBillApiDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	
	private String billNo;
	private String channelCode;
	private String dispatchNo;
	private String frequency;
	private String sendRemark;
	private String arrivalRemark;
	/**
	 * Calendar.getInstance() gives the current moment in the default time zone and locale. Each
	 * new DTO gets its own Calendar, and setDatetime(null) can still clear it.
	 */
	private Calendar datetime = Calendar.getInstance();
	private String startCity;
	private String endCity;
	/**
	 * Start and end times are separate Calendars; nothing checks that the end comes after the
	 * start.
	 */
	private Calendar startTime;
	private Calendar endTime;
	private String flightNo;
	private String airway;
	private String remark;
	private String accountNo;
	/**
	 * Held as a String, so the result codes described beside it are compared as text.
	 */
	private String transferCompany;//转运公司 传值为签收结果用-->0表示异常 1表示成功
	private String type;//1表示转单
	
	private String kind;
	private String operator;
	
	/**
	 * Null until setBags is called; the setter stores the caller's list without copying.
	 */
	private List<BagDto> bags;
	
	
	public List<BagDto> getBags() {
		return bags;
	}

	public void setBags(List<BagDto> bags) {
		this.bags = bags;
	}

	public String getBillNo() {
		return billNo;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getDispatchNo() {
		return dispatchNo;
	}

	public String getFrequency() {
		return frequency;
	}

	public String getSendRemark() {
		return sendRemark;
	}

	public String getArrivalRemark() {
		return arrivalRemark;
	}

	/**
	 * Returns the construction-time Calendar unless setDatetime replaced it; changes made to the
	 * returned object alter this DTO.
	 */
	public Calendar getDatetime() {
		return datetime;
	}

	public String getStartCity() {
		return startCity;
	}

	public String getEndCity() {
		return endCity;
	}

	public Calendar getStartTime() {
		return startTime;
	}

	public Calendar getEndTime() {
		return endTime;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public String getAirway() {
		return airway;
	}

	public String getRemark() {
		return remark;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public String getTransferCompany() {
		return transferCompany;
	}

	public String getType() {
		return type;
	}

	public String getKind() {
		return kind;
	}

	public String getOperator() {
		return operator;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setDispatchNo(String dispatchNo) {
		this.dispatchNo = dispatchNo;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public void setSendRemark(String sendRemark) {
		this.sendRemark = sendRemark;
	}

	public void setArrivalRemark(String arrivalRemark) {
		this.arrivalRemark = arrivalRemark;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	public void setStartCity(String startCity) {
		this.startCity = startCity;
	}

	public void setEndCity(String endCity) {
		this.endCity = endCity;
	}

	public void setStartTime(Calendar startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Calendar endTime) {
		this.endTime = endTime;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public void setAirway(String airway) {
		this.airway = airway;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setTransferCompany(String transferCompany) {
		this.transferCompany = transferCompany;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	
}
