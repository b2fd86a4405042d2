/*
 * Serializable holder for one postal and contact address: three address lines, city, state, post
 * code and country fields, contact names and numbers, identity details and a remark, all set
 * through plain accessors.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

/**
 * equals and hashCode are not overridden, so two Address objects with identical fields are still
 * unequal and act as distinct keys in a HashSet or HashMap.
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * address1 to address3 are independent; nothing here joins them or requires any to be set, so
	 * each may be null.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String airportCode;
	private String cityCode;
	private String cityEnglishName;
	private String company;
	private String countryCode;
	/**
	 * Only the Calendar reference is stored, and getCreateTime returns that same instance, so a
	 * caller mutating it changes this Address.
	 */
	private Calendar createTime;
	private String email;
	private String fax;
	private String flatNo;
	/**
	 * Boxed Long, null until assigned; unboxing a null id to long throws NullPointerException.
	 */
	private Long id;
	/**
	 * identityNo and identityType are stored as given, with no check that they are set together.
	 */
	private String identityNo;
	private String identityType;
	/**
	 * lastName and linkman are separate strings; the class neither combines nor validates them.
	 */
	private String lastName;
	private String linkman;
	private String mobileNo;
	/**
	 * postCode stays a String, so leading zeros such as "01234" are kept intact.
	 */
	private String postCode;
	private String remark;
	private String state;
	/**
	 * telephone, mobileNo and fax are kept as free text, with no format enforced here.
	 */
	private String telephone;

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityEnglishName() {
		return cityEnglishName;
	}

	public void setCityEnglishName(String cityEnglishName) {
		this.cityEnglishName = cityEnglishName;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFlatNo() {
		return flatNo;
	}

	public void setFlatNo(String flatNo) {
		this.flatNo = flatNo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public String getIdentityType() {
		return identityType;
	}

	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
}
