/*
 * Pairs a bill id, a frequency string and a channel name with a Calendar timestamp, all null until
 * set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class ChannelForOutBillDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;

	private String billId;
	
	private String frequency;
	
	/**
	 * Calendar is mutable, and the getter and setter pass the same instance through, so changing
	 * the returned Calendar also changes this object's value.
	 */
	private Calendar datetime;
	
	private String channelName;
	
	

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public Calendar getDatetime() {
		return datetime;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}
}
