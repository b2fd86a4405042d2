/*
 * Carries a flat snapshot of one order's identifiers, weights, prices, surcharges and status text
 * between layers, with no logic of its own. Each field is set and read only through the paired
 * accessors below, none of which validate or convert. A value read back is therefore exactly the
 * reference last stored, or null if it was never set. Nothing derives one field from another, so
 * callers must keep related values consistent themselves.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OrderSimpleDto extends AbstractDto {

	/**
	 * Fixed version id that Java serialization checks when reading a stream. Adding or removing
	 * fields without changing it lets older serialized forms still deserialize, with the missing
	 * fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Three separate order references; the class does not check that any of them is present or
	 * that they agree.
	 */
	private String waybill;

	private String orderNo;

	private String trackNo;

	/**
	 * Held apart from shippWeight further down; the two are set independently and neither is
	 * computed from the other.
	 */
	private BigDecimal actWeight;

  private String orderPayType;

  private String orderStatus;
  
	private String receivablesNo;

  private BigDecimal customerPrice;

	/**
	 * Stored as given rather than calculated from provideSurcharge and customerSurcharge. A caller
	 * that changes either surcharge must also set this value to keep the three consistent.
	 */
	private BigDecimal surchargeProfit;

	private BigDecimal provideSurcharge;

	private BigDecimal customerSurcharge;

	private String arrivalCurrency;

	private String provideFormula;

	private BigDecimal shippWeight;

  private String statusMessage;

	private String remark;

  public String getOrderPayType() {
    return orderPayType;
  }

  public String getOrderStatus() {
    return orderStatus;
  }

  public String getReceivablesNo() {
    return receivablesNo;
  }

  public BigDecimal getCustomerPrice() {
    return customerPrice;
  }

  public BigDecimal getSurchargeProfit() {
    return surchargeProfit;
  }

  public BigDecimal getProvideSurcharge() {
    return provideSurcharge;
  }

  public BigDecimal getCustomerSurcharge() {
    return customerSurcharge;
  }

  public String getArrivalCurrency() {
    return arrivalCurrency;
  }

  public String getProvideFormula() {
    return provideFormula;
  }

  public BigDecimal getShippWeight() {
    return shippWeight;
  }

  public String getStatusMessage() {
    return statusMessage;
  }

  public void setOrderPayType(String orderPayType) {
    this.orderPayType = orderPayType;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  public void setReceivablesNo(String receivablesNo) {
    this.receivablesNo = receivablesNo;
  }

  public void setCustomerPrice(BigDecimal customerPrice) {
    this.customerPrice = customerPrice;
  }

  public void setSurchargeProfit(BigDecimal surchargeProfit) {
    this.surchargeProfit = surchargeProfit;
  }

  public void setProvideSurcharge(BigDecimal provideSurcharge) {
    this.provideSurcharge = provideSurcharge;
  }

  public void setCustomerSurcharge(BigDecimal customerSurcharge) {
    this.customerSurcharge = customerSurcharge;
  }

  public void setArrivalCurrency(String arrivalCurrency) {
    this.arrivalCurrency = arrivalCurrency;
  }

  public void setProvideFormula(String provideFormula) {
    this.provideFormula = provideFormula;
  }

  public void setShippWeight(BigDecimal shippWeight) {
    this.shippWeight = shippWeight;
  }

  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public BigDecimal getActWeight() {
		return actWeight;
	}

	public String getRemark() {
		return remark;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

}
