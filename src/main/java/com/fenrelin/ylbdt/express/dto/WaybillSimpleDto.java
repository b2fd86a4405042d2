/*
 * Groups the identifiers of one waybill: waybill number, order number, tracking number, inOrderId
 * and status. All of them are strings with pass-through accessors and no checks.
 */
package com.fenrelin.ylbdt.express.dto;

public class WaybillSimpleDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	private String waybill;
	
	private String orderNo;
	
	private String trackNo;
	
	private String inOrderId;
	
	/**
	 * The status is free text with no enum or allowed-value check here, so any string is accepted,
	 * including null or empty.
	 */
	private String waybillStatus;
	
	
	
	public String getWaybillStatus() {
		return waybillStatus;
	}

	public void setWaybillStatus(String waybillStatus) {
		this.waybillStatus = waybillStatus;
	}

	public String getWaybill() {
		return waybill;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public String getInOrderId() {
		return inOrderId;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public void setInOrderId(String inOrderId) {
		this.inOrderId = inOrderId;
	}
	
	

}
