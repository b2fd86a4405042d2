/*
 * Holds one shipment's activity record with its logistics mode, consignee and shipper addresses
 * and activity entries, as private fields each read and written by one plain getter and setter.
 * Nothing is validated, converted or copied: nulls pass straight through, and getters return the
 * very objects the setters received.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ActivityAddressDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private	String logisticsModeType;
	private	String status;
	private	String signStatus;
	private String kind;
	private	String waybill;
	private	String orderNo;
	private	String trackNo;
	private LogisticsModeDto logisticsModeDto;
	/**
	 * Kept as whole AddressDto objects, while ActivityInfoDto flattens the same two parties into a
	 * country code and first address line, so moving data between the two classes needs a
	 * conversion step.
	 */
	private AddressDto consigneeAddress;
	private AddressDto shipperAddress;
	private List<ActivityDto> activityDtos;
	
	public String getLogisticsModeType() {
		return logisticsModeType;
	}
	public String getStatus() {
		return status;
	}
	public String getSignStatus() {
		return signStatus;
	}
	public String getKind() {
		return kind;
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
	public LogisticsModeDto getLogisticsModeDto() {
		return logisticsModeDto;
	}
	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}
	public AddressDto getShipperAddress() {
		return shipperAddress;
	}
	public List<ActivityDto> getActivityDtos() {
		return activityDtos;
	}
	public void setLogisticsModeType(String logisticsModeType) {
		this.logisticsModeType = logisticsModeType;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}
	public void setKind(String kind) {
		this.kind = kind;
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
	public void setLogisticsModeDto(LogisticsModeDto logisticsModeDto) {
		this.logisticsModeDto = logisticsModeDto;
	}
	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}
	public void setShipperAddress(AddressDto shipperAddress) {
		this.shipperAddress = shipperAddress;
	}
	/**
	 * Stores the caller's list itself, so adding to or clearing that list later also changes what
	 * getActivityDtos returns.
	 */
	public void setActivityDtos(List<ActivityDto> activityDtos) {
		this.activityDtos = activityDtos;
	}
}
