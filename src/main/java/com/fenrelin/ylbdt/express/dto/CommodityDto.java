/*
 * Holds one commodity's descriptive fields and its rates as a serializable value object built on
 * AbstractDto, read and written only through plain getter and setter pairs. Every BigDecimal rate
 * starts at BigDecimal.ZERO, so a new instance reports zero rather than null for each rate until a
 * setter replaces it, while the text fields start null. No method checks or converts its input,
 * and no method depends on another, so calls may come in any order.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * Carries its rates as BigDecimal, whereas CommodityForList carries most of the same rates as
 * String, so moving data between the two needs an explicit conversion that nothing here supplies.
 */
public class CommodityDto  extends AbstractDto{


	/**
	 * Fixed serialization version; changing it makes earlier serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored exactly as given, with no format, length or uniqueness rule applied, so a null value
	 * is kept as is.
	 */
	private String  code;
	/**中文名  */
	private String  cnName;
	/**英文名  */
	private String  enName;
	/**申报名  */
	private String  declaration;
	/**第一数量单位  */
	private String  unitOne;
	/**第二数量单位  */
	private String  unitTwo;
	/**相关证件  */
	private String  certificates;
	/**优惠税率  */
	private BigDecimal preferentialRates = BigDecimal.ZERO ;
	/**一般税率  */
	private BigDecimal  ordinaryRates = BigDecimal.ZERO;
	/**出口退税率  */
	private BigDecimal  exportRates = BigDecimal.ZERO;
	/**消费惯税  */
	private BigDecimal  consumptionRates = BigDecimal.ZERO;
	/**增值税率  */
	private BigDecimal  addedRates = BigDecimal.ZERO;
	
	/**
	 * Defaults to zero like the other rates, but nothing here derives it from them, so it has to
	 * be set on its own.
	 */
	private BigDecimal complexRates = BigDecimal.ZERO;
	/**备注  */
	private String remark;

	public BigDecimal getComplexRates() {
		return complexRates;
	}

	/**
	 * Stores the argument unchecked, so passing null replaces the zero default and getComplexRates
	 * then returns null.
	 */
	public void setComplexRates(BigDecimal complexRates) {
		this.complexRates = complexRates;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getDeclaration() {
		return declaration;
	}

	public void setDeclaration(String declaration) {
		this.declaration = declaration;
	}

	public String getUnitOne() {
		return unitOne;
	}

	public void setUnitOne(String unitOne) {
		this.unitOne = unitOne;
	}

	public String getUnitTwo() {
		return unitTwo;
	}

	public void setUnitTwo(String unitTwo) {
		this.unitTwo = unitTwo;
	}

	public String getCertificates() {
		return certificates;
	}

	public void setCertificates(String certificates) {
		this.certificates = certificates;
	}

	public BigDecimal getPreferentialRates() {
		return preferentialRates;
	}

	/**
	 * Like every rate setter here, it accepts null and negative values, so the zero default holds
	 * only until a setter stores something else.
	 */
	public void setPreferentialRates(BigDecimal preferentialRates) {
		this.preferentialRates = preferentialRates;
	}

	public BigDecimal getOrdinaryRates() {
		return ordinaryRates;
	}

	public void setOrdinaryRates(BigDecimal ordinaryRates) {
		this.ordinaryRates = ordinaryRates;
	}

	public BigDecimal getExportRates() {
		return exportRates;
	}

	public void setExportRates(BigDecimal exportRates) {
		this.exportRates = exportRates;
	}

	public BigDecimal getConsumptionRates() {
		return consumptionRates;
	}

	public void setConsumptionRates(BigDecimal consumptionRates) {
		this.consumptionRates = consumptionRates;
	}

	public BigDecimal getAddedRates() {
		return addedRates;
	}

	public void setAddedRates(BigDecimal addedRates) {
		this.addedRates = addedRates;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
