/*
 * Holds one depot's record: code, cnName and enName, a contact address with company, linkman,
 * phone, fax and email, two BigDecimal ratios, an effective string and four track fields. Every
 * accessor is a plain get or set with no validation, so nulls and any string contents pass
 * straight through. Nothing here ties the fields to one another.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class DepotDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String address1;
	private String address2;
	private String address3;
	/**
	 * Unlike AddressDto, this type holds the city in a field named city rather than cityCode, so
	 * copying properties by name between the two types will not match that field.
	 */
	private String city;
	private String cnName;
	private String code;
	private String company;
	/**
	 * countryCode is stored as given, with no case change or length check.
	 */
	private String countryCode;
	/**
	 * effective is a String, not a Boolean, so any text is accepted and no set of allowed values
	 * is enforced here.
	 */
	private String effective;
	private String email;
	private String enName;
	private String fax;
	/**
	 * ratio and lengthRatio are BigDecimal, so each keeps the exact scale it was set with; 6000
	 * and 6000.00, for instance, have different scales. Nothing here checks for null, zero or a
	 * negative value.
	 */
	private BigDecimal lengthRatio;
	private String linkman;
	private String mobileNo;
	private String postCode;
	private BigDecimal ratio;
	private String remark;
	private String state;
	private String telephone;
	/**
	 * trackAddress, trackCheck, trackInput and trackOut are four independent strings, and setting
	 * one never fills the others.
	 */
	private String trackAddress;
	private String trackCheck;
	private String trackInput;
	private String trackOut;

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

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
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

	public String getEffective() {
		return effective;
	}

	public void setEffective(String effective) {
		this.effective = effective;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public BigDecimal getLengthRatio() {
		return lengthRatio;
	}

	public void setLengthRatio(BigDecimal lengthRatio) {
		this.lengthRatio = lengthRatio;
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

	public BigDecimal getRatio() {
		return ratio;
	}

	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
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

	public String getTrackAddress() {
		return trackAddress;
	}

	public void setTrackAddress(String trackAddress) {
		this.trackAddress = trackAddress;
	}

	public String getTrackCheck() {
		return trackCheck;
	}

	public void setTrackCheck(String trackCheck) {
		this.trackCheck = trackCheck;
	}

	public String getTrackInput() {
		return trackInput;
	}

	public void setTrackInput(String trackInput) {
		this.trackInput = trackInput;
	}

	public String getTrackOut() {
		return trackOut;
	}

	public void setTrackOut(String trackOut) {
		this.trackOut = trackOut;
	}
}
