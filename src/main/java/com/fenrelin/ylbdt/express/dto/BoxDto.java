/*
 * Holds one box's dimensions and weights as BigDecimal values, together with barcode, boxNo, an
 * item count and a remark.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class BoxDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	/**
	 * actWeight, bulkWeight and shippWeight are three independent fields, and no setter computes
	 * one from the others or from length, wide and high. For example, changing length from 40 to
	 * 50 leaves bulkWeight as it was.
	 */
	private BigDecimal actWeight;
	private String barcode;
	private String boxNo;
	private BigDecimal bulkWeight;
	/**
	 * count is an Integer, not an int, so an unset count reads back as null rather than 0.
	 */
	private Integer count;
	private BigDecimal high;
	private BigDecimal length;
	private String remark;
	private BigDecimal wide;
	private BigDecimal shippWeight;

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public BigDecimal getHigh() {
		return high;
	}

	public void setHigh(BigDecimal high) {
		this.high = high;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getWide() {
		return wide;
	}

	public void setWide(BigDecimal wide) {
		this.wide = wide;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}
}
