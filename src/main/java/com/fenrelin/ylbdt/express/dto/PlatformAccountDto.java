/*
 * Describes one account on an external platform together with how and when orders are fetched from
 * it: platform name, user id and site, session, token text and password, token validity and
 * expiry, last fetch time, on/off status and platform type, scheduling fields, and the linked
 * customer, depot and channel ids. Each accessor reads or writes one field directly. Several
 * values exist twice, once as a Calendar or Integer and once as a String, and the class never
 * converts between the two forms.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class PlatformAccountDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String platformName;
	private String platformUserId;
	private String accountSite;
	private String sessionId;
	private String tokenMessage;
	private String accountPassword;
	/**
	 * Starts as "1" instead of null, so getTokenValid returns "1" on a fresh instance until
	 * setTokenValid changes it.
	 */
	private String tokenValid="1";
	
	private Calendar lastGetOrderTime;
	/**
	 * String twin of lastGetOrderTime; setting one leaves the other unchanged, so callers must
	 * keep both in step.
	 */
	private String lastGetOrderTimeStr;
	private Calendar tokenOverdueTime;
	/**
	 * Same pairing with tokenOverdueTime; neither value is derived from the other here.
	 */
	private String tokenOverdueTimeStr;
	
	private String accountStatus;//是否启用，0停用，1启用
	private String platformType;//交易平台类型，1表示电商，2表示物流商
	
	private String kind;
	private String remark;
	private String describtion;
	
	private String timing;
	/**
	 * Defaults to 0 rather than null, but setEveryMinutes accepts null, after which unboxing the
	 * getter's result to int throws NullPointerException.
	 */
	private Integer everyMinutes = 0;// 每隔多少分钟查询一次
	/**
	 * Not derived from everyMinutes; a caller that sets one must update the other itself.
	 */
	private String everyMinutesStr;
	private String customerUserId;//客户编号
	
	/**
	 * Plain ids only; no depot or channel object is held, so these values are not checked against
	 * anything here.
	 */
	private Long depotId;
	private Long channelId;
	
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public String getDescribtion() {
		return describtion;
	}
	public void setDescribtion(String describtion) {
		this.describtion = describtion;
	}
	public String getLastGetOrderTimeStr() {
		return lastGetOrderTimeStr;
	}
	public void setLastGetOrderTimeStr(String lastGetOrderTimeStr) {
		this.lastGetOrderTimeStr = lastGetOrderTimeStr;
	}
	public Long getChannelId() {
		return channelId;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public Long getDepotId() {
		return depotId;
	}
	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}
	public String getTokenOverdueTimeStr() {
		return tokenOverdueTimeStr;
	}
	public void setTokenOverdueTimeStr(String tokenOverdueTimeStr) {
		this.tokenOverdueTimeStr = tokenOverdueTimeStr;
	}
	public String getEveryMinutesStr() {
		return everyMinutesStr;
	}
	public void setEveryMinutesStr(String everyMinutesStr) {
		this.everyMinutesStr = everyMinutesStr;
	}
	public String getTiming() {
		return timing;
	}
	public void setTiming(String timing) {
		this.timing = timing;
	}
	public Integer getEveryMinutes() {
		return everyMinutes;
	}
	public void setEveryMinutes(Integer everyMinutes) {
		this.everyMinutes = everyMinutes;
	}
	public String getAccountPassword() {
		return accountPassword;
	}
	public void setAccountPassword(String accountPassword) {
		this.accountPassword = accountPassword;
	}
	public String getCustomerUserId() {
		return customerUserId;
	}
	public void setCustomerUserId(String customerUserId) {
		this.customerUserId = customerUserId;
	}
	public String getPlatformName() {
		return platformName;
	}
	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}
	public String getPlatformUserId() {
		return platformUserId;
	}
	public void setPlatformUserId(String platformUserId) {
		this.platformUserId = platformUserId;
	}
	public String getAccountSite() {
		return accountSite;
	}
	public void setAccountSite(String accountSite) {
		this.accountSite = accountSite;
	}
	public String getTokenMessage() {
		return tokenMessage;
	}
	public void setTokenMessage(String tokenMessage) {
		this.tokenMessage = tokenMessage;
	}
	public Calendar getLastGetOrderTime() {
		return lastGetOrderTime;
	}
	public void setLastGetOrderTime(Calendar lastGetOrderTime) {
		this.lastGetOrderTime = lastGetOrderTime;
	}
	public Calendar getTokenOverdueTime() {
		return tokenOverdueTime;
	}
	public void setTokenOverdueTime(Calendar tokenOverdueTime) {
		this.tokenOverdueTime = tokenOverdueTime;
	}

	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	public String getPlatformType() {
		return platformType;
	}
	public void setPlatformType(String platformType) {
		this.platformType = platformType;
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
	public String getTokenValid() {
		return tokenValid;
	}
	public void setTokenValid(String tokenValid) {
		this.tokenValid = tokenValid;
	}
}
