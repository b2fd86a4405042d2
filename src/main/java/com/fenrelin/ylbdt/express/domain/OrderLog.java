/*
 * Records one log entry for an order as a serializable bean with plain accessors: text, operator,
 * signature, creation and reply times, and an OrderLogType. replyTime is a field separate from
 * createTime, and no code here sets it or orders the two.
 */
package com.fenrelin.ylbdt.express.domain;

import com.fenrelin.ylbdt.express.enums.OrderLogType;
import java.io.Serializable;
import java.util.Calendar;

public class OrderLog implements Serializable {

	private static final long serialVersionUID = 1L;
	private String context;
	private Calendar createTime;
	private Long id;
	private String operator;
	private Calendar replyTime;
	/**
	 * Stored as a plain string exactly as set; nothing here computes it or checks it against
	 * context.
	 */
	private String signature;
	private OrderLogType type;

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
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

	public OrderLogType getType() {
		return type;
	}

	public void setType(OrderLogType type) {
		this.type = type;
	}
}
