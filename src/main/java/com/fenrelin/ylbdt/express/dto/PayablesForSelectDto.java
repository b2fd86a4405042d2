/*
 * Describes one payment record for a channel: amount, payment date, registering operator, review
 * date and reviewer, receipt and remark. Each accessor reads or writes one field directly, with no
 * checks.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class PayablesForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private BigDecimal money;		//金额
	/**
	 * Calendar.getInstance() runs on each construction, so every record defaults to its own
	 * Calendar set to the moment of creation in the default time zone and locale, rather than
	 * null.
	 */
	private Calendar datetime = Calendar.getInstance();	//付款日期
	private String operator;		//登记人
	/**
	 * Unlike datetime, this starts null and stays null until setCheckDatetime is called.
	 */
	private Calendar checkDatetime;	//审核日期
	
	private String channelCode;		//渠道编号
	private String checkOperator;	//审核人
	private String receipt;			//对账收据
	private String remark;			//备注
	
	public BigDecimal getMoney() {
		return money;
	}
	public void setMoney(BigDecimal money) {
		this.money = money;
	}
	public Calendar getDatetime() {
		return datetime;
	}
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Calendar getCheckDatetime() {
		return checkDatetime;
	}
	public void setCheckDatetime(Calendar checkDatetime) {
		this.checkDatetime = checkDatetime;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getCheckOperator() {
		return checkOperator;
	}
	public void setCheckOperator(String checkOperator) {
		this.checkOperator = checkOperator;
	}
	public String getReceipt() {
		return receipt;
	}
	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
