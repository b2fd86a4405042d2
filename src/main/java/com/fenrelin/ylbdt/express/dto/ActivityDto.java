/*
 * Holds one activity record with address, boxNo, status, operator, remark and trackNo, plus a
 * Calendar datetime kept beside its text form datetimeStr.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class ActivityDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String address;
	private String boxNo;
	/**
	 * No accessor keeps datetime and datetimeStr in step, so a caller that fills only datetime
	 * gets null from getDatetimeStr.
	 */
	private Calendar datetime;
	/**
	 * The field is spelled describtion, and so are its accessors, so the bean property is named
	 * describtion as well.
	 */
	private String describtion;
	private String operator;
	private String remark;
	private String status;
	private String datetimeStr;
	private String trackNo;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public Calendar getDatetime() {
		return datetime;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	public String getDescribtion() {
		return describtion;
	}

	public void setDescribtion(String describtion) {
		this.describtion = describtion;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDatetimeStr() {
		return datetimeStr;
	}

	public void setDatetimeStr(String datetimeStr) {
		this.datetimeStr = datetimeStr;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
}
