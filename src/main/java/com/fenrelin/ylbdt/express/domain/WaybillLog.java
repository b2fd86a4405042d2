/*
 * Holds one log entry as context, operator, replyTime, signature and type. The accessors are plain
 * and do no checks, so any field may stay null.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class WaybillLog implements Serializable {

	private static final long serialVersionUID = 1L;
	private String context;
	private String operator;
	/**
	 * The Calendar is stored and returned by reference, so a caller that changes it afterwards
	 * also changes this entry.
	 */
	private Calendar replyTime;
	private String signature;
	private String type;

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Calendar getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Calendar replyTime) {
		this.replyTime = replyTime;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
