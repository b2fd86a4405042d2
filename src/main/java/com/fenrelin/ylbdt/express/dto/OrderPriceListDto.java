/*
 * Holds one listing row of order identifiers, shipping details, weights, customer and supplier
 * amounts, profits and times, each behind a plain getter and setter with no logic. Three of the
 * times exist twice, once as a Calendar and once as a String, and nothing here derives one form
 * from the other. Whoever fills a row therefore sets both forms. Every reference field stays null
 * until set, and each setter keeps exactly the object passed in.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 功能描述 到件扫描 列表
 *
 */
public class OrderPriceListDto extends AbstractDto {

    /**
     * Fixed serialization version id, read as is rather than computed from the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 大运单号
     */
    private String 	waybill;

    /**
     * 订单号
     */
    private String 	orderNo;
	/**
	 * 跟踪号
	 */
	private String 		trackNo;
	/**
	 * 国家二字码
	 */
	private String 	countryCode;
	/**
	 * 运输方式
	 */
	private String 	kind;
	/**
	 * 订单备注
	 */
	private String remark;
	/**
	 * 出件时间
	 */
	private Calendar 	outTime;
	/**
	 * 出件时间
	 */
	private String outTimeStr;
	/**
	 * 物品类型
	 */
	private String cargoType;
	/*
	状态描述
	 */
	private String statusMessage;
	/**
	 * 包裹数量
	 */
	private Integer orderCount;
	/**
	 * 付款方式
	 */
	private String orderPayType;
	/**
	 * 供应商增值服务金额
	 */
	private BigDecimal provideSurcharge;
	/**
	 * 客户增值服务金额
	 */
	private BigDecimal customerSurcharge;
	/**
	 * 客户金额
	 */
	private BigDecimal customerPrice;
	/**
	 * 订单实重
	 */
	private BigDecimal shippWeight;

	/**
	 * 出件实重
	 */
	private BigDecimal outWeight;

	/**
	 * 供应商重量
	 */

	private BigDecimal  provideWeight;

	/**
	 * 供应商金额
	 */
	private BigDecimal  providePrice;

	/**
	 * 利润
	 */
	private BigDecimal  frofit;

	/**
	 * 比价时间
	 */
	private Calendar compareTime;

	/**
	 * 比价时间
	 */
	private String compareTimeStr;

	/**
	 * 财务收款单号
	 */
	private String receivablesNo;
	/**
	 * 客户支付时间
	 */
	private Calendar customerPayTime;

	/**
	 * Text form of customerPayTime. No formatting happens here, so the two disagree if only one is
	 * set.
	 */
	private String customerPayTimeStr;
	/**
	 * 到件渠道code
	 */
	private String arrivalChannelCode;

	/**
	 * 到件渠道名称
	 */
	private String arrivalChannelName;
	/**
	 * 支付编号（财务部门编号海关）
	 */
	private String payNo;
	/**
	 * 到件币种
	 */
	private String arrivalCurrency;
	/**
	 * 供应商增值服务利润
	 */
	private BigDecimal provideUtilPrice;

	/**
	 * 增值服务利润
	 */
	private BigDecimal surchargeProfit;

	/**
	 * 客户编码
	 */
	private String cusmtomerCode;
	/**
	 * 客户简称
	 */
	private String cusmtomerSimpleName;
	/**
	 * 入库渠道code
	 */
	private String outChannelCode;


	/**
	 * Plain string with no check against the amount fields; no currency conversion is applied to
	 * any price in this class.
	 */
	public String getArrivalCurrency() {
		return arrivalCurrency;
	}

	public void setArrivalCurrency(String arrivalCurrency) {
		this.arrivalCurrency = arrivalCurrency;
	}

	/**
	 * Stored value only, with no tie to provideSurcharge or customerSurcharge.
	 */
	public BigDecimal getProvideUtilPrice() {
		return provideUtilPrice;
	}

	public void setProvideUtilPrice(BigDecimal provideUtilPrice) {
		this.provideUtilPrice = provideUtilPrice;
	}

	/**
	 * Not recomputed when the surcharge amounts change; it keeps whatever was last set.
	 */
	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}

	public void setSurchargeProfit(BigDecimal surchargeProfit) {
		this.surchargeProfit = surchargeProfit;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Returned as stored and never rebuilt from outTime. After setOutTime, this still gives the
	 * old text until setOutTimeStr is called.
	 */
	public String getOutTimeStr() {
		return outTimeStr;
	}

	public void setOutTimeStr(String outTimeStr) {
		this.outTimeStr = outTimeStr;
	}

	public String getCusmtomerCode() {
		return cusmtomerCode;
	}

	public void setCusmtomerCode(String cusmtomerCode) {
		this.cusmtomerCode = cusmtomerCode;
	}

	public String getCusmtomerSimpleName() {
		return cusmtomerSimpleName;
	}

	public void setCusmtomerSimpleName(String cusmtomerSimpleName) {
		this.cusmtomerSimpleName = cusmtomerSimpleName;
	}

	/**
	 * Stored value only; it is not recomputed from customerPrice and providePrice when those
	 * change.
	 */
	public BigDecimal getFrofit() {
		return frofit;
	}

	public void setFrofit(BigDecimal frofit) {
		this.frofit = frofit;
	}

	public String getArrivalChannelName() {
		return arrivalChannelName;
	}

	public void setArrivalChannelName(String arrivalChannelName) {
		this.arrivalChannelName = arrivalChannelName;
	}

	public String getArrivalChannelCode() {
		return arrivalChannelCode;
	}

	public void setArrivalChannelCode(String arrivalChannelCode) {
		this.arrivalChannelCode = arrivalChannelCode;
	}

	/**
	 * Returns the live Calendar, so mutating the result changes compareTime here.
	 */
	public Calendar getCompareTime() {
		return compareTime;
	}

	public void setCompareTime(Calendar compareTime) {
		this.compareTime = compareTime;
	}

	public String getReceivablesNo() {
		return receivablesNo;
	}

	public void setReceivablesNo(String receivablesNo) {
		this.receivablesNo = receivablesNo;
	}

	public Calendar getCustomerPayTime() {
		return customerPayTime;
	}

	public void setCustomerPayTime(Calendar customerPayTime) {
		this.customerPayTime = customerPayTime;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getOutChannelCode() {
		return outChannelCode;
	}

	public void setOutChannelCode(String outChannelCode) {
		this.outChannelCode = outChannelCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public Calendar getOutTime() {
		return outTime;
	}

	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	/**
	 * Integer, so an unset count reads as null rather than 0.
	 */
	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}

	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public BigDecimal getOutWeight() {
		return outWeight;
	}

	public void setOutWeight(BigDecimal outWeight) {
		this.outWeight = outWeight;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * Like outTimeStr, it is independent of its Calendar twin and can fall out of step with
	 * compareTime.
	 */
	public String getCompareTimeStr() {
		return compareTimeStr;
	}

	public void setCompareTimeStr(String compareTimeStr) {
		this.compareTimeStr = compareTimeStr;
	}

	public String getCustomerPayTimeStr() {
		return customerPayTimeStr;
	}

	public void setCustomerPayTimeStr(String customerPayTimeStr) {
		this.customerPayTimeStr = customerPayTimeStr;
	}

	/**
	 * Free text as set by the caller; this class holds no status code it could be derived from.
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
}
