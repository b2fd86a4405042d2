/*
 * Describes one product: names, identifiers, declaration data, cost and sell prices with their
 * currencies, dimensions, weight, image and logo paths, and catalogue details. It is a
 * serializable bean of forty-seven fields with a getter and setter each. No method reads more than
 * one field, so no total, volume or currency conversion happens here. Every field starts null and
 * takes any value the setter receives, including empty strings and negative BigDecimals.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class Product implements Serializable {

	private static final long serialVersionUID = 1L;
	private String asin;
	private String brand;
	private String cnName;
	private String colour;
	private String commodityCode;
	private String conditionDetail;
	/**
	 * Each amount has its own currency string: costPrice with costCurrency, sellPrice with
	 * sellCurrency, and declareValue with declareValueCurrency. Nothing ties them together, so
	 * comparing or adding two of these amounts is correct only after the caller checks that the
	 * currencies match.
	 */
	private String costCurrency;
	/**
	 * BigDecimal keeps exact decimals, but equals also compares scale. So 5.0 and 5.00 differ
	 * under equals and match under compareTo; use compareTo when comparing prices.
	 */
	private BigDecimal costPrice;
	/**
	 * Calendar is mutable and stored and returned by reference, so changing the returned object
	 * alters this product's creation time.
	 */
	private Calendar createTime;
	private String declareCnName;
	private String declareEnName;
	private BigDecimal declareValue;
	private String declareValueCurrency;
	/**
	 * declareWeight is separate from weight. No code here copies one into the other, so setting
	 * one leaves the other null.
	 */
	private BigDecimal declareWeight;
	/**
	 * electrified is a free string, not a Boolean. Any value, including empty, is accepted, and
	 * callers decide what counts as set.
	 */
	private String electrified;
	private String enName;
	private String fnsku;
	private String fullPath;
	/**
	 * high, length and wide are three independent BigDecimals with no unit attached. A caller that
	 * multiplies them must handle nulls and make sure all three use the same unit.
	 */
	private BigDecimal high;
	/**
	 * id is a boxed Long, null until assigned. It is separate from inProductId, itemRecordNo and
	 * the other string identifiers, which the class never links.
	 */
	private Long id;
	/**
	 * imageUrl, fullPath and logoPath are plain strings. Nothing here checks that they point
	 * anywhere or builds one from another.
	 */
	private String imageUrl;
	private String inProductId;
	private String itemRecordNo;
	private String lable;
	private BigDecimal length;
	private String logoPath;
	private String material;
	private String model;
	/**
	 * lable and ownLable are independent strings; setting one never changes the other.
	 */
	private String ownLable;
	private String packing;
	private String productDescribe;
	private String purpose;
	private String remark;
	/**
	 * reportingUnit, secondUnit, statutoryUnit and unit are four separate strings with no
	 * conversion between them.
	 */
	private String reportingUnit;
	private String secondUnit;
	private String sellCurrency;
	private BigDecimal sellPrice;
	private String source;
	/**
	 * state is a free string, so the allowed values are whatever callers store.
	 */
	private String state;
	private String statutoryUnit;
	private String supplier;
	/**
	 * tax is held as a String, so it has no numeric type, and nothing here parses or checks it.
	 */
	private String tax;
	private String taxNo;
	private String unit;
	private String upc;
	/**
	 * weight is a BigDecimal with no unit attached and no link to declareWeight or to the
	 * dimensions.
	 */
	private BigDecimal weight;
	private BigDecimal wide;

	public String getAsin() {
		return asin;
	}

	public void setAsin(String asin) {
		this.asin = asin;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getColour() {
		return colour;
	}

	public void setColour(String colour) {
		this.colour = colour;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public String getConditionDetail() {
		return conditionDetail;
	}

	public void setConditionDetail(String conditionDetail) {
		this.conditionDetail = conditionDetail;
	}

	public String getCostCurrency() {
		return costCurrency;
	}

	public void setCostCurrency(String costCurrency) {
		this.costCurrency = costCurrency;
	}

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getDeclareCnName() {
		return declareCnName;
	}

	public void setDeclareCnName(String declareCnName) {
		this.declareCnName = declareCnName;
	}

	public String getDeclareEnName() {
		return declareEnName;
	}

	public void setDeclareEnName(String declareEnName) {
		this.declareEnName = declareEnName;
	}

	public BigDecimal getDeclareValue() {
		return declareValue;
	}

	public void setDeclareValue(BigDecimal declareValue) {
		this.declareValue = declareValue;
	}

	public String getDeclareValueCurrency() {
		return declareValueCurrency;
	}

	public void setDeclareValueCurrency(String declareValueCurrency) {
		this.declareValueCurrency = declareValueCurrency;
	}

	public BigDecimal getDeclareWeight() {
		return declareWeight;
	}

	public void setDeclareWeight(BigDecimal declareWeight) {
		this.declareWeight = declareWeight;
	}

	public String getElectrified() {
		return electrified;
	}

	public void setElectrified(String electrified) {
		this.electrified = electrified;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getFnsku() {
		return fnsku;
	}

	public void setFnsku(String fnsku) {
		this.fnsku = fnsku;
	}

	public String getFullPath() {
		return fullPath;
	}

	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}

	public BigDecimal getHigh() {
		return high;
	}

	public void setHigh(BigDecimal high) {
		this.high = high;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getInProductId() {
		return inProductId;
	}

	public void setInProductId(String inProductId) {
		this.inProductId = inProductId;
	}

	public String getItemRecordNo() {
		return itemRecordNo;
	}

	public void setItemRecordNo(String itemRecordNo) {
		this.itemRecordNo = itemRecordNo;
	}

	public String getLable() {
		return lable;
	}

	public void setLable(String lable) {
		this.lable = lable;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getOwnLable() {
		return ownLable;
	}

	public void setOwnLable(String ownLable) {
		this.ownLable = ownLable;
	}

	public String getPacking() {
		return packing;
	}

	public void setPacking(String packing) {
		this.packing = packing;
	}

	public String getProductDescribe() {
		return productDescribe;
	}

	public void setProductDescribe(String productDescribe) {
		this.productDescribe = productDescribe;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReportingUnit() {
		return reportingUnit;
	}

	public void setReportingUnit(String reportingUnit) {
		this.reportingUnit = reportingUnit;
	}

	public String getSecondUnit() {
		return secondUnit;
	}

	public void setSecondUnit(String secondUnit) {
		this.secondUnit = secondUnit;
	}

	public String getSellCurrency() {
		return sellCurrency;
	}

	public void setSellCurrency(String sellCurrency) {
		this.sellCurrency = sellCurrency;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStatutoryUnit() {
		return statutoryUnit;
	}

	public void setStatutoryUnit(String statutoryUnit) {
		this.statutoryUnit = statutoryUnit;
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public BigDecimal getWide() {
		return wide;
	}

	public void setWide(BigDecimal wide) {
		this.wide = wide;
	}
}
