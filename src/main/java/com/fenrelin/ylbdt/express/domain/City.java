/*
 * Serializable holder for a city: cityCode, cnName and enName, and a startPostcode to endPostcode
 * pair.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class City implements Serializable {

	private static final long serialVersionUID = 1L;
	private String cityCode;
	private String cnName;
	/**
	 * getCreateTime returns this same Calendar instance, so mutating the result changes the City.
	 */
	private Calendar createTime;
	private String enName;
	/**
	 * endPostcode and startPostcode are Strings, so leading zeros survive. String.compareTo orders
	 * them by character, though, so "9" sorts after "10".
	 */
	private String endPostcode;
	/**
	 * Boxed Long, null until assigned.
	 */
	private Long id;
	private String startPostcode;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getEndPostcode() {
		return endPostcode;
	}

	public void setEndPostcode(String endPostcode) {
		this.endPostcode = endPostcode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStartPostcode() {
		return startPostcode;
	}

	public void setStartPostcode(String startPostcode) {
		this.startPostcode = startPostcode;
	}
}
