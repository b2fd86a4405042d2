/*
 * Gathers what is listed for one shipment in an activity query into a mutable bean: statuses,
 * identifiers, dates, weight, charges, channel, flattened addresses, a message and activity
 * entries. Each private field has a matching getter and setter that only assign or return it, with
 * no validation, defaulting or copying, so unset fields stay null. Times come in mixed forms:
 * shipTime and signTime are plain strings while outTime and signDate are Calendar objects, so any
 * formatting or parsing happens outside this class.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class ActivityInfoDto extends AbstractDto{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Five separate status strings are kept side by side; no accessor derives one from another or
	 * checks that they agree.
	 */
	private	String logisticsModeType;
	private	String status;
	private	String signStatus;
	private	String trackStatus;
	private	String orderStatus;
	
	private String kind;
	/**
	 * orderOutId and orderFromId are distinct identifiers, and no link is enforced between them or
	 * to orderNo.
	 */
	private String orderOutId;
	
	private	String orderFromId;
	
	private	String waybill;
	private	String orderNo;
	private	String trackNo;
	
	private	String countryCode;

	/**
	 * Stored as free text, not a Calendar, so its format depends entirely on whoever sets it.
	 */
	private String shipTime;
	private String customerLableNo;//客戶標籤碼
	private String customerCode;//客戶單號
	
	private	String signName;
	/**
	 * Calendar is mutable and kept by reference, so changing the caller's instance after
	 * setOutTime, or the one returned by getOutTime, changes this object's value.
	 */
	private	Calendar outTime;	
	/**
	 * signTime and signDate are independent fields, so setting one leaves the other untouched;
	 * ActivityReturnDto holds its signTime as a Calendar, so copying between the two classes needs
	 * a conversion.
	 */
	private	String signTime;
	private	Calendar signDate;
	
	private BigDecimal weight;
	
	/**
	 * total, operation and freight are separate BigDecimal values with no arithmetic between them
	 * here: total is not computed from the other two, and currency is a free string not tied to
	 * any of them.
	 */
	private BigDecimal total;
	private	String currency;
	
	private BigDecimal operation;
	private BigDecimal freight;
	
	private	String channelCode;
	private String channelRemark;
	
	/**
	 * Addresses are flattened here to a country code and a first line, unlike the AddressDto
	 * objects that ActivityAddressDto carries; this class has no field for any further address
	 * line.
	 */
	private String consigneeCountryCode;
	private String consigneeAddress1;
	private String shipperCountryCode;
	private String shipperAddress1;
	
	/**
	 * statusMessage is a plain string kept apart from the message object below, and neither
	 * accessor fills one from the other.
	 */
	private	String statusMessage;
	
	private MessageDto message;
	
	private LogisticsModeDto logisticsModeDto;
	
	/**
	 * Holds the caller's list by reference; an empty list and null are both stored exactly as
	 * given.
	 */
	private List<ActivityDto> activityDtos;

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getConsigneeCountryCode() {
		return consigneeCountryCode;
	}

	public String getConsigneeAddress1() {
		return consigneeAddress1;
	}

	public String getShipperCountryCode() {
		return shipperCountryCode;
	}

	public String getShipperAddress1() {
		return shipperAddress1;
	}

	public void setConsigneeCountryCode(String consigneeCountryCode) {
		this.consigneeCountryCode = consigneeCountryCode;
	}

	public void setConsigneeAddress1(String consigneeAddress1) {
		this.consigneeAddress1 = consigneeAddress1;
	}

	public void setShipperCountryCode(String shipperCountryCode) {
		this.shipperCountryCode = shipperCountryCode;
	}

	public void setShipperAddress1(String shipperAddress1) {
		this.shipperAddress1 = shipperAddress1;
	}

	public String getOrderFromId() {
		return orderFromId;
	}

	public void setOrderFromId(String orderFromId) {
		this.orderFromId = orderFromId;
	}

	public BigDecimal getOperation() {
		return operation;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setOperation(BigDecimal operation) {
		this.operation = operation;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public String getCurrency() {
		return currency;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCustomerLableNo() {
		return customerLableNo;
	}

	public void setCustomerLableNo(String customerLableNo) {
		this.customerLableNo = customerLableNo;
	}

	public String getShipTime() {
		return shipTime;
	}

	public void setShipTime(String shipTime) {
		this.shipTime = shipTime;
	}

	public MessageDto getMessage() {
		return message;
	}

	public void setMessage(MessageDto message) {
		this.message = message;
	}

	public Calendar getOutTime() {
		return outTime;
	}

	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}

	public String getChannelRemark() {
		return channelRemark;
	}

	public void setChannelRemark(String channelRemark) {
		this.channelRemark = channelRemark;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOrderOutId() {
		return orderOutId;
	}

	public void setOrderOutId(String orderOutId) {
		this.orderOutId = orderOutId;
	}

	public String getLogisticsModeType() {
		return logisticsModeType;
	}

	public void setLogisticsModeType(String logisticsModeType) {
		this.logisticsModeType = logisticsModeType;
	}

	public LogisticsModeDto getLogisticsModeDto() {
		return logisticsModeDto;
	}

	public void setLogisticsModeDto(LogisticsModeDto logisticsModeDto) {
		this.logisticsModeDto = logisticsModeDto;
	}
	
	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public Calendar getSignDate() {
		return signDate;
	}

	public void setSignDate(Calendar signDate) {
		this.signDate = signDate;
	}
	

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}
	
	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}
	
	public List<ActivityDto> getActivityDtos() {
		return activityDtos;
	}

	public void setActivityDtos(List<ActivityDto> activityDtos) {
		this.activityDtos = activityDtos;
	}

}
