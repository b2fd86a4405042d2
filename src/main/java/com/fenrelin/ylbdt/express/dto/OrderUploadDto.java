/*
 * Carries the data of one uploaded order: identifiers, cargo details, pay type, currencies and
 * declared value, and the arrival time as both a Calendar and a String. It also holds option
 * texts, two addresses and three nested lists for logistics products, waybill logs and boxes.
 * Accessors only read and replace fields. Nothing here parses, validates or keeps arrivalTime and
 * arrivalTimeStr in step, so code that fills one must fill the other itself if both are read
 * later.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class OrderUploadDto extends AbstractDto{
	/**
	 * Fixed version id for Java serialization, which matters only if the class hierarchy is
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String   waybill;
	private String   orderNo;
	private String   auditor;//审核人编号
	private String   trackNo;
	private String   bagNo;
	private String   orderFromId;
	private String   cargoType;
	/**
	 * An Integer wrapper, so it stays null when unset. A caller that unboxes it without a null
	 * check throws NullPointerException.
	 */
	private Integer  orderCount;
	private String   declareCode;
	private BigDecimal actWeight;
	private String   channelCode;
	
	/**
	 * Held as a String, so the documented codes are compared as text; nothing here rejects other
	 * values.
	 */
	private String orderPayType;//1-寄付 2-到付
	
	private String arrivalCurrency;//到件币种  英镑等
	private BigDecimal surchargeProfit;//附加费和月结费 还有profit利润
	/**
	 * The declared value and declared currency are set separately; nothing requires one whenever
	 * the other is present.
	 */
	private BigDecimal declaredValue;//申报价值
	private String declaredCurrency;//申报币种  美元/英镑
	
	private String kind;
	private Calendar arrivalTime;
	/**
	 * Independent of arrivalTime. Setting one does not update or parse the other.
	 */
	private String arrivalTimeStr;
	private Calendar customerPayTime;
	
	private String cargoModel;//货品型号
	private String dimensionOption;//尺寸
	private String weightOption;//重量
	private String categoryOption;//类别
	/**
	 * A String rather than a Boolean, so any text is accepted and callers must agree on the values
	 * themselves.
	 */
	private String haveFile;//是否有文件
	
	private String special;//特殊要求
	/**
	 * Plain strings with no format check.
	 */
	private String url1;
	private String url2;
	private String remark;
	
	/**
	 * Both addresses are null until set and are stored by reference, so edits made through a
	 * getter change this DTO.
	 */
	private AddressDto consigneeAddress;
	private AddressDto pickupAddress;
	
	/**
	 * All three lists start null and their setters keep the caller's list without copying.
	 */
	private List<LogisticsProductDto> logisticsProductDtos;
	private List<WaybillLogDto> logs;
	private List<BoxDto> boxs;
	
	public Calendar getCustomerPayTime() {
		return customerPayTime;
	}
	public String getCargoModel() {
		return cargoModel;
	}
	public String getDimensionOption() {
		return dimensionOption;
	}
	public String getWeightOption() {
		return weightOption;
	}
	public String getCategoryOption() {
		return categoryOption;
	}
	public String getHaveFile() {
		return haveFile;
	}
	public AddressDto getPickupAddress() {
		return pickupAddress;
	}
	public void setCustomerPayTime(Calendar customerPayTime) {
		this.customerPayTime = customerPayTime;
	}
	public void setCargoModel(String cargoModel) {
		this.cargoModel = cargoModel;
	}
	public void setDimensionOption(String dimensionOption) {
		this.dimensionOption = dimensionOption;
	}
	public void setWeightOption(String weightOption) {
		this.weightOption = weightOption;
	}
	public void setCategoryOption(String categoryOption) {
		this.categoryOption = categoryOption;
	}
	public void setHaveFile(String haveFile) {
		this.haveFile = haveFile;
	}
	public void setPickupAddress(AddressDto pickupAddress) {
		this.pickupAddress = pickupAddress;
	}
	public String getAuditor() {
		return auditor;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}
	/**
	 * Returns the live box list or null.
	 */
	public List<BoxDto> getBoxs() {
		return boxs;
	}
	public void setBoxs(List<BoxDto> boxs) {
		this.boxs = boxs;
	}
	
	
	
	public String getSpecial() {
		return special;
	}
	public void setSpecial(String special) {
		this.special = special;
	}
	/**
	 * Returns the live log list or null; changes made through it show up here.
	 */
	public List<WaybillLogDto> getLogs() {
		return logs;
	}
	public String getUrl1() {
		return url1;
	}
	public String getUrl2() {
		return url2;
	}
	public void setUrl1(String url1) {
		this.url1 = url1;
	}
	public void setUrl2(String url2) {
		this.url2 = url2;
	}
	public void setLogs(List<WaybillLogDto> logs) {
		this.logs = logs;
	}
	public Calendar getArrivalTime() {
		return arrivalTime;
	}
	public String getArrivalTimeStr() {
		return arrivalTimeStr;
	}
	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	public void setArrivalTimeStr(String arrivalTimeStr) {
		this.arrivalTimeStr = arrivalTimeStr;
	}
	public BigDecimal getDeclaredValue() {
		return declaredValue;
	}
	public String getDeclaredCurrency() {
		return declaredCurrency;
	}
	public void setDeclaredValue(BigDecimal declaredValue) {
		this.declaredValue = declaredValue;
	}
	public void setDeclaredCurrency(String declaredCurrency) {
		this.declaredCurrency = declaredCurrency;
	}
	public String getArrivalCurrency() {
		return arrivalCurrency;
	}
	public void setArrivalCurrency(String arrivalCurrency) {
		this.arrivalCurrency = arrivalCurrency;
	}
	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}
	public void setSurchargeProfit(BigDecimal surchargeProfit) {
		this.surchargeProfit = surchargeProfit;
	}
	public String getOrderPayType() {
		return orderPayType;
	}
	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getWaybill() {
		return waybill;
	}
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getTrackNo() {
		return trackNo;
	}
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	public String getBagNo() {
		return bagNo;
	}
	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}
	public String getOrderFromId() {
		return orderFromId;
	}
	public void setOrderFromId(String orderFromId) {
		this.orderFromId = orderFromId;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public Integer getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}
	public String getDeclareCode() {
		return declareCode;
	}
	public void setDeclareCode(String declareCode) {
		this.declareCode = declareCode;
	}
	public BigDecimal getActWeight() {
		return actWeight;
	}
	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}
	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}
	public List<LogisticsProductDto> getLogisticsProductDtos() {
		return logisticsProductDtos;
	}
	/**
	 * Stores the given list itself; a null argument leaves the order with no product list.
	 */
	public void setLogisticsProductDtos(
			List<LogisticsProductDto> logisticsProductDtos) {
		this.logisticsProductDtos = logisticsProductDtos;
	}
}
