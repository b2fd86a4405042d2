/*
 * Bundles what is exchanged with a platform interface for one order: platform type and account,
 * tracking and order numbers, the platform's own order id, delivery and logistics codes, a status
 * with its message, a remark, and a list of waybill log entries. Fields are set and read directly
 * with no checks, so any field left unset is null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 与平台接口交流信息
 */
public class PlatformMessageDto extends AbstractDto {
	private static final long serialVersionUID = 1L;

	private String platformType;

	/**
	 * Kept separately from platformAccount below; setting one does not update the other, so a
	 * caller that needs both must set both.
	 */
	private Long platformAccountId;

	private String trackNo;

	private String orderNo;

	private String orderStatus;

	private String outOrderId;

	private String deliveryCode;

	private String logisticsCode;
	
	private String statusMessage;
	
	private String orderRemark;
	
	private PlatformAccountDto platformAccount;
	
	/**
	 * Stored and returned as the same list reference, so a caller that changes the returned list
	 * changes this message's logs; it stays null until setLogs is called.
	 */
	private List<WaybillLogDto> logs;

	public List<WaybillLogDto> getLogs() {
		return logs;
	}

	public void setLogs(List<WaybillLogDto> logs) {
		this.logs = logs;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderRemark() {
		return orderRemark;
	}

	public void setOrderRemark(String orderRemark) {
		this.orderRemark = orderRemark;
	}

	public Long getPlatformAccountId() {
		return platformAccountId;
	}

	public void setPlatformAccountId(Long platformAccountId) {
		this.platformAccountId = platformAccountId;
	}

	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public PlatformAccountDto getPlatformAccount() {
		return platformAccount;
	}

	public void setPlatformAccount(PlatformAccountDto platformAccount) {
		this.platformAccount = platformAccount;
	}
	
}
