/*
 * Serializable holder for one invoice line: descriptions, catalog, material, colour, label,
 * source, harmCode, a count with unit, currency, declared and total amounts, and a weight.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * equals and hashCode are not overridden, so two lines with identical fields are distinct in sets
 * and maps.
 */
public class Invoice implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * catalog is a plain String here, not a Catalog object.
	 */
	private String catalog;
	private String cnDescribe;
	private String colour;
	/**
	 * Integer rather than int; unboxing a null count throws NullPointerException.
	 */
	private Integer count;
	private Calendar createTime;
	/**
	 * currency is a plain String; nothing here attaches it to declareValue, unitPrice or allPrice.
	 */
	private String currency;
	/**
	 * declareValue, unitPrice and allPrice are set independently, and nothing here computes
	 * allPrice from count times unitPrice. With count 3 and unitPrice 2.50, allPrice stays
	 * whatever was last set rather than becoming 7.50.
	 */
	private BigDecimal declareValue;
	private String enDescribe;
	private String harmCode;
	/**
	 * Null until assigned; unboxing it throws NullPointerException.
	 */
	private Long id;
	private String label;
	private String material;
	private String productDescribe;
	private String remark;
	private String source;
	private String unit;
	private BigDecimal unitPrice;
	/**
	 * weight is a BigDecimal, and no unit is fixed here. Compare weights with compareTo, because
	 * equals treats 0.5 and 0.50 as different.
	 */
	private BigDecimal weight;
	private BigDecimal allPrice;

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getCnDescribe() {
		return cnDescribe;
	}

	public void setCnDescribe(String cnDescribe) {
		this.cnDescribe = cnDescribe;
	}

	public String getColour() {
		return colour;
	}

	public void setColour(String colour) {
		this.colour = colour;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getProductDescribe() {
		return productDescribe;
	}

	public void setProductDescribe(String productDescribe) {
		this.productDescribe = productDescribe;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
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

	public BigDecimal getAllPrice() {
		return allPrice;
	}

	public void setAllPrice(BigDecimal allPrice) {
		this.allPrice = allPrice;
	}
}
