/*
 * Holds one row of an order list: customer, waybill, arrival and outbound channel and bill data,
 * goods description, weights, prices, times and statuses. Every field is private and has a getter
 * and setter that store and return the value exactly as given, with no checks, copies or derived
 * values. orderCount is the one exception: it has an Integer setter and an int setter, and its
 * getter turns null into 0. The weight and price fields are set one by one, and nothing here works
 * one out from another.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/** 订单列表Dto */
public class OrderListDto extends AbstractDto {

	/**
	 * Fixed at 1L. If instances go through Java serialization, changing it makes streams written
	 * with the old value fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 客户简称  */
	private String customerSimpleName;
	/** 运单号  */
	private String waybill;
	/** 到港渠道Code  */
	private String arrivalChannelCode;
	/** 到港单号 */
	private String arrivalBillNo;
	/** 备注 */
	private String remark;
	
	/**
	 * Free text with no format check. OrderLogInfoDto keeps a field of the same name for the same
	 * kind of number.
	 */
	private String trackNo;
	
	 /*** 英文品名                 */ 
	private String enDescribe;
	
	 /*** 中文品名                 */ 
	private String cnDescribe;
	
	/** 城市code */
	private String cityCode;
	
	/** 运输限制 */
	private String kind;
	
	 /*** 国营单号（原主单号）                 */ 
	private String invoiceNo;
	
	 /*** 货物类型                 */ 
	private String cargoType;
	
	/**
	 * Kept as Integer so it can stay unset (null). Reads through getOrderCount still come back as
	 * a plain int, with null turned into 0.
	 */
	private Integer orderCount;
	
	 /*** 付款方式                  */ 
	private String orderPayType;
	
	/** 协调编码 */  
	private String harmCode;
	
	/**
	 * actWeight, bulkWeight and shippWeight are separate BigDecimals. shippWeight is not worked
	 * out from the other two here, so whoever fills this row has to supply each one.
	 */
	private BigDecimal actWeight;
	
	 /*** 体积重                 */ 
	private BigDecimal bulkWeight;
	/*** 计费重                */ 
	private BigDecimal shippWeight;
	
	 /*** 发货国                 */ 
	private String countryCode;
	
	 /*** 订单状态1：待发货、5已完成                 */ 
	private String orderStatus;
	
	/*** 总运费                 */ 
	private BigDecimal customerPrice;
	
	/** 订单号  */
	private String orderNo;
	
	 /*** 关联品牌                 */ 
	private String invoiceBrand;
	
	 /*** 关联型号                 */ 
	private String invoiceModel;
	
	 /*** 颜色                 */ 
	private String invoiceColour;
	
	 /*** 货物类别                 */ 
	private String cargoCategory;
	
	 /*** 货物品牌                 */ 
	private String cargoBrand;
	
	 /*** 发货型号                 */ 
	private String cargoModel;
	
	/** 客户Code  */
	private String customerCode;
	
	 /*** 预计到港时间                  */ 
	private Calendar arrivalTime;
	
	/** 统计情况 */
	private BigDecimal customerSurcharge;
	/**
	 * arrivalPrice sits beside customerPrice and customerSurcharge. None of them is added up or
	 * checked against the others in this class.
	 */
	private BigDecimal arrivalPrice;
	/**
	 * A plain String with no check. OrderLogInfoDto uses the same name for codes "0" to "9", but
	 * any text is accepted here.
	 */
	private String trackStatus;
	/**
	 * Calendar is mutable and is stored by reference. If a caller later changes the Calendar it
	 * passed in, getOutTime returns the changed time too.
	 */
	private Calendar outTime;
	private String outChannelCode;
	private String outBillNo;
	private Calendar signTime;
	/**
	 * Held as a String, unlike the BigDecimal money fields. Parsing or formatting a rate is left
	 * to whoever sets or reads it.
	 */
	private String profitRate;
	
	public String getInvoiceBrand() {
		return invoiceBrand;
	}

	public void setInvoiceBrand(String invoiceBrand) {
		this.invoiceBrand = invoiceBrand;
	}

	public String getInvoiceModel() {
		return invoiceModel;
	}

	public void setInvoiceModel(String invoiceModel) {
		this.invoiceModel = invoiceModel;
	}

	public String getInvoiceColour() {
		return invoiceColour;
	}

	public void setInvoiceColour(String invoiceColour) {
		this.invoiceColour = invoiceColour;
	}

	public String getCargoCategory() {
		return cargoCategory;
	}

	public void setCargoCategory(String cargoCategory) {
		this.cargoCategory = cargoCategory;
	}

	public String getCargoBrand() {
		return cargoBrand;
	}

	public void setCargoBrand(String cargoBrand) {
		this.cargoBrand = cargoBrand;
	}

	public String getCargoModel() {
		return cargoModel;
	}

	public void setCargoModel(String cargoModel) {
		this.cargoModel = cargoModel;
	}

	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * Integer overload. An Integer argument, including null, binds here, while an int value binds
	 * to the int overload below. Storing null here makes getOrderCount return 0.
	 */
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public String getProfitRate() {
		return profitRate;
	}

	public void setProfitRate(String profitRate) {
		this.profitRate = profitRate;
	}

	/**
	 * Returns the stored Calendar itself, or null if it was never set. Changing the result also
	 * changes this object's signTime.
	 */
	public Calendar getSignTime() {
		return signTime;
	}

	public void setSignTime(Calendar signTime) {
		this.signTime = signTime;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	public String getArrivalBillNo() {
		return arrivalBillNo;
	}

	public void setArrivalBillNo(String arrivalBillNo) {
		this.arrivalBillNo = arrivalBillNo;
	}

	public BigDecimal getArrivalPrice() {
		return arrivalPrice;
	}

	public void setArrivalPrice(BigDecimal arrivalPrice) {
		this.arrivalPrice = arrivalPrice;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public Calendar getOutTime() {
		return outTime;
	}

	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}

	public String getOutChannelCode() {
		return outChannelCode;
	}

	public void setOutChannelCode(String outChannelCode) {
		this.outChannelCode = outChannelCode;
	}

	public String getOutBillNo() {
		return outBillNo;
	}

	public void setOutBillNo(String outBillNo) {
		this.outBillNo = outBillNo;
	}

	public String getArrivalChannelCode() {
		return arrivalChannelCode;
	}

	public void setArrivalChannelCode(String arrivalChannelCode) {
		this.arrivalChannelCode = arrivalChannelCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	

	/**
	 * Returns the Calendar reference as stored, so the same sharing rule as outTime applies.
	 */
	public Calendar getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	
	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getEnDescribe() {
		return enDescribe;
	}

	public void setEnDescribe(String enDescribe) {
		this.enDescribe = enDescribe;
	}

	public String getCnDescribe() {
		return cnDescribe;
	}

	public void setCnDescribe(String cnDescribe) {
		this.cnDescribe = cnDescribe;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	/**
	 * Unboxes the Integer field, returning 0 while orderCount is still null. That is the case on
	 * a freshly built instance and after setOrderCount((Integer) null).
	 */
	public int getOrderCount() {
		return orderCount == null ? 0 : orderCount;
	}
	
	/**
	 * The int is autoboxed into the Integer field, so after this call getOrderCount returns the
	 * same number. For example, setOrderCount(3) makes it return 3.
	 */
	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}
	
	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public String getHarmCode() {
		return harmCode;
	}

	public void setHarmCode(String harmCode) {
		this.harmCode = harmCode;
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

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Any String is accepted. The field comment names "1" and "5", but no other value is rejected.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Returned as stored. It is not recomputed from customerSurcharge or arrivalPrice, so a caller
	 * that changes those must also set this total.
	 */
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

}
