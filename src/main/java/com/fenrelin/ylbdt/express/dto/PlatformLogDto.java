/*
 * Carries one log entry about work done against a platform account: the account id and site, the
 * user, a token message, an order count, the order-fetch time, the log text, the operating state
 * and the operator. Getters and setters only store and return fields, with no checks or
 * conversion, so every field except the operating state reads back as null until it is set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

/**
 * 电商平台日志
 */
public class PlatformLogDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 平台帐号主键
	 */
	private Long platformAccountId;

	private String userId;

	private String tokenMessage;
	
	/**
	 * 订单量
	 */
	private Integer orderCount;
	
	/**
	 * 电商平台地址站点
	 */
	private String accountSite;
	
	/**
	 * Read and written through getGetOrderTime and setGetOrderTime; the Calendar passed in is kept
	 * as the same object, so later changes the caller makes to it show up here too.
	 */
	private Calendar getOrderTime;
	/**
	 * 日志信息
	 */
	private String context;
	/**
	 * 操作状态
	 */
	private String operatingState="1";
	/**
	 * 操作人
	 */
	private String operatorId;
	
	private String platformType;
	
	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTokenMessage() {
		return tokenMessage;
	}

	public void setTokenMessage(String tokenMessage) {
		this.tokenMessage = tokenMessage;
	}


	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public String getAccountSite() {
		return accountSite;
	}

	public void setAccountSite(String accountSite) {
		this.accountSite = accountSite;
	}

	public Calendar getGetOrderTime() {
		return getOrderTime;
	}

	public void setGetOrderTime(Calendar getOrderTime) {
		this.getOrderTime = getOrderTime;
	}

	public String getOperatingState() {
		return operatingState;
	}

	/**
	 * operatingState starts as "1" rather than null, so a log built without this call still
	 * carries a state; passing null here replaces that default.
	 */
	public void setOperatingState(String operatingState) {
		this.operatingState = operatingState;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
}
