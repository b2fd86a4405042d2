/*
 * Holds an order's waybill and tracking numbers, channel codes, arrival time, cargo and payment
 * details, weights, size text, country, and customer and supplier amounts as plain fields. All
 * access goes through getters and setters with no checks or conversions. Unlike the sibling price
 * DTOs, orderCount here is a primitive int.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 *
 * 功能描述 订单打印
 */
public class OrderPrintDto extends AbstractDto {

    /**
     * Fixed serialization version id, read as is rather than computed from the fields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 大运单号
     */
    private String 	waybill;
    /**
     * 到件渠道code
     */
    private String 	arrivalChannelCode;

	/**
	 * 入库渠道code--赋值给freight_name
	 */
	private String outChannelCode;

    /**
     * 备注
     */
    private String 	remark;
    /**
     * 跟踪号
     */
    private String 	trackNo;
    /**
     * 到件时间
     */
    private Calendar 	arrivalTime;
    /**
     * 物品类型
     */
    private String 	cargoType;

    /**
     * 包裹数量
     */
    private int orderCount;

    /**
     * 付款方式
     */
    private String orderPayType;
    /**
     * 运输方式
     */
    private String kind;
    /**
     * 实重
     */
    private BigDecimal actWeight;
    /**
     * 抛重
     */
    private BigDecimal bulkWeight;

	/**
	 * 实重
	 */
	private BigDecimal shippWeight;
	/**
	 * 长IN*宽IN*高IN
	 */
	private String bulkSize;
	/**
	 * 国家
	 */
	private String countryCode;

	/**
	 * 出件实重
	 */
	private BigDecimal outWeight;
	/**
	 * 客户金额
	 */
	private BigDecimal customerPrice;
	/**
	 * 客户增值服务金额
	 */
	private BigDecimal customerSurcharge;

	/**
	 * 供应商金额
	 */
	private BigDecimal providePrice;
	/**
	 * 供应商增值服务金额
	 */
	private BigDecimal provideSurcharge;

	public String getOutChannelCode() {
		return outChannelCode;
	}

	public void setOutChannelCode(String outChannelCode) {
		this.outChannelCode = outChannelCode;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}

	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}

	public BigDecimal getOutWeight() {
		return outWeight;
	}

	public void setOutWeight(BigDecimal outWeight) {
		this.outWeight = outWeight;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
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

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	/**
	 * Returns the stored Calendar itself, so changes made to the result show up here.
	 */
	public Calendar getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	/**
	 * Primitive int, so an unset count reads as 0, not null; a 0 here cannot be told apart from a
	 * count that was never filled in.
	 */
	public int getOrderCount() {
		return orderCount;
	}

	/**
	 * Passing a null Integer, such as OrderPriceDto.getOrderCount() before it is set, unboxes and
	 * throws NullPointerException before this body runs.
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

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * Independent of shippWeight and bulkWeight; nothing here picks or compares them.
	 */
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

	/**
	 * A single free-form string; nothing here parses it or checks it against bulkWeight.
	 */
	public String getBulkSize() {
		return bulkSize;
	}

	public void setBulkSize(String bulkSize) {
		this.bulkSize = bulkSize;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}
}
