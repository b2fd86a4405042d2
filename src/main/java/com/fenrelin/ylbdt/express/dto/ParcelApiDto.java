/*
 * Bundles one parcel's submission data: its numbers, weight, channel, insurance amount and
 * currency, signature flag, remark, the consignee and shipper addresses and the goods list. Fields
 * start null and accessors read or write them directly with no checks. The nested AddressDto
 * objects and the goods list are stored by reference, so later edits through the caller's
 * references show up here.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class ParcelApiDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	
	private String waybill;
	private String orderNo;
	private String trackNo;
	
	private String bagNo;
	/**
	 * The weight is a bare BigDecimal with no unit field in this class, and no range or sign check
	 * is applied.
	 */
	private BigDecimal shippWeight;//订单重量的数值
	private String channelCode;

	/**
	 * 邮保金额
	 */
	private BigDecimal insurancePrice;
	/**
	 * 邮保币别
	 */
	private String insuranceCurrency;
	
	/**
	 * A String rather than a boolean; this class accepts any value, including null.
	 */
	private String withdraw;//是否需要面签
	
	private String remark;

	/**
	 * Consignee and shipper share the AddressDto type, so swapping the two setters still compiles
	 * but puts each address in the wrong role.
	 */
	private AddressDto consigneeAddress;//收件人信息
	private AddressDto shipperAddress;//发件人信息
	/**
	 * Null until set; the getter returns the same list, so additions through it change this
	 * parcel.
	 */
	private List<LogisticsProductDto> logisticsProductDtos;//货品信息
	
	public String getBagNo() {
		return bagNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public BigDecimal getInsurancePrice() {
		return insurancePrice;
	}

	public void setInsurancePrice(BigDecimal insurancePrice) {
		this.insurancePrice = insurancePrice;
	}

	public String getInsuranceCurrency() {
		return insuranceCurrency;
	}

	public void setInsuranceCurrency(String insuranceCurrency) {
		this.insuranceCurrency = insuranceCurrency;
	}

	public String getWithdraw() {
		return withdraw;
	}

	public void setWithdraw(String withdraw) {
		this.withdraw = withdraw;
	}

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

	public List<LogisticsProductDto> getLogisticsProductDtos() {
		return logisticsProductDtos;
	}

	public void setLogisticsProductDtos(
			List<LogisticsProductDto> logisticsProductDtos) {
		this.logisticsProductDtos = logisticsProductDtos;
	}	
	
}
