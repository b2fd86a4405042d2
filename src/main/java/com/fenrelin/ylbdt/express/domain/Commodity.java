/*
 * Serializable holder for one commodity: code, cnName and enName, declaration, certificates, two
 * unit strings, a remark and six rate values.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * equals and hashCode are inherited from Object, so two Commodity objects with the same code are
 * still unequal.
 */
public class Commodity implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The six rate fields are independent BigDecimals, each null until set, and the class applies
	 * none of them. Compare them with compareTo, because equals treats 0.1 and 0.10 as different.
	 */
	private BigDecimal addedRates;
	/**
	 * certificates is a single String; nothing here splits or validates it.
	 */
	private String certificates;
	private String cnName;
	/**
	 * code is free text; this class enforces no uniqueness or format rule.
	 */
	private String code;
	private BigDecimal complexRates;
	private BigDecimal consumptionRates;
	private Calendar createTime;
	private String declaration;
	private String enName;
	private BigDecimal exportRates;
	/**
	 * Null until assigned; unboxing it throws NullPointerException.
	 */
	private Long id;
	private BigDecimal ordinaryRates;
	private BigDecimal preferentialRates;
	private String remark;
	/**
	 * unitOne and unitTwo are plain Strings; no conversion between them exists here.
	 */
	private String unitOne;
	private String unitTwo;

	public BigDecimal getAddedRates() {
		return addedRates;
	}

	public void setAddedRates(BigDecimal addedRates) {
		this.addedRates = addedRates;
	}

	public String getCertificates() {
		return certificates;
	}

	public void setCertificates(String certificates) {
		this.certificates = certificates;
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

	public BigDecimal getComplexRates() {
		return complexRates;
	}

	public void setComplexRates(BigDecimal complexRates) {
		this.complexRates = complexRates;
	}

	public BigDecimal getConsumptionRates() {
		return consumptionRates;
	}

	public void setConsumptionRates(BigDecimal consumptionRates) {
		this.consumptionRates = consumptionRates;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getDeclaration() {
		return declaration;
	}

	public void setDeclaration(String declaration) {
		this.declaration = declaration;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public BigDecimal getExportRates() {
		return exportRates;
	}

	public void setExportRates(BigDecimal exportRates) {
		this.exportRates = exportRates;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getOrdinaryRates() {
		return ordinaryRates;
	}

	public void setOrdinaryRates(BigDecimal ordinaryRates) {
		this.ordinaryRates = ordinaryRates;
	}

	public BigDecimal getPreferentialRates() {
		return preferentialRates;
	}

	public void setPreferentialRates(BigDecimal preferentialRates) {
		this.preferentialRates = preferentialRates;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
}
