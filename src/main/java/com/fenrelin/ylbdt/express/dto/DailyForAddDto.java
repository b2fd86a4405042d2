/*
 * Holds one daily-report entry about a customer on AbstractDto, with old and new customer ids and
 * names, before and after text, a reply and several timestamps. Each field is read and written
 * through plain getters and setters with no checks. Some defaults are set at construction: reply
 * starts as "否", operteTime starts at the moment the object is created, and the two customer ids
 * start at 0 because they are primitive long.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class DailyForAddDto  extends AbstractDto {

	private static final long serialVersionUID = 1L;

	/*新客户id*/
	private long newCustomerId;
	
	/*老客户id*/
	private long oldCustomerId;
	
	/*新客户名字*/
	private String newCustomerName;
	
	/*老客户名字*/
	private String oldCustomerName;
	
	/*客户编码*/
	private String code;
	
	private String visitType;
	
	/*改变之前*/
	private String oldContext;
	
	/*改变之后*/
	private String newContext;
	
	/*回复内容*/
	private String replyContext;
	
	/**
	 * Stays null until it is set; nothing here updates it when reply or replyContext changes.
	 */
	private Calendar replyDate;

	/*是否回复*/
	private String reply = "否";

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	/**
	 * Declared after its accessors; field order does not matter to them.
	 */
	private String employeeName;
	/*登记时间*/
	private Calendar operteTime = Calendar.getInstance();
	
	/*日报时间*/
	private Calendar dailyTime;

	public String getNewCustomerName() {
		return newCustomerName;
	}

	public void setNewCustomerName(String newCustomerName) {
		this.newCustomerName = newCustomerName;
	}

	public String getOldCustomerName() {
		return oldCustomerName;
	}

	public void setOldCustomerName(String oldCustomerName) {
		this.oldCustomerName = oldCustomerName;
	}

	/**
	 * A primitive long cannot be null, so an unset id reads as 0 and cannot be told apart from a
	 * real id of 0.
	 */
	public long getNewCustomerId() {
		return newCustomerId;
	}

	public void setNewCustomerId(long newCustomerId) {
		this.newCustomerId = newCustomerId;
	}

	public long getOldCustomerId() {
		return oldCustomerId;
	}

	public void setOldCustomerId(long oldCustomerId) {
		this.oldCustomerId = oldCustomerId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getVisitType() {
		return visitType;
	}

	public void setVisitType(String visitType) {
		this.visitType = visitType;
	}

	public String getOldContext() {
		return oldContext;
	}

	public void setOldContext(String oldContext) {
		this.oldContext = oldContext;
	}

	public String getNewContext() {
		return newContext;
	}

	public void setNewContext(String newContext) {
		this.newContext = newContext;
	}

	public String getReplyContext() {
		return replyContext;
	}

	public void setReplyContext(String replyContext) {
		this.replyContext = replyContext;
	}

	public Calendar getReplyDate() {
		return replyDate;
	}

	public void setReplyDate(Calendar replyDate) {
		this.replyDate = replyDate;
	}

	public String getReply() {
		return reply;
	}

	public void setReply(String reply) {
		this.reply = reply;
	}

	/**
	 * Holds the Calendar.getInstance() value taken when the object was built, in the default time
	 * zone and locale. The getter returns that mutable Calendar itself, so a caller that changes
	 * it changes this entry.
	 */
	public Calendar getOperteTime() {
		return operteTime;
	}

	public void setOperteTime(Calendar operteTime) {
		this.operteTime = operteTime;
	}

	public Calendar getDailyTime() {
		return dailyTime;
	}

	public void setDailyTime(Calendar dailyTime) {
		this.dailyTime = dailyTime;
	}
	
	

}
