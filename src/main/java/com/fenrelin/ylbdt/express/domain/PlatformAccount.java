/*
 * Stores one account's settings on a platform: credentials, site, status, channel and depot ids,
 * schedule fields, session and token data, and lastGetOrderTime. It is a serializable bean with
 * plain accessors, so any scheduling that reads everyMinutes, timing or lastGetOrderTime lives in
 * the callers. Nothing here keeps tokenOverdueTime consistent with tokenMessage or clears
 * sessionId. Each field changes only through its own setter.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.Calendar;

public class PlatformAccount implements Serializable {

	private static final long serialVersionUID = 1L;
	private String accountPassword;
	private String accountSite;
	private String accountStatus;
	private Long channelId;
	private Calendar createTime;
	private String customerUserId;
	private Long depotId;
	private String describtion;
	/**
	 * Boxed Integer, null until set. A caller that unboxes it for arithmetic must guard against
	 * null, and against zero or negative values, which nothing here rejects.
	 */
	private Integer everyMinutes;
	private Long id;
	private String kind;
	/**
	 * Calendar is mutable and stored by reference. Calling add on the object from
	 * getLastGetOrderTime() also moves this account's stored time, so clone it before changing it.
	 */
	private Calendar lastGetOrderTime;
	private String platformName;
	private String platformType;
	private String platformUserId;
	private String remark;
	private String sessionId;
	private String timing;
	private String tokenMessage;
	/**
	 * Like lastGetOrderTime, held by reference. Any comparison with the current time is left to
	 * callers, and calling before or after on it throws NullPointerException when it is unset.
	 */
	private Calendar tokenOverdueTime;

	public String getAccountPassword() {
		return accountPassword;
	}

	public void setAccountPassword(String accountPassword) {
		this.accountPassword = accountPassword;
	}

	public String getAccountSite() {
		return accountSite;
	}

	public void setAccountSite(String accountSite) {
		this.accountSite = accountSite;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getCustomerUserId() {
		return customerUserId;
	}

	public void setCustomerUserId(String customerUserId) {
		this.customerUserId = customerUserId;
	}

	public Long getDepotId() {
		return depotId;
	}

	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}

	public String getDescribtion() {
		return describtion;
	}

	public void setDescribtion(String describtion) {
		this.describtion = describtion;
	}

	public Integer getEveryMinutes() {
		return everyMinutes;
	}

	public void setEveryMinutes(Integer everyMinutes) {
		this.everyMinutes = everyMinutes;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public Calendar getLastGetOrderTime() {
		return lastGetOrderTime;
	}

	public void setLastGetOrderTime(Calendar lastGetOrderTime) {
		this.lastGetOrderTime = lastGetOrderTime;
	}

	public String getPlatformName() {
		return platformName;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getPlatformUserId() {
		return platformUserId;
	}

	public void setPlatformUserId(String platformUserId) {
		this.platformUserId = platformUserId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getTiming() {
		return timing;
	}

	public void setTiming(String timing) {
		this.timing = timing;
	}

	public String getTokenMessage() {
		return tokenMessage;
	}

	public void setTokenMessage(String tokenMessage) {
		this.tokenMessage = tokenMessage;
	}

	public Calendar getTokenOverdueTime() {
		return tokenOverdueTime;
	}

	public void setTokenOverdueTime(Calendar tokenOverdueTime) {
		this.tokenOverdueTime = tokenOverdueTime;
	}
}
