/*
 * Holds one invoice line: label, count, descriptions in English and Chinese, catalog, unit price,
 * weight, unit, currency, harmCode, colour, source, material, total price and declared values.
 * Count starts at 1, and unitPrice and allPrice start at BigDecimal.ZERO, so a freshly built line
 * reads as one item priced at zero instead of null; every other field starts null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * 发票内容数据模型
 * */
public class InvoiceFieldDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String label;
	
	/**
	 * Defaults to 1, so a line built without setCount still counts one item; setCount(null)
	 * replaces the default, after which unboxing the count throws NullPointerException.
	 */
	private Integer count = 1;
	
	private String productDescribe;
	
	private String remark;
	
	private String catalog;
	
	/**
	 * unitPrice and allPrice both default to ZERO, but allPrice is not computed from count times
	 * unitPrice here; with count 3 and unitPrice 2.50, allPrice stays 0 until setAllPrice(7.50) is
	 * called.
	 */
	private BigDecimal unitPrice = BigDecimal.ZERO;
	
	private BigDecimal weight;
	
	private String unit;
	
	private String currency;
	
	private String harmCode;
	
	private String enDescribe;
	
	private String cnDescribe;
	
	private String colour;
	
	private String source;
	
	private BigDecimal allPrice = BigDecimal.ZERO;
	
	/**
	 * declareValue and sumDeclareValue have no default and no link to each other, so both are null
	 * until set, and sumDeclareValue is never derived from declareValue and count in this class.
	 */
	private BigDecimal declareValue;
	
	private BigDecimal sumDeclareValue;
	
	private String material;

	public String getLabel() {
		return label;
	}

	public Integer getCount() {
		return count;
	}

	public String getProductDescribe() {
		return productDescribe;
	}

	public String getRemark() {
		return remark;
	}

	public String getCatalog() {
		return catalog;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public String getUnit() {
		return unit;
	}

	public String getCurrency() {
		return currency;
	}

	public String getHarmCode() {
		return harmCode;
	}

	public String getEnDescribe() {
		return enDescribe;
	}

	public String getCnDescribe() {
		return cnDescribe;
	}

	public String getColour() {
		return colour;
	}

	public String getSource() {
		return source;
	}

	public BigDecimal getAllPrice() {
		return allPrice;
	}

	public BigDecimal getDeclareValue() {
		return declareValue;
	}

	public BigDecimal getSumDeclareValue() {
		return sumDeclareValue;
	}

	public String getMaterial() {
		return material;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public void setProductDescribe(String productDescribe) {
		this.productDescribe = productDescribe;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setHarmCode(String harmCode) {
		this.harmCode = harmCode;
	}

	public void setEnDescribe(String enDescribe) {
		this.enDescribe = enDescribe;
	}

	public void setCnDescribe(String cnDescribe) {
		this.cnDescribe = cnDescribe;
	}

	public void setColour(String colour) {
		this.colour = colour;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setAllPrice(BigDecimal allPrice) {
		this.allPrice = allPrice;
	}

	public void setDeclareValue(BigDecimal declareValue) {
		this.declareValue = declareValue;
	}

	public void setSumDeclareValue(BigDecimal sumDeclareValue) {
		this.sumDeclareValue = sumDeclareValue;
	}

	public void setMaterial(String material) {
		this.material = material;
	}
}
