/*
 * Holds the input for creating an arrival bill: customer, branch and porter ids, the bill date,
 * payment type, bill and arrival numbers, and two remarks. The ids are Long objects, so each may
 * be null when it is not supplied. The date is kept twice, once as a Calendar and once as a
 * string, and no code here keeps the two in step.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class ArrivalBillForAddDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	private Long customerId;
	
	private Long branchId;
	
	private Long porterId;
	
	private Calendar datetime;
	
	private String datetimeStr;
	
	private String customerPayType;
	
	private String billId;
	
	private String arrivalNo;
	
	private String arrivalBillremark;
	
	private String marketRemark;
	
	public String getDatetimeStr() {
		return datetimeStr;
	}

	public void setDatetimeStr(String datetimeStr) {
		this.datetimeStr = datetimeStr;
	}

	public String getCustomerPayType() {
		return customerPayType;
	}

	public void setCustomerPayType(String customerPayType) {
		this.customerPayType = customerPayType;
	}

	public Long getPorterId() {
		return porterId;
	}

	public void setPorterId(Long porterId) {
		this.porterId = porterId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public Calendar getDatetime() {
		return datetime;
	}

	/**
	 * Stores the Calendar by reference. Because Calendar is mutable, later changes to the passed
	 * object also change this DTO's date, and datetimeStr is not updated to match.
	 */
	public void setDatetime(Calendar datatime) {
		this.datetime = datatime;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getArrivalNo() {
		return arrivalNo;
	}

	public void setArrivalNo(String arrivalNo) {
		this.arrivalNo = arrivalNo;
	}

	public String getArrivalBillremark() {
		return arrivalBillremark;
	}

	public void setArrivalBillremark(String arrivalBillremark) {
		this.arrivalBillremark = arrivalBillremark;
	}

	public String getMarketRemark() {
		return marketRemark;
	}

	public void setMarketRemark(String marketRemark) {
		this.marketRemark = marketRemark;
	}

}
