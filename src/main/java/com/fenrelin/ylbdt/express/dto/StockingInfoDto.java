/*
 * Holds the details of one stocking record as a plain mutable bean. It carries order, channel,
 * customer and depot fields, two timestamps each kept both as a Calendar and as a separate String,
 * and three lists of child records. Every accessor only reads or writes its own field, so nothing
 * here fills, validates or converts values. Whatever code builds the object decides which fields
 * are set, and any field left alone stays null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;
import java.util.List;

public class StockingInfoDto extends AbstractDto {

	/**
	 * Pinned serialization version: if the object is serialized through its parent type, editing
	 * the fields here does not by itself change the version Java checks when reading it back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer, so an unset count is null rather than 0, and callers that unbox it must
	 * handle that case.
	 */
	private Integer boxCount;
	private String orderNo;
	private String trackNo;
	private String channelCode;
	private String channelName;
	private String state;
	/**
	 * sendTime and sendTimeStr are independent. Setting one never updates the other, so code that
	 * changes the time must also set the text form wherever that form is shown.
	 */
	private Calendar sendTime;
	private String sendTimeStr;
	private String inStockingId;
	/**
	 * checkTime and checkTimeStr are split the same way as the send time: each is stored and
	 * returned on its own, with no conversion between them.
	 */
	private Calendar checkTime;
	private String checkTimeStr;
	private String customerSimpleName;
	private String customerCode;
	private String customerEnName;
	private String depotCnName;
	private String depotEnName;
	private String depotCode;
	private String remark;

	/**
	 * The setter stores the given list reference and the getter returns that same object, so later
	 * edits to the list through either side show up here.
	 */
	private List<ProductBoxDto> productBoxDtos;

	/**
	 * logs and activitys share the element type but are kept as two separate lists; nothing here
	 * merges, copies or filters one into the other.
	 */
	private List<StockingLogDto> logs;
	private List<StockingLogDto> activitys;
	
	public String getDepotCnName() {
		return depotCnName;
	}

	public String getDepotEnName() {
		return depotEnName;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public void setDepotCnName(String depotCnName) {
		this.depotCnName = depotCnName;
	}

	public void setDepotEnName(String depotEnName) {
		this.depotEnName = depotEnName;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getBoxCount() {
		return boxCount;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public String getState() {
		return state;
	}

	/**
	 * Returns the stored Calendar itself, which is mutable, so changing it through this reference
	 * changes the value held by the DTO.
	 */
	public Calendar getSendTime() {
		return sendTime;
	}

	public String getSendTimeStr() {
		return sendTimeStr;
	}

	public String getInStockingId() {
		return inStockingId;
	}

	public Calendar getCheckTime() {
		return checkTime;
	}

	public String getCheckTimeStr() {
		return checkTimeStr;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getCustomerEnName() {
		return customerEnName;
	}

	public List<ProductBoxDto> getProductBoxDtos() {
		return productBoxDtos;
	}

	public List<StockingLogDto> getLogs() {
		return logs;
	}

	public List<StockingLogDto> getActivitys() {
		return activitys;
	}

	public void setBoxCount(Integer boxCount) {
		this.boxCount = boxCount;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setSendTime(Calendar sendTime) {
		this.sendTime = sendTime;
	}

	public void setSendTimeStr(String sendTimeStr) {
		this.sendTimeStr = sendTimeStr;
	}

	public void setInStockingId(String inStockingId) {
		this.inStockingId = inStockingId;
	}

	public void setCheckTime(Calendar checkTime) {
		this.checkTime = checkTime;
	}

	public void setCheckTimeStr(String checkTimeStr) {
		this.checkTimeStr = checkTimeStr;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setCustomerEnName(String customerEnName) {
		this.customerEnName = customerEnName;
	}

	public void setProductBoxDtos(List<ProductBoxDto> productBoxDtos) {
		this.productBoxDtos = productBoxDtos;
	}

	public void setLogs(List<StockingLogDto> logs) {
		this.logs = logs;
	}

	public void setActivitys(List<StockingLogDto> activitys) {
		this.activitys = activitys;
	}

	

}
