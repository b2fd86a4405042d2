/*
 * Serializable holder for one code entry: code, type, value and remark strings with an id and
 * createTime.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class Code implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private Calendar createTime;
	private Long id;
	private String remark;
	private String type;
	/**
	 * CodeValueComparator trims this value and parses it with Long.valueOf, so a Code sorted with
	 * it needs a numeric value such as "10". A null value throws NullPointerException, and "abc"
	 * throws NumberFormatException.
	 */
	private String value;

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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
