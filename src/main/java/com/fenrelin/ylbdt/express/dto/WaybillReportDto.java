/*
 * Holds one report row for a waybill: a type, tracking number, weight, delivery price with its
 * currency, a remark, and operation and surcharge amounts. Accessors read or write fields
 * directly. The amounts are BigDecimal with no default, so each one is null until set rather than
 * zero.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class WaybillReportDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing here adds operation and surcharge to deliveryPrice. A caller that needs a total must
	 * compute it and must handle any component that is still null.
	 */
	private BigDecimal operation;
	
	private BigDecimal surcharge;

	private String type;
	
	private String trackNo;
	
	private BigDecimal weight;
	
	/**
	 * The delivery price and deliveryCurrency are set independently, so one can be present while
	 * the other is null.
	 */
	private BigDecimal deliveryPrice;
	
	private String deliveryCurrency;
	
	private String remark;
	
	
	
	public BigDecimal getOperation() {
		return operation;
	}

	public void setOperation(BigDecimal operation) {
		this.operation = operation;
	}

	public BigDecimal getSurcharge() {
		return surcharge;
	}

	public void setSurcharge(BigDecimal surcharge) {
		this.surcharge = surcharge;
	}

	public String getType() {
		return type;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public BigDecimal getDeliveryPrice() {
		return deliveryPrice;
	}

	public String getRemark() {
		return remark;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public void setDeliveryPrice(BigDecimal deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}

	public String getDeliveryCurrency() {
		return deliveryCurrency;
	}

	public void setDeliveryCurrency(String deliveryCurrency) {
		this.deliveryCurrency = deliveryCurrency;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
