/*
 * Serializable holder for a flight entry with a code, name, id and createTime.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class Flight implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	/**
	 * getCreateTime returns this same Calendar instance, not a copy.
	 */
	private Calendar createTime;
	/**
	 * Null until assigned; unboxing it throws NullPointerException.
	 */
	private Long id;
	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
