/*
 * Carries one invoice order as a mutable bean: string codes, three weights and several amounts as
 * BigDecimal, two nested AddressDto objects and a list of LogisticsProductDto lines. Every field
 * starts as null, and each setter stores exactly what it is given, with no check, conversion or
 * copy, so callers must fill required values themselves. The getters and setters are independent
 * pairs and no field is derived from another; for example, shippWeight is not computed from
 * actWeight and bulkWeight here.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceOrderDto extends AbstractDto{

	/**
	 * Under Java serialization this id must match between the writing and the reading class;
	 * changing it makes instances written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String invoiceType;//发票类型
	
	private String vatNo;//增值税号
	
	private String incoterm;
	
	private String currency;
	
	private String exportType;
	
	private String waybill;
	
	private String orderNo;
	
	private String cargoType;
	
	private String orderPayType;
	
	/**
	 * A boxed Integer, so an unset count reads as null rather than 0, and code that unboxes it
	 * directly gets a NullPointerException.
	 */
	private Integer orderCount;
	
	private String declareCode;
	
	/**
	 * The weights and money amounts keep whatever scale the caller supplies; BigDecimal.equals
	 * treats 1.0 and 1.00 as different, so compare them with compareTo, which returns 0 for that
	 * pair.
	 */
	private BigDecimal actWeight;
	
	private BigDecimal bulkWeight;
	
	private BigDecimal shippWeight;
	
	/**
	 * Held apart from declaredCurrency below; nothing here ties the amount to that currency code,
	 * so the two must be set together.
	 */
	private BigDecimal declaredValue;//申报价值（非物品报价）
	
	private String declaredCurrency;

	private BigDecimal providePrice;//提供报价
	
	/**
	 * Stored independently of providePrice; setting one never updates the other.
	 */
	private BigDecimal  provideUtilPrice;//提供申报币种金额 

	private BigDecimal surchargeProfit;//附加费利润
	
	private BigDecimal provideSurcharge;//附加费报价
	
	private String arrivalCurrency;//成交币种
	
	private String provideReconciliation;//提供对账复核
	
	private String accountNo; //账号
	
	private String packing;//木质包装 
	
	private String auditor;//审核人员
	
	private String channelCode;//渠道代码
	
	private String orderStatus;//订单状态
	
	private String invoiceNo;//发票号
	
	private String remark;
	
	/**
	 * Consignee and shipper are separate references; assigning the same AddressDto to both makes
	 * an edit through one visible through the other.
	 */
	private AddressDto consigneeAddress;
	
	private AddressDto shipperAddress;
	
	/**
	 * Stays null until set, so code reading it must handle null as well as an empty list.
	 */
	private List<LogisticsProductDto> logisticsProductDtos;
	
	public String getIncoterm() {
		return incoterm;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getExportType() {
		return exportType;
	}

	public void setExportType(String exportType) {
		this.exportType = exportType;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getVatNo() {
		return vatNo;
	}

	public void setVatNo(String vatNo) {
		this.vatNo = vatNo;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public String getDeclareCode() {
		return declareCode;
	}

	public void setDeclareCode(String declareCode) {
		this.declareCode = declareCode;
	}

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public BigDecimal getDeclaredValue() {
		return declaredValue;
	}

	public void setDeclaredValue(BigDecimal declaredValue) {
		this.declaredValue = declaredValue;
	}

	public String getDeclaredCurrency() {
		return declaredCurrency;
	}

	public void setDeclaredCurrency(String declaredCurrency) {
		this.declaredCurrency = declaredCurrency;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

	public BigDecimal getProvideUtilPrice() {
		return provideUtilPrice;
	}

	public void setProvideUtilPrice(BigDecimal provideUtilPrice) {
		this.provideUtilPrice = provideUtilPrice;
	}

	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}

	public void setSurchargeProfit(BigDecimal surchargeProfit) {
		this.surchargeProfit = surchargeProfit;
	}

	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}

	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}

	public String getProvideReconciliation() {
		return provideReconciliation;
	}

	public void setProvideReconciliation(String provideReconciliation) {
		this.provideReconciliation = provideReconciliation;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPacking() {
		return packing;
	}

	public void setPacking(String packing) {
		this.packing = packing;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getArrivalCurrency() {
		return arrivalCurrency;
	}

	public void setArrivalCurrency(String arrivalCurrency) {
		this.arrivalCurrency = arrivalCurrency;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the live AddressDto, so mutating it changes this order's consignee address without
	 * calling the setter.
	 */
	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public AddressDto getShipperAddress() {
		return shipperAddress;
	}

	public void setShipperAddress(AddressDto shipperAddress) {
		this.shipperAddress = shipperAddress;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the result
	 * changes this order's product lines.
	 */
	public List<LogisticsProductDto> getLogisticsProductDtos() {
		return logisticsProductDtos;
	}

	/**
	 * Keeps the caller's list reference; later changes the caller makes to that list show up in
	 * this object.
	 */
	public void setLogisticsProductDtos(List<LogisticsProductDto> logisticsProductDtos) {
		this.logisticsProductDtos = logisticsProductDtos;
	}

}
