/*
 * Holds a customer id, bill id, Calendar date, total piece count, short name and credit level,
 * with only plain accessors and no validation.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class ArrivalBillForInsertOrderDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private Long customerId;
	
	private String billId;
	
	private Calendar datetime;
	
	private int allCount;// 总件数
	
	private String simpleName;
	
	private String creditLevel;//信用等级

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	/**
	 * Returns the stored Calendar itself, so changing it through the returned reference changes
	 * this object's date.
	 */
	public Calendar getDatetime() {
		return datetime;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	/**
	 * allCount defaults to 0 when unset, so a stored zero cannot be told apart from a value that
	 * was never set.
	 */
	public int getAllCount() {
		return allCount;
	}

	public void setAllCount(int allCount) {
		this.allCount = allCount;
	}

	public String getSimpleName() {
		return simpleName;
	}

	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

}
