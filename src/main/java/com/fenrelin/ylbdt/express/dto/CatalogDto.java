/*
 * Holds one catalog entry as a tree node. The parentId string points up to a parent, and the
 * sonCatalogs list holds child entries of the same type, so one object can carry a whole subtree.
 * Nothing here links the two directions, so callers must keep parentId and sonCatalogs consistent.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class CatalogDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String lable;
	private String cnName;
	private String enName;
	private String parentId;
	/**
	 * BigDecimal keeps the declared value exact and avoids binary floating-point rounding.
	 */
	private BigDecimal declareValue;
	private String remark;
	/**
	 * Null after either constructor and until setSonCatalogs is called, so code walking the tree
	 * must treat null as having no children.
	 */
	private List<CatalogDto> sonCatalogs;
	
	public CatalogDto() {
		super();
	}
	
	/**
	 * Sets only the four text fields; declareValue, remark and sonCatalogs stay null.
	 */
	public CatalogDto(String lable, String cnName, String enName, String parentId) {
		super();
		this.lable = lable;
		this.cnName = cnName;
		this.enName = enName;
		this.parentId = parentId;
	}

	public List<CatalogDto> getSonCatalogs() {
		return sonCatalogs;
	}

	public void setSonCatalogs(List<CatalogDto> sonCatalogs) {
		this.sonCatalogs = sonCatalogs;
	}

	public String getLable() {
		return lable;
	}

	public void setLable(String lable) {
		this.lable = lable;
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

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public BigDecimal getDeclareValue() {
		return declareValue;
	}

	public void setDeclareValue(BigDecimal declareValue) {
		this.declareValue = declareValue;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
