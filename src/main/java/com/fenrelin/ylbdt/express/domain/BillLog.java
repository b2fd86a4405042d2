/*
 * Serializable record of one bill log entry: type, describtion, context and remark text, the
 * operator, two timestamps and a customerPrice amount.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class BillLog implements Serializable {

	private static final long serialVersionUID = 1L;
	private String context;
	/**
	 * createTime and datetime are separate Calendar fields; nothing here sets one from the other,
	 * and both getters hand out the stored instance rather than a copy.
	 */
	private Calendar createTime;
	/**
	 * BigDecimal keeps the exact decimal. Compare amounts with compareTo, because equals also
	 * checks scale and treats 10.0 and 10.00 as different.
	 */
	private BigDecimal customerPrice;
	private Calendar datetime;
	private String describtion;
	/**
	 * Null until assigned; unboxing it to long throws NullPointerException.
	 */
	private Long id;
	private String operator;
	private String remark;
	private String type;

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

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
