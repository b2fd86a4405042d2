/*
 * Holds one shipment's returned activity data as a mutable bean: statuses, a text context,
 * identifiers, provided weight and unit price, charges, arrival currency, out and sign times,
 * logistics mode, log entries, activity entries and product send lines. Every getter and setter
 * only returns or assigns its field, so nothing is checked, converted or copied, and unset fields
 * read as null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class ActivityReturnDto extends AbstractDto{
	private static final long serialVersionUID = 1L;
	
	/**
	 * status, signStatus, trackStatus and orderStatus are four independent strings, and none is
	 * derived from another.
	 */
	private	String status;
	private	String signStatus;
	private	String trackStatus;
	private	String orderStatus;
	
	private	String context;
	private String kind;
	/**
	 * inOrderId is kept separate from orderNo, waybill and trackNo, and this class does not relate
	 * them.
	 */
	private String inOrderId;
	private	String trackNo;
	private	String waybill;
	private	String channelCode;
	private	String orderNo;
	
	/**
	 * provideWeight and provideUtilPrice sit alongside total, operation and freight, but no
	 * accessor multiplies or sums them; any charge arithmetic must happen where these values are
	 * set.
	 */
	private BigDecimal provideWeight;
	private BigDecimal provideUtilPrice;
	private	BigDecimal total;
	private	BigDecimal operation;
	private	BigDecimal freight;
		
	/**
	 * Named arrivalCurrency here while ActivityInfoDto names its field currency, so a mapper
	 * between the two classes has to pair the names explicitly.
	 */
	private	String arrivalCurrency;
	
	private Calendar outTime;
	/**
	 * Both times are Calendar objects kept by reference, unlike the string signTime in
	 * ActivityInfoDto, so mutating the instance passed to a setter later changes this object.
	 */
	private Calendar signTime;
	
	private LogisticsModeDto logisticsModeDto;
	/**
	 * All three lists are held by reference exactly as given, and null and empty are neither told
	 * apart nor replaced.
	 */
	private List<WaybillLogDto> logs;
	private List<ActivityDto> activityDtos;
	private List<WaybillProductSendDto> waybillProductSends;
	
	public LogisticsModeDto getLogisticsModeDto() {
		return logisticsModeDto;
	}
	
	public void setLogisticsModeDto(LogisticsModeDto logisticsModeDto) {
		this.logisticsModeDto = logisticsModeDto;
	}
	public String getOrderStatus() {
		return orderStatus;
	}


	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}


	public Calendar getSignTime() {
		return signTime;
	}

	public void setSignTime(Calendar signTime) {
		this.signTime = signTime;
	}
	public List<WaybillLogDto> getLogs() {
		return logs;
	}

	public void setLogs(List<WaybillLogDto> logs) {
		this.logs = logs;
	}

	public Calendar getOutTime() {
		return outTime;
	}

	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}

	public BigDecimal getOperation() {
		return operation;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setOperation(BigDecimal operation) {
		// Assigns the given value unchanged, so passing null clears any earlier operation amount.
		this.operation=operation;
	}

	public void setFreight(BigDecimal freight) {
		this.freight=freight;
	}
	
	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getTrackStatus() {
		return trackStatus;
	}


	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public BigDecimal getProvideUtilPrice() {
		return provideUtilPrice;
	}

	public void setProvideUtilPrice(BigDecimal provideUtilPrice) {
		this.provideUtilPrice = provideUtilPrice;
	}

	public String getArrivalCurrency() {
		return arrivalCurrency;
	}

	public void setArrivalCurrency(String arrivalCurrency) {
		this.arrivalCurrency = arrivalCurrency;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public List<WaybillProductSendDto> getWaybillProductSends() {
		return waybillProductSends;
	}

	public void setWaybillProductSends(List<WaybillProductSendDto> waybillProductSends) {
		this.waybillProductSends = waybillProductSends;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public String getInOrderId() {
		return inOrderId;
	}

	public void setInOrderId(String inOrderId) {
		this.inOrderId = inOrderId;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public List<ActivityDto> getActivityDtos() {
		return activityDtos;
	}

	public void setActivityDtos(List<ActivityDto> activityDtos) {
		this.activityDtos = activityDtos;
	}
}
