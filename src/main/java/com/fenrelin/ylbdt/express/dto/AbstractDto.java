/*
 * Subclasses inherit these four fields and accessors, and each subclass still declares its own
 * serialVersionUID because that constant is never inherited.
 */
package com.fenrelin.ylbdt.express.dto;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 所有DTO的基类：主键、主键的字符串形式、创建时间及其字符串形式。
 */
public abstract class AbstractDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;
	/**
	 * idStr is stored apart from id and neither setter updates the other, so callers must fill
	 * both; the same holds for createTime and createTimeStr.
	 */
	private String idStr;
	private Calendar createTime;
	private String createTimeStr;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdStr() {
		return idStr;
	}

	public void setIdStr(String idStr) {
		this.idStr = idStr;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}
}
