/*
 * Holds a country's code, cnName, enName, aliases, postcode, telephone and remark, plus two
 * combined strings, codeAndCnName and codeAndEnName.
 */
package com.fenrelin.ylbdt.express.dto;

public class CountryForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	/**
	 * aliases is a single String, so several aliases must share one value, using whatever
	 * separator the caller chooses.
	 */
	private String aliases;
	private String cnName;
	private String code;
	/**
	 * codeAndCnName and codeAndEnName are stored values, not built from code and the names.
	 * Calling setCode later does not change them, so whoever fills this object must set all three
	 * consistently.
	 */
	private String codeAndCnName;
	private String codeAndEnName;
	private String enName;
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

	public String getCodeAndCnName() {
		return codeAndCnName;
	}

	public void setCodeAndCnName(String codeAndCnName) {
		this.codeAndCnName = codeAndCnName;
	}

	public String getCodeAndEnName() {
		return codeAndEnName;
	}

	public void setCodeAndEnName(String codeAndEnName) {
		this.codeAndEnName = codeAndEnName;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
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
