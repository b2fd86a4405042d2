/*
 * Holds a tracking snapshot of one order as plain mutable fields. These cover identifiers,
 * statuses, arrival and out times and bill ids, several weights, destination, customer and channel
 * details, declaration data and a list of TrackDto entries. Every getter returns the stored
 * reference and every setter replaces it with no check or copy. Nothing is computed here: each
 * value is exactly what the filling code put in.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Only two fields are primitives, orderCount and channelId, and both read 0 when never set. A
 * caller therefore cannot tell "unset" from a real zero for them, while the String, Calendar and
 * BigDecimal fields stay null until set.
 */
public class OrderTrackInfoDto extends AbstractDto{
	/**
	 * Fixed version id for Java serialization. Keeping it at 1 lets previously serialized
	 * instances still deserialize after compatible field changes, provided the hierarchy is
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;
	private String waybill;
	private String trackNo;
	private String orderNo;
	private String bagNo;
	private String orderStatus;
	private String trackStatus;
	private String kind;
	/**
	 * Both times are mutable Calendar objects held by reference. Code that changes a Calendar
	 * after passing it to a setter also changes what the getters here return.
	 */
	private Calendar arrivalTime;
	private Calendar outTime;
	private String arrivalBillId;
	private String outBillId;
	private String cargoType;
	private String orderPayType;
	/**
	 * A primitive int, so an order that never had a count set reports 0 rather than null.
	 */
	private int orderCount;
	private String declareCode;
	/**
	 * Each weight is an independent BigDecimal and nothing keeps them consistent with one another.
	 * When comparing them, use compareTo rather than equals, because equals also compares scale:
	 * 2.0 and 2.00 are not equal under equals.
	 */
	private BigDecimal actWeight;
	private BigDecimal bulkWeight;
	private BigDecimal shippWeight;
	private BigDecimal outWeight;
	private String licenseNo;
	private String countryCode;
	private String countryEnName;
	private String cityCode;
	private String customerCode;
	private String customerSimpleName;
	private String customerCreditLevel;
	/**
	 * A primitive long that defaults to 0, unlike the channel code and name Strings below, which
	 * stay null when absent.
	 */
	private long channelId;
	private String arrivalChannelCode;
	private String arrivalChannelName;
	private String outChannelName;
	private String outChannelCode;
	private String remark;
	private String accountNo;
	/**
	 * A Boolean wrapper that starts as false, so a fresh object reports false instead of null.
	 * setDeclare(null) can still store null, and unboxing that value at a caller throws
	 * NullPointerException.
	 */
	private Boolean declare = false;
	private BigDecimal declaredValue;
	private String declaredCurrency;
	private String postcode;
	/**
	 * Another weight set on its own; no other weight field is derived from it.
	 */
	private BigDecimal provideWeight;
	
	/**
	 * Null until setTrackDtos is called. The setter keeps the caller's list itself, so entries the
	 * caller adds later also appear here.
	 */
	private List<TrackDto> trackDtos;//轨迹集合

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getBagNo() {
		return bagNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public Calendar getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public Calendar getOutTime() {
		return outTime;
	}

	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}

	public String getArrivalBillId() {
		return arrivalBillId;
	}

	public void setArrivalBillId(String arrivalBillId) {
		this.arrivalBillId = arrivalBillId;
	}

	public String getOutBillId() {
		return outBillId;
	}

	public void setOutBillId(String outBillId) {
		this.outBillId = outBillId;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	/**
	 * Returns 0 when no count was ever set.
	 */
	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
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

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public BigDecimal getOutWeight() {
		return outWeight;
	}

	public void setOutWeight(BigDecimal outWeight) {
		this.outWeight = outWeight;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryEnName() {
		return countryEnName;
	}

	public void setCountryEnName(String countryEnName) {
		this.countryEnName = countryEnName;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getCustomerCreditLevel() {
		return customerCreditLevel;
	}

	public void setCustomerCreditLevel(String customerCreditLevel) {
		this.customerCreditLevel = customerCreditLevel;
	}

	/**
	 * Returns 0 when no channel id was ever set.
	 */
	public long getChannelId() {
		return channelId;
	}

	public void setChannelId(long channelId) {
		this.channelId = channelId;
	}

	public String getArrivalChannelCode() {
		return arrivalChannelCode;
	}

	public void setArrivalChannelCode(String arrivalChannelCode) {
		this.arrivalChannelCode = arrivalChannelCode;
	}

	public String getArrivalChannelName() {
		return arrivalChannelName;
	}

	public void setArrivalChannelName(String arrivalChannelName) {
		this.arrivalChannelName = arrivalChannelName;
	}

	public String getOutChannelName() {
		return outChannelName;
	}

	public void setOutChannelName(String outChannelName) {
		this.outChannelName = outChannelName;
	}

	public String getOutChannelCode() {
		return outChannelCode;
	}

	public void setOutChannelCode(String outChannelCode) {
		this.outChannelCode = outChannelCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the live list or null. Adding or removing entries through it changes this DTO's
	 * contents.
	 */
	public List<TrackDto> getTrackDtos() {
		return trackDtos;
	}

	/**
	 * Stores the given list reference without copying it; passing null clears the track list.
	 */
	public void setTrackDtos(List<TrackDto> trackDtos) {
		this.trackDtos = trackDtos;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * May return null if setDeclare(null) was called, even though the field starts as false.
	 */
	public Boolean getDeclare() {
		return declare;
	}

	/**
	 * Accepts null, which replaces the initial false value.
	 */
	public void setDeclare(Boolean declare) {
		this.declare = declare;
	}

	public BigDecimal getDeclaredValue() {
		return declaredValue;
	}

	public void setDeclaredValue(BigDecimal declaredValue) {
		this.declaredValue = declaredValue;
	}

	public String getDeclaredCurrency() {
		return declaredCurrency;
	}

	public void setDeclaredCurrency(String declaredCurrency) {
		this.declaredCurrency = declaredCurrency;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}
	
}
