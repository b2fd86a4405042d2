/*
 * Serializable holder for one logistics mode: a name and type plus account credentials, request
 * identifiers and label, mail and packaging settings, all stored as Strings apart from id and
 * createTime.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

/**
 * equals and hashCode come from Object, so two modes with the same name compare unequal.
 */
public class LogisticsMode implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * accessKey, accountNo, password, payorAccount, requesterId and userId are plain fields, not
	 * transient, so Java serialization writes them out with the rest of the object.
	 */
	private String accessKey;
	private String accountNo;
	/**
	 * addressKind, freightPayType and priceKind are Strings; this class does not restrict them to
	 * a fixed set of values.
	 */
	private String addressKind;
	/**
	 * getCreateTime returns the stored Calendar itself, so mutating the result changes this mode.
	 */
	private Calendar createTime;
	private String freightPayType;
	/**
	 * Null until assigned; unboxing a null id throws NullPointerException.
	 */
	private Long id;
	/**
	 * imageType, labelSize and labelType are independent Strings; nothing here checks that they
	 * fit together.
	 */
	private String imageType;
	private String labelSize;
	private String labelType;
	/**
	 * mailClass, mailpieceShape, packagingType and postalType are stored as given, with no
	 * validation or defaults.
	 */
	private String mailClass;
	private String mailpieceShape;
	private String name;
	private String packagingType;
	/**
	 * partnerTransactionId and referenceId are plain stored Strings; this class never generates or
	 * changes them on its own.
	 */
	private String partnerTransactionId;
	private String password;
	private String payorAccount;
	private String postalType;
	private String priceKind;
	private String referenceId;
	/**
	 * remark is free text, and no length limit is applied here.
	 */
	private String remark;
	private String requesterId;
	/**
	 * type is a String, not an enum, so any value can be set.
	 */
	private String type;
	private String userId;

	public String getAccessKey() {
		return accessKey;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAddressKind() {
		return addressKind;
	}

	public void setAddressKind(String addressKind) {
		this.addressKind = addressKind;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getFreightPayType() {
		return freightPayType;
	}

	public void setFreightPayType(String freightPayType) {
		this.freightPayType = freightPayType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public String getLabelSize() {
		return labelSize;
	}

	public void setLabelSize(String labelSize) {
		this.labelSize = labelSize;
	}

	public String getLabelType() {
		return labelType;
	}

	public void setLabelType(String labelType) {
		this.labelType = labelType;
	}

	public String getMailClass() {
		return mailClass;
	}

	public void setMailClass(String mailClass) {
		this.mailClass = mailClass;
	}

	public String getMailpieceShape() {
		return mailpieceShape;
	}

	public void setMailpieceShape(String mailpieceShape) {
		this.mailpieceShape = mailpieceShape;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPackagingType() {
		return packagingType;
	}

	public void setPackagingType(String packagingType) {
		this.packagingType = packagingType;
	}

	public String getPartnerTransactionId() {
		return partnerTransactionId;
	}

	public void setPartnerTransactionId(String partnerTransactionId) {
		this.partnerTransactionId = partnerTransactionId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPayorAccount() {
		return payorAccount;
	}

	public void setPayorAccount(String payorAccount) {
		this.payorAccount = payorAccount;
	}

	public String getPostalType() {
		return postalType;
	}

	public void setPostalType(String postalType) {
		this.postalType = postalType;
	}

	public String getPriceKind() {
		return priceKind;
	}

	public void setPriceKind(String priceKind) {
		this.priceKind = priceKind;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRequesterId() {
		return requesterId;
	}

	public void setRequesterId(String requesterId) {
		this.requesterId = requesterId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
