/*
 * Holds a person's record as a serializable bean with plain accessors and no logic: contact
 * fields, identityNo, password, roleId and two path names. Fields keep whatever strings are set,
 * so empty and null values both pass through. No format of email, mobile, telephone or identityNo
 * is checked.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class Person implements Serializable {

	private static final long serialVersionUID = 1L;
	private String address;
	/**
	 * contraryPathName and positivePathName are two independent strings; nothing here builds,
	 * joins or checks them as paths.
	 */
	private String contraryPathName;
	private Calendar createTime;
	private String email;
	private Long id;
	private String identityNo;
	private String mobile;
	private String name;
	private String password;
	private String positivePathName;
	private String qq;
	private String remark;
	/**
	 * roleId is a boxed Long, so null means no role was set. Unboxing it to a long throws
	 * NullPointerException in that case.
	 */
	private Long roleId;
	private String sex;
	private String telephone;
	/**
	 * userId is a String while id is a Long, and the class keeps the two apart with no link
	 * between them.
	 */
	private String userId;
	private String wechat;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getContraryPathName() {
		return contraryPathName;
	}

	public void setContraryPathName(String contraryPathName) {
		this.contraryPathName = contraryPathName;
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

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPositivePathName() {
		return positivePathName;
	}

	public void setPositivePathName(String positivePathName) {
		this.positivePathName = positivePathName;
	}

	public String getQq() {
		return qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getWechat() {
		return wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}
}
