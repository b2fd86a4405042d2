/*
 * Describes one arrival bill as a row of query results: bill id, counts per piece type and a
 * total, total weight, payment type, customer short name, a finished flag, remarks, date and
 * operator. The counts are Integer objects, so an absent count reads as null rather than 0, and
 * callers must check for null before unboxing. Weight and date are each held twice, as a typed
 * value and as a string, and nothing here derives one from the other. allCount is its own field
 * and is not computed from the box, pack and doc counts.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class ArrivalBillForQueryDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String billId;
	
	private Integer orderCount;//总票数
	
	private Integer boxCount;//箱
	
	private Integer packCount;//包
	
	private Integer docCount;//文件
	
	private Integer allCount;//总件数
	
	private BigDecimal allWeight;//总重量
	
	private String allWeightStr;
	
	private String customerPayType;
	
	private String customerSimpleName;
	
	private String finished;
	
	private String arrivalBillremark;// 到达单备注
	
	private String marketRemark;//业务备注
	
	private Calendar datetime;// 日期
	
	private String datetimeStr;
	
	private String operator;//操作人
	
	/**
	 * allWeightStr is independent of allWeight, so setting one leaves the other unchanged.
	 */
	public String getAllWeightStr() {
		return allWeightStr;
	}

	public void setAllWeightStr(String allWeightStr) {
		this.allWeightStr = allWeightStr;
	}

	public String getDatetimeStr() {
		return datetimeStr;
	}

	public void setDatetimeStr(String datetimeStr) {
		this.datetimeStr = datetimeStr;
	}

	/**
	 * Null is accepted here, but reading it back through getOrderCount and unboxing it to an int
	 * would throw NullPointerException.
	 */
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public void setBoxCount(Integer boxCount) {
		this.boxCount = boxCount;
	}

	public void setPackCount(Integer packCount) {
		this.packCount = packCount;
	}

	public void setDocCount(Integer docCount) {
		this.docCount = docCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public Integer getBoxCount() {
		return boxCount;
	}

	public Integer getPackCount() {
		return packCount;
	}

	public Integer getDocCount() {
		return docCount;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public BigDecimal getAllWeight() {
		return allWeight;
	}

	public void setAllWeight(BigDecimal allWeight) {
		this.allWeight = allWeight;
	}

	public String getCustomerPayType() {
		return customerPayType;
	}

	public void setCustomerPayType(String customerPayType) {
		this.customerPayType = customerPayType;
	}

	/**
	 * finished is kept as free text, so the values it may hold are decided by whoever writes it,
	 * not by this class.
	 */
	public String getFinished() {
		return finished;
	}

	public void setFinished(String finished) {
		this.finished = finished;
	}

	public String getArrivalBillremark() {
		return arrivalBillremark;
	}

	public void setArrivalBillremark(String arrivalBillremark) {
		this.arrivalBillremark = arrivalBillremark;
	}

	public String getMarketRemark() {
		return marketRemark;
	}

	public void setMarketRemark(String marketRemark) {
		this.marketRemark = marketRemark;
	}

	public Calendar getDatetime() {
		return datetime;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

}
