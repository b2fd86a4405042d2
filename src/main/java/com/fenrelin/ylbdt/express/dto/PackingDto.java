/*
 * Holds one packing record as plain mutable state: the box, the channel's order and tracking
 * numbers, shipping state and times, depot and customer details, plus the product numbers and
 * depot object attached to it. Every field starts null and each accessor reads or writes one field
 * with no checks, so callers must set whatever they later read. Setters keep the references they
 * are given, so a list or Calendar passed in stays shared with the caller.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;
import java.util.List;

public class PackingDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Box identifier, stored as given with no format check, so an empty or null value passes
	 * through unchanged.
	 */
	private String boxNo;
	private Integer boxCount;//箱码-箱长
	
	/**
	 * Kept separately from trackNo; nothing here derives one from the other, so callers that need
	 * both must set both.
	 */
	private String orderNo;////运单号,渠道方的运单号
	private String trackNo;
	private String channelName;//渠道名
	private String state;//状态，待出库、已出库、已发货
	/**
	 * Calendar is mutable and stored by reference, so changing the caller's instance after
	 * setSendTime also changes this record's send time.
	 */
	private Calendar sendTime;//发货日期
	private Calendar checkTime;//审核时间,根据此字段已经是否出库来判定审核"-"，还是已出库
	private String checkOperation;//复核人,如果此处为空，则可以复核出库
	private String remark;
	private String cityCode;//城市编号
	private String express;//渠道方
	
	//auto-load
	private Long depotId;
	/**
	 * The depot id, both depot names and depotDto are independent fields that this class never
	 * synchronises with each other.
	 */
	private String depotCnName;//仓库名称
	private String depotEnName;
	
	private String customerSimpleName;	//客户简称
	private String customerEnName;
	private String customerCode;//客户编码
	private String customerLinkman;//客户联系人
	private String customerTelephone;//客户手机
	private String customerAddress;//客户地址
	
	//extribute
	private List<ProductStockingNumberDto> productNumbers;
	/**
	 * Setting this object does not update depotId or the depot name fields, and setting those does
	 * not touch it.
	 */
	private DepotDto depotDto;
	
	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCustomerLinkman() {
		return customerLinkman;
	}

	public void setCustomerLinkman(String customerLinkman) {
		this.customerLinkman = customerLinkman;
	}

	public String getCustomerTelephone() {
		return customerTelephone;
	}

	public void setCustomerTelephone(String customerTelephone) {
		this.customerTelephone = customerTelephone;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getDepotEnName() {
		return depotEnName;
	}

	public void setDepotEnName(String depotEnName) {
		this.depotEnName = depotEnName;
	}

	public String getCustomerEnName() {
		return customerEnName;
	}

	public void setCustomerEnName(String customerEnName) {
		this.customerEnName = customerEnName;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public Integer getBoxCount() {
		return boxCount;
	}

	public void setBoxCount(Integer boxCount) {
		this.boxCount = boxCount;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Calendar getSendTime() {
		return sendTime;
	}

	public void setSendTime(Calendar sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * Returns the stored Calendar itself, not a copy, so a caller that adjusts it moves this
	 * record's check time too.
	 */
	public Calendar getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Calendar checkTime) {
		this.checkTime = checkTime;
	}

	public String getCheckOperation() {
		return checkOperation;
	}

	public void setCheckOperation(String checkOperation) {
		this.checkOperation = checkOperation;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getExpress() {
		return express;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public Long getDepotId() {
		return depotId;
	}

	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}

	public String getDepotCnName() {
		return depotCnName;
	}

	public void setDepotCnName(String depotCnName) {
		this.depotCnName = depotCnName;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	/**
	 * Null until setProductNumbers runs; the same list is handed back, so adding to it through the
	 * getter changes this record.
	 */
	public List<ProductStockingNumberDto> getProductNumbers() {
		return productNumbers;
	}

	public void setProductNumbers(List<ProductStockingNumberDto> productNumbers) {
		this.productNumbers = productNumbers;
	}

	public DepotDto getDepotDto() {
		return depotDto;
	}

	public void setDepotDto(DepotDto depotDto) {
		this.depotDto = depotDto;
	}

	
	
	
}
