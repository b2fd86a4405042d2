/*
 * Maps a row of EXP_TMP_STAT_DAY as a JPA entity. Each row records, for one customer on one
 * arrival date, how many orders fell into each of five order categories, with each category kept
 * in its own int field. The class only stores values; the counts and the date come from callers or
 * from the provider.
 */
package com.fenrelin.ylbdt.express.domain.temporary;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * 出港日著名客户订单的统计
 *
 */
@Entity
@Table(name="EXP_TMP_STAT_DAY")
public class StatisticsWithCustomerAndDay implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The id is assigned, not generated, so a new instance has id 0 until it is set.
	 */
	@Id
	private long id;
	/**
	 * The getter returns this same Calendar instance, so changing the returned object changes this
	 * entity's date.
	 */
	private Calendar arrivalDate;	//出港日期
	private String customerCode;	//客户代码
	private String customerSimpleName;   //客户简称
	/**
	 * Each category is a primitive int. An absent count therefore reads as 0, and a count above
	 * Integer.MAX_VALUE cannot be held.
	 */
	private int othOrderCount;  //普货
	private int hktOrderCount;  //椅空
	private int pstOrderCount;
	private int airOrderCount; //海空
	private int entOrderCount; 
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Calendar getArrivalDate() {
		return arrivalDate;
	}
	public void setArrivalDate(Calendar arrivalDate) {
		this.arrivalDate = arrivalDate;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getCustomerSimpleName() {
		return customerSimpleName;
	}
	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}
	public int getOthOrderCount() {
		return othOrderCount;
	}
	public void setOthOrderCount(int othOrderCount) {
		this.othOrderCount = othOrderCount;
	}
	public int getHktOrderCount() {
		return hktOrderCount;
	}
	public void setHktOrderCount(int hktOrderCount) {
		this.hktOrderCount = hktOrderCount;
	}
	public int getPstOrderCount() {
		return pstOrderCount;
	}
	public void setPstOrderCount(int pstOrderCount) {
		this.pstOrderCount = pstOrderCount;
	}
	public int getAirOrderCount() {
		return airOrderCount;
	}
	public void setAirOrderCount(int airOrderCount) {
		this.airOrderCount = airOrderCount;
	}
	public int getEntOrderCount() {
		return entOrderCount;
	}
	public void setEntOrderCount(int entOrderCount) {
		this.entOrderCount = entOrderCount;
	}
	
	
	
}
