/*
 * Summarises one bag: its bag, dispatch, barcode, serial and seal numbers, actual and shipping
 * weights, surcharge profit, declared value, two counts, a remark, and the OrderCommonDto orders
 * inside it. All numeric fields are wrapper or BigDecimal types and start as null. None of them is
 * computed from the orders list, so the counts and weights can disagree with that list unless
 * whoever fills the object keeps them aligned.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class BagDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	private String bagNo;
	
	private String dispatchNo;
	
	private String barcode;
	
	private String serialNo;
	
	private String sealNo;
	
	/**
	 * actWeight and shippWeight are separate values and neither setter touches the other, so any
	 * difference between them is whatever the caller stored.
	 */
	private BigDecimal actWeight;
	
	private BigDecimal shippWeight;

	private BigDecimal surchargeProfit;
	
	private BigDecimal declaredValue;

	/**
	 * count and orderCount are two independent Long fields; neither is derived from the other or
	 * from the size of orders.
	 */
	private Long count;

	private Long orderCount;

	private String remark;
	
	private List<OrderCommonDto> orders;
	
	public String getDispatchNo() {
		return dispatchNo;
	}

	public void setDispatchNo(String dispatchNo) {
		this.dispatchNo = dispatchNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getSealNo() {
		return sealNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public List<OrderCommonDto> getOrders() {
		return orders;
	}

	public void setOrders(List<OrderCommonDto> orders) {
		this.orders = orders;
	}

	public BigDecimal getDeclaredValue() {
		return declaredValue;
	}

	public void setDeclaredValue(BigDecimal declaredValue) {
		this.declaredValue = declaredValue;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}

	public void setSurchargeProfit(BigDecimal surchargeProfit) {
		this.surchargeProfit = surchargeProfit;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public String getBagNo() {
		return bagNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}
	
}
