/*
 * Holds the outcome of one cancel: a flag, a note, the waybill, tracking and outside order
 * numbers, and a spare remark, all plain strings read and written through simple accessors.
 */
package com.fenrelin.ylbdt.express.dto;

public class LogisticsCancelResultDto extends AbstractDto{

	private static final long serialVersionUID = 1L;
	/**
	 * A String rather than a boolean, so an unset flag is null, and callers must handle that case
	 * as well as the success and failure values.
	 */
	private String flag;//成功或失败
	private String context;//备注
	private String waybill;//运单号
	private String trackNo;//跟踪号
	private String orderOutId;//外包方系统订单号
	private String remark;//备用
	
	
	public String getWaybill() {
		return waybill;
	}
	public String getTrackNo() {
		return trackNo;
	}
	public String getOrderOutId() {
		return orderOutId;
	}
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	public void setOrderOutId(String orderOutId) {
		this.orderOutId = orderOutId;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getContext() {
		return context;
	}
	public void setContext(String context) {
		this.context = context;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
