/*
 * Holds one shipment's data for a cancel operation: mode type, status and kind codes, the waybill,
 * tracking and order numbers, customer identifiers, a note, a list of WaybillLogDto entries and a
 * nested LogisticsModeDto. All fields start null, and the setters store the given value or
 * reference unchanged. LogisticsCancelResultDto repeats waybill, trackNo and orderOutId next to a
 * flag.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class LogisticsCancelDto extends AbstractDto{
	
	private static final long serialVersionUID = 1L;
	private String logisticsModeType;//物流服务方式
	private String status;
	private String kind;
	private String waybill;//运单号
	private String trackNo;//跟踪号
	private String orderNo;//订单号
	/**
	 * Kept apart from orderNo; both may be set, and neither is filled from the other.
	 */
	private String orderOutId;//新订单号
	private String orderStatus;
	private String context;//备注
	private String customerCode;//客户编码
	private String customerLableNo;
	private String reserve1;
	
	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Declared between methods, which Java allows; the list is stored and returned by reference,
	 * so callers share it with this object.
	 */
	private List<WaybillLogDto> logs;

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * Returns null until setLogs has been called.
	 */
	public List<WaybillLogDto> getLogs() {
		return logs;
	}

	public void setLogs(List<WaybillLogDto> logs) {
		this.logs = logs;
	}

	/**
	 * Independent of logisticsModeType; setting the nested object does not update that string.
	 */
	private LogisticsModeDto logisticsMode;//物流方式

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getLogisticsModeType() {
		return logisticsModeType;
	}

	public void setLogisticsModeType(String logisticsModeType) {
		this.logisticsModeType = logisticsModeType;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	public String getOrderOutId() {
		return orderOutId;
	}

	public String getCustomerLableNo() {
		return customerLableNo;
	}

	public String getReserve1() {
		return reserve1;
	}

	public void setOrderOutId(String orderOutId) {
		this.orderOutId = orderOutId;
	}

	public void setCustomerLableNo(String customerLableNo) {
		this.customerLableNo = customerLableNo;
	}

	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public LogisticsModeDto getLogisticsMode() {
		return logisticsMode;
	}

	public void setLogisticsMode(LogisticsModeDto logisticsMode) {
		this.logisticsMode = logisticsMode;
	}

}
