/*
 * Holds one commodity row for list display on top of AbstractDto, with the same descriptive fields
 * as CommodityDto but most rates held as text. The defaults are mixed: ordinaryRates, exportRates,
 * consumptionRates and addedRates start as empty strings, preferentialRates starts null, and
 * complexRates stays a BigDecimal that also starts null. Getters return what the setters stored
 * with no parsing or formatting, so code that reads rates must handle both the empty and the null
 * case.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * Used as the element type of the list in CommodityPageDto.
 */
public class CommodityForList extends AbstractDto{


	private static final long serialVersionUID = 1L;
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
	private String preferentialRates ;
	/**一般税率  */
	private String  ordinaryRates="";
	/**出口退税率  */
	private String  exportRates ="";
	/**消费惯税  */
	private String  consumptionRates="";
	/**增值税率  */
	private String  addedRates ="";
	
	/**
	 * Unlike the other rates in this class it stays numeric, and unlike its counterpart in
	 * CommodityDto it has no zero default, so getComplexRates returns null until it is set.
	 */
	private BigDecimal complexRates;
	
	/**备注  */
	private String remark;

	public BigDecimal getComplexRates() {
		return complexRates;
	}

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

	/**
	 * Returns null on a new instance, because this is the only text rate without an empty-string
	 * initializer.
	 */
	public String getPreferentialRates() {
		return preferentialRates;
	}

	public void setPreferentialRates(String preferentialRates) {
		this.preferentialRates = preferentialRates;
	}

	public String getOrdinaryRates() {
		return ordinaryRates;
	}

	/**
	 * Stores null when given null, which replaces the empty-string default.
	 */
	public void setOrdinaryRates(String ordinaryRates) {
		this.ordinaryRates = ordinaryRates;
	}

	public String getExportRates() {
		return exportRates;
	}

	public void setExportRates(String exportRates) {
		this.exportRates = exportRates;
	}

	public String getConsumptionRates() {
		return consumptionRates;
	}

	public void setConsumptionRates(String consumptionRates) {
		this.consumptionRates = consumptionRates;
	}

	public String getAddedRates() {
		return addedRates;
	}

	public void setAddedRates(String addedRates) {
		this.addedRates = addedRates;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
