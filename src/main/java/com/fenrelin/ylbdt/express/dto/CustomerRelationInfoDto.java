/*
 * Holds a customer's last arrival time and two arrival counts on AbstractDto; the counts are kept
 * as String, so callers must parse them before doing arithmetic.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class CustomerRelationInfoDto  extends  AbstractDto{

	private static final long serialVersionUID = 1L;
	
	/**最后到货单时间*/
	private Calendar  lastArrivalTime;
	/**单量*/
	private String arrivalBill;
	/**票数*/
	private String  arrivalNo;
	/**
	 * Returns the stored Calendar itself, which is mutable, so changing it alters this object's
	 * value.
	 */
	public Calendar getLastArrivalTime() {
		return lastArrivalTime;
	}
	public void setLastArrivalTime(Calendar lastArrivalTime) {
		this.lastArrivalTime = lastArrivalTime;
	}
	public String getArrivalBill() {
		return arrivalBill;
	}
	public void setArrivalBill(String arrivalBill) {
		this.arrivalBill = arrivalBill;
	}
	public String getArrivalNo() {
		return arrivalNo;
	}
	public void setArrivalNo(String arrivalNo) {
		this.arrivalNo = arrivalNo;
	}
}
