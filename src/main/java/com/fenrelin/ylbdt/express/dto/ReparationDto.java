/*
 * Holds one compensation claim: the provider's agreed and actual amounts, a logistics agreement
 * amount, the claim type, and what the customer and the provider each intend and note. It also
 * holds the applicant, and who audited each side and when. All methods are plain accessors that
 * store and return values unchanged, so no amount is computed here or checked against another.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class ReparationDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	/**
	 * The three amounts are independent nullable BigDecimal fields. Nothing here compares the
	 * protocol amount with the actual one or derives weightPrice from a discount.
	 */
	private BigDecimal provideProtocolPrice;// 提供方协议金额
	private BigDecimal provideActualPrice;// 提供方实际金额
	private BigDecimal weightPrice;// 物流协议金额（物流协议价 会员折扣）
	
	private String type;// 赔偿类型
	private String customerIntent;// 客户赔偿意图
	private BigDecimal customerPrice;// 客户赔偿金额
	private String customerRemark;// 客户赔偿备注
	private String provideIntent;// 供应方赔偿意图
	private String provideRemark;// 供应方赔偿备注
	private String applicant;// 赔偿申请人
	/**
	 * Initialized with Calendar.getInstance(), so each new instance starts with the current time
	 * in the default time zone and locale rather than null. A caller that needs the claim's real
	 * time must overwrite it, and setDatetime(null) clears it.
	 */
	private Calendar datetime = Calendar.getInstance();// 客户赔偿时间
	private String auditProvideOperator;// 提供方审核操作员
	/**
	 * Unlike datetime, both audit times start as null. Each audit operator and its time are set
	 * independently, so one may be present without the other.
	 */
	private Calendar  auditProvideDatetime;// 提供方审核时间
	private String auditCustomerOperator;// 客户审核操作员
	private Calendar  auditCustomerDatetime;// 客户审核时间
	
	public BigDecimal getProvideProtocolPrice() {
		return provideProtocolPrice;
	}
	public void setProvideProtocolPrice(BigDecimal provideProtocolPrice) {
		this.provideProtocolPrice = provideProtocolPrice;
	}
	public BigDecimal getProvideActualPrice() {
		return provideActualPrice;
	}
	public void setProvideActualPrice(BigDecimal provideActualPrice) {
		this.provideActualPrice = provideActualPrice;
	}
	public BigDecimal getWeightPrice() {
		return weightPrice;
	}
	public void setWeightPrice(BigDecimal weightPrice) {
		this.weightPrice = weightPrice;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCustomerIntent() {
		return customerIntent;
	}
	public void setCustomerIntent(String customerIntent) {
		this.customerIntent = customerIntent;
	}
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}
	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}
	public String getCustomerRemark() {
		return customerRemark;
	}
	public void setCustomerRemark(String customerRemark) {
		this.customerRemark = customerRemark;
	}
	public String getProvideIntent() {
		return provideIntent;
	}
	public void setProvideIntent(String provideIntent) {
		this.provideIntent = provideIntent;
	}
	public String getProvideRemark() {
		return provideRemark;
	}
	public void setProvideRemark(String provideRemark) {
		this.provideRemark = provideRemark;
	}
	public String getApplicant() {
		return applicant;
	}
	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}
	/**
	 * Returns the stored Calendar itself, so changing it with set or add changes this instance's
	 * datetime.
	 */
	public Calendar getDatetime() {
		return datetime;
	}
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}
	public String getAuditProvideOperator() {
		return auditProvideOperator;
	}
	public void setAuditProvideOperator(String auditProvideOperator) {
		this.auditProvideOperator = auditProvideOperator;
	}
	public Calendar getAuditProvideDatetime() {
		return auditProvideDatetime;
	}
	public void setAuditProvideDatetime(Calendar auditProvideDatetime) {
		this.auditProvideDatetime = auditProvideDatetime;
	}
	public String getAuditCustomerOperator() {
		return auditCustomerOperator;
	}
	public void setAuditCustomerOperator(String auditCustomerOperator) {
		this.auditCustomerOperator = auditCustomerOperator;
	}
	public Calendar getAuditCustomerDatetime() {
		return auditCustomerDatetime;
	}
	public void setAuditCustomerDatetime(Calendar auditCustomerDatetime) {
		this.auditCustomerDatetime = auditCustomerDatetime;
	}
	
	
}
