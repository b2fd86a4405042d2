/*
 * Wraps a single arrival bill id string, null until set, with one getter and one setter.
 */
package com.fenrelin.ylbdt.express.dto;

public class ArrivalBillForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String arrivalBillId;

	public String getArrivalBillId() {
		return arrivalBillId;
	}

	public void setArrivalBillId(String arrivalBillId) {
		this.arrivalBillId = arrivalBillId;
	}

}
