/*
 * Describes one bag of an out bill along with the customs-declaration data kept for it and three
 * AddressDto references for consignee, shipper and middle address. count starts at 1 and every
 * other field starts null. Accessors only store and return values, with no validation.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OutBillBagDto extends AbstractDto {
	/**
	 * Fixed version id for Java serialization, relevant only if the hierarchy is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	private String customerCode;
	private String outBillNo;
	private String bagNo;
	private String remark;
	private String licenseNo;

	/**
	 * 进出口报关必须信息
	 */
	private String harmCode; // 协调编码
	private String enDescribe;// 英文品名
	/**
	 * The default of 1 holds only for a new object. setCount(null) replaces it with null, and a
	 * reader that unboxes the value then throws NullPointerException.
	 */
	private Integer count = 1; // 报关物品件数 默认1
	/**
	 * Value and currency are set separately; nothing ties a declareValue to a non-null currency.
	 */
	private BigDecimal declareValue;// 货值
	/**
	 * A BigDecimal, so use compareTo when checking it against a limit, since equals also compares
	 * scale.
	 */
	private BigDecimal weight; // 总实际重量
	private String currency; // 币种
	/**
	 * 收件人
	 */
	private AddressDto consigneeAddress;
	/**
	 * 发件人地址
	 */
	private AddressDto shipperAddress;
	/**
	 * 中间地址
	 */
	private AddressDto middleAddress;

	public String getLicenseNo() {
		return licenseNo;
	}

	/**
	 * The address getters return the stored AddressDto objects themselves, so edits through them
	 * change this bag's data.
	 */
	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}

	public AddressDto getShipperAddress() {
		return shipperAddress;
	}

	public AddressDto getMiddleAddress() {
		return middleAddress;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public void setShipperAddress(AddressDto shipperAddress) {
		this.shipperAddress = shipperAddress;
	}

	public void setMiddleAddress(AddressDto middleAddress) {
		this.middleAddress = middleAddress;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getOutBillNo() {
		return outBillNo;
	}

	public String getBagNo() {
		return bagNo;
	}

	public String getRemark() {
		return remark;
	}

	public String getHarmCode() {
		return harmCode;
	}

	public String getEnDescribe() {
		return enDescribe;
	}

	public Integer getCount() {
		return count;
	}

	public BigDecimal getDeclareValue() {
		return declareValue;
	}

	public String getCurrency() {
		return currency;
	}

	public void setOutBillNo(String outBillNo) {
		this.outBillNo = outBillNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setHarmCode(String harmCode) {
		this.harmCode = harmCode;
	}

	public void setEnDescribe(String enDescribe) {
		this.enDescribe = enDescribe;
	}

	/**
	 * Accepts null, which overrides the default count of 1.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

	public void setDeclareValue(BigDecimal declareValue) {
		this.declareValue = declareValue;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

}
