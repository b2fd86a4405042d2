/*
 * Carries one order's base details as a flat bean. It holds identifiers, status and tracking text,
 * arrival and out-of-warehouse times, weights, customer and destination data, arrival channel,
 * customs declaration values, the box list and the consignee address. Every field declared here
 * has a plain getter and setter with no checks or conversion, so whatever a caller sets, null
 * included, is exactly what later readers get back. The only field with a starting value is the
 * declared flag, which begins as "0"; every other field stays null until its setter is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class OrderBaseInfoDto extends AbstractDto {
	/**
	 * Java serialization compares this value when an instance is read back, so changing it makes
	 * data written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String waybill;			// 运单号
	private String trackNo;			// 跟踪单号
	private String orderNo;			// 面单号
	private String bagNo;			// 包裹号、袋号
	private String trackUrl;		// 跟踪链接
	private String orderStatus;		// 订单状态
	private String trackStatus;		// 轨迹
	private String kind;			// 包裹种类
	private Calendar arrivalTime;	// 到货时间
	/**
	 * Stored apart from arrivalTime and never converted from it, so the two can disagree, or one
	 * can be null while the other is set; readers must know which one the producer filled.
	 */
	private String arrivalTimeStr;	// 到货时间
	private Calendar outTime;		// 出库时间
	/**
	 * Like arrivalTimeStr, this is independent of outTime and is not kept in step with it by this
	 * class.
	 */
	private String outTimeStr;		// 出库时间
	private String arrivalBillNo;	// 到货清单号
	private String cargoType;		// 订单业务类型：普货、电池货
	private String orderPayType;	// 付款类型： 月结、预付
	/**
	 * There is no default here, unlike OrderCommonDto where the same field starts at 1, so an
	 * unset value reads as null.
	 */
	private Integer orderCount;		// 小票数量，一个订单中包含多少小票
	private String declareCode;		// 报关单号
	/**
	 * This weight and the three below are independent values; nothing here derives shippWeight or
	 * outWeight from actWeight or bulkWeight, so callers must set each one they need.
	 */
	private BigDecimal actWeight;	// 实重
	private BigDecimal bulkWeight;	// 体积重
	private BigDecimal shippWeight;	// 发货计费重
	private BigDecimal outWeight;	// 出库计费重
	private String licenseNo;		// 运输抬头
	/**
	 * The code and the two country names below are set separately and never cross-checked, so a
	 * changed code does not update either name.
	 */
	private String countryCode;		// 国家代码
	private String countryEnName;	// 国家英文名称
	private String countryCnName;	// 国家中文名称
	private String cityCode;		// 城市代码
	private String tariffPayType;	// 关税支付方式
	private String tariffPayNo;		// 关税支付账户标识
	private String customerCode;	// 客户代码
	private String customerSimpleName;	// 客户简称
	private String customerFullName;// 客户姓名
	private String customerCreditLevel;	// 客户信用等级
	private String marketLinkName;	//客户提供的市场人员姓名
	private String marketLinkTelephone;	// 客户提供的市场人员手机号码
	private String customerOthRemark;// 客户订单备注 详细信息
	private Long arrivalChannelId;	// 到货渠道ID
	private String arrivalChannelCode;	// 到货渠道代码
	private String arrivalChannelName;	// 到货渠道名称
	/**
	 * Holds whole numbers only; a fractional rate cannot be stored in this field.
	 */
	private Integer arrivalChannelRate;	// 到货渠道费率
	private String remark;			// 备注
	private String accountNo;		// 客户运单号
	/**
	 * A fresh instance reads "0" rather than null, but setDeclared(null) still stores null, so
	 * readers cannot rely on a non-null value.
	 */
	private String declared = "0";	// 是否已报关
	/**
	 * Paired with declaredCurrency only by convention; an amount with no currency, or the reverse,
	 * is accepted.
	 */
	private BigDecimal declaredValue;	//申报价值 申报金额
	private String declaredCurrency;	//申报币种
	private String postcode;		//收货人邮编代码
	private String auditor;         // 审核员
	private String describtion;      //分配物流状态或者原因
	
	 private Long deliverEmployeeId;//指定配送人员
	private BigDecimal provideWeight;	// 供货商归仓重
	/**
	 * The caller's list is stored by reference and never copied, so later changes to that list
	 * show through getBoxDtos.
	 */
	private List<BoxDto> boxDtos;		// 订单中包含的箱子重量和尺寸
	/**
	 * Stored by reference like boxDtos; edits made to the passed AddressDto after this setter is
	 * called are visible through this object.
	 */
	private AddressDto consigneeAddress;	// 收货地址
	
	
	/**
	 * @return the auditor
	 */
	public String getAuditor() {
		return auditor;
	}

	/**
	 * @return the describtion
	 */
	public String getDescribtion() {
		return describtion;
	}

	/**
	 * @param auditor the auditor to set
	 */
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	/**
	 * @param describtion the describtion to set
	 */
	public void setDescribtion(String describtion) {
		this.describtion = describtion;
	}

	/**
	 * Returns null when unset, so assigning the result to a primitive long throws
	 * NullPointerException at unboxing.
	 */
	public Long getDeliverEmployeeId() {
		return deliverEmployeeId;
	}

	
	public void setDeliverEmployeeId(Long deliverEmployeeId) {
		this.deliverEmployeeId = deliverEmployeeId;
	}

	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	/**
	 * Null when unset; unboxing it to int for arithmetic throws NullPointerException.
	 */
	public Integer getArrivalChannelRate() {
		return arrivalChannelRate;
	}

	public void setArrivalChannelRate(Integer arrivalChannelRate) {
		this.arrivalChannelRate = arrivalChannelRate;
	}

	public String getCountryCnName() {
		return countryCnName;
	}

	public void setCountryCnName(String countryCnName) {
		this.countryCnName = countryCnName;
	}

	public String getCustomerOthRemark() {
		return customerOthRemark;
	}

	public void setCustomerOthRemark(String customerOthRemark) {
		this.customerOthRemark = customerOthRemark;
	}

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

	public String getTrackUrl() {
		return trackUrl;
	}

	public void setTrackUrl(String trackUrl) {
		this.trackUrl = trackUrl;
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

	/**
	 * Returns the stored Calendar itself, so calling set or add on the result changes this DTO's
	 * arrival time as well.
	 */
	public Calendar getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public String getArrivalTimeStr() {
		return arrivalTimeStr;
	}

	public void setArrivalTimeStr(String arrivalTimeStr) {
		this.arrivalTimeStr = arrivalTimeStr;
	}

	public Calendar getOutTime() {
		return outTime;
	}

	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}

	public String getOutTimeStr() {
		return outTimeStr;
	}

	public void setOutTimeStr(String outTimeStr) {
		this.outTimeStr = outTimeStr;
	}

	public String getArrivalBillNo() {
		return arrivalBillNo;
	}

	public void setArrivalBillNo(String arrivalBillNo) {
		this.arrivalBillNo = arrivalBillNo;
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
	 * May return null, since this class gives no default; guard before unboxing.
	 */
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * Compare amounts with compareTo, since BigDecimal.equals treats 10 and 10.00 as different
	 * because their scales differ.
	 */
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

	public String getMarketLinkName() {
		return marketLinkName;
	}

	public void setMarketLinkName(String marketLinkName) {
		this.marketLinkName = marketLinkName;
	}

	public String getMarketLinkTelephone() {
		return marketLinkTelephone;
	}

	public void setMarketLinkTelephone(String marketLinkTelephone) {
		this.marketLinkTelephone = marketLinkTelephone;
	}

	public String getCustomerFullName() {
		return customerFullName;
	}

	public void setCustomerFullName(String customerFullName) {
		this.customerFullName = customerFullName;
	}

	/**
	 * Null when unset; it is not looked up or checked against arrivalChannelCode or
	 * arrivalChannelName.
	 */
	public Long getArrivalChannelId() {
		return arrivalChannelId;
	}

	public void setArrivalChannelId(Long arrivalChannelId) {
		this.arrivalChannelId = arrivalChannelId;
	}

	/**
	 * Returns "0" for an instance whose flag was never set.
	 */
	public String getDeclared() {
		return declared;
	}

	public void setDeclared(String declared) {
		this.declared = declared;
	}
	
	public List<BoxDto> getBoxDtos() {
		return boxDtos;
	}

	/**
	 * Accepts null and empty lists alike; readers must handle both before iterating.
	 */
	public void setBoxDtos(List<BoxDto> boxDtos) {
		this.boxDtos = boxDtos;
	}

	/**
	 * Set independently of tariffPayNo; nothing here requires one of them when the other is
	 * present.
	 */
	public String getTariffPayType() {
		return tariffPayType;
	}

	public void setTariffPayType(String tariffPayType) {
		this.tariffPayType = tariffPayType;
	}

	public String getTariffPayNo() {
		return tariffPayNo;
	}

	public void setTariffPayNo(String tariffPayNo) {
		this.tariffPayNo = tariffPayNo;
	}

	
}
