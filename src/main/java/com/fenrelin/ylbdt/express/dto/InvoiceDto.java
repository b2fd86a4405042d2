/*
 * Holds one invoice line: cnDescribe and enDescribe, harmCode, catalog, label, count and unit,
 * unitPrice, allPrice, declareValue, currency, weight and remark.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class InvoiceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	/**
	 * allPrice is stored, not computed. Setting unitPrice to 2.50 and count to 4 leaves allPrice
	 * unchanged until setAllPrice(10.00) is called, so the caller must keep the three in step.
	 */
	private BigDecimal allPrice;
	private String cnDescribe;
	/**
	 * count is an Integer, so an unset count reads as null, and any arithmetic with it must check
	 * for that first.
	 */
	private Integer count;
	private String currency;
	/**
	 * declareValue is separate from both prices, and this code attaches currency, a plain String,
	 * to no particular amount field.
	 */
	private BigDecimal declareValue;
	private String enDescribe;
	private String harmCode;
	private String label;
	private String remark;
	private String unit;
	private BigDecimal unitPrice;
	private BigDecimal weight;
	private String catalog;

	public BigDecimal getAllPrice() {
		return allPrice;
	}

	public void setAllPrice(BigDecimal allPrice) {
		this.allPrice = allPrice;
	}

	public String getCnDescribe() {
		return cnDescribe;
	}

	public void setCnDescribe(String cnDescribe) {
		this.cnDescribe = cnDescribe;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getDeclareValue() {
		return declareValue;
	}

	public void setDeclareValue(BigDecimal declareValue) {
		this.declareValue = declareValue;
	}

	public String getEnDescribe() {
		return enDescribe;
	}

	public void setEnDescribe(String enDescribe) {
		this.enDescribe = enDescribe;
	}

	public String getHarmCode() {
		return harmCode;
	}

	public void setHarmCode(String harmCode) {
		this.harmCode = harmCode;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}
}
