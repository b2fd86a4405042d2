/*
 * Serializable record of one activity: a datetime, describtion text and language fixed at
 * construction, plus optional address, boxNo, operator, status and id.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class Activity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String language;
	private String address;
	private String boxNo;
	private Calendar createTime;
	private Calendar datetime;
	private String describtion;
	private Long id;
	private String operator;
	private String status;

	/**
	 * This constructor removes the implicit no-argument one, so callers must supply these three
	 * values and every other field starts null. Deserialization still works, because Object
	 * supplies the no-argument constructor it needs.
	 */
	public Activity(Calendar datetime, String describtion, String language) {
		this.datetime = datetime;
		this.describtion = describtion;
		this.language = language;
	}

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

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the stored Calendar itself, so calling add or set on the result changes this
	 * Activity's datetime.
	 */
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

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
