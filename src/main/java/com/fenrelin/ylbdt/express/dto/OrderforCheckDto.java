/*
 * Carries an order id together with its tracking, bag and out-bill numbers, with plain accessors.
 */
package com.fenrelin.ylbdt.express.dto;

public class OrderforCheckDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only constructor, so a new instance starts with orderId 0 and all three strings null.
	 */
	public OrderforCheckDto(){}
	
	private long orderId;
	private String trackNo;
	private String bagNo;
	/**
	 * The field name starts with a capital letter. The setter can assign it without this because
	 * the parameter outBillId differs in case and does not shadow it.
	 */
	private String OutBillId;
	
	public long getOrderId() {
		return orderId;
	}
	/**
	 * orderId is a primitive long, so 0 is indistinguishable from "not set".
	 */
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public String getTrackNo() {
		return trackNo;
	}
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	public String getBagNo() {
		return bagNo;
	}
	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}
	public String getOutBillId() {
		return OutBillId;
	}
	public void setOutBillId(String outBillId) {
		OutBillId = outBillId;
	}
	
}
