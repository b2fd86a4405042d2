/*
 * Records one surcharge as a serializable bean with plain accessors and no computation: a customer
 * price, its currency, a remark, kind, type, operator and two times.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class Surcharge implements Serializable {

	private static final long serialVersionUID = 1L;
	private Calendar createTime;
	private String currency;
	/**
	 * customerPrice has no currency of its own and is read together with currency. Nothing stops a
	 * caller from setting one without the other.
	 */
	private BigDecimal customerPrice;
	private String customerRemark;
	/**
	 * datetime and createTime are separate Calendar fields stored by reference. Changing either
	 * returned object changes this surcharge, and nothing orders the two.
	 */
	private Calendar datetime;
	private Long id;
	private String kind;
	private String operator;
	private String type;

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public String getCustomerRemark() {
		return customerRemark;
	}

	public void setCustomerRemark(String customerRemark) {
		this.customerRemark = customerRemark;
	}

	public Calendar getDatetime() {
		return datetime;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
