/*
 * Serializable holder for one box: boxNo and barcode, a count, length, wide and high measurements,
 * an actWeight and a bulkWeight.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class Box implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * actWeight and bulkWeight are stored independently. Nothing in this class derives bulkWeight
	 * from length, wide and high, so callers must keep them consistent.
	 */
	private BigDecimal actWeight;
	private String barcode;
	private String boxNo;
	private BigDecimal bulkWeight;
	/**
	 * Integer, not int, so it can be null; unboxing a null count throws NullPointerException.
	 */
	private Integer count;
	/**
	 * Stored by reference; getCreateTime returns the same Calendar instance.
	 */
	private Calendar createTime;
	private BigDecimal high;
	private Long id;
	/**
	 * length, wide and high are BigDecimal and may each be null; this class does not fix their
	 * units.
	 */
	private BigDecimal length;
	private String remark;
	private BigDecimal wide;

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

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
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
}
