/*
 * Serializable holder for a country: code, cnName, enName, aliases, postcode, telephone and a
 * remark.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class Country implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * aliases is one String; this class does not split it into separate names.
	 */
	private String aliases;
	private String cnName;
	/**
	 * code is not checked for length, case or uniqueness here.
	 */
	private String code;
	/**
	 * Stored by reference; getCreateTime hands back the same mutable Calendar.
	 */
	private Calendar createTime;
	private String enName;
	/**
	 * Null until assigned; unboxing a null id throws NullPointerException.
	 */
	private Long id;
	/**
	 * postcode and telephone are free-text Strings, and no format is checked here.
	 */
	private String postcode;
	private String remark;
	private String telephone;

	public String getAliases() {
		return aliases;
	}

	public void setAliases(String aliases) {
		this.aliases = aliases;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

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

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
}
