/*
 * Gathers the detail of one order for a log view: its identifiers, two status codes, times,
 * customer and arrival channel data, declared goods, weights and tariff payment. It also holds a
 * list of OrderLogDto entries. It is a plain bean: each field has a getter and setter that assign
 * and return the value as given, with no checks or derived values. Unlike OrderListDto,
 * getOrderCount here returns the Integer itself, so null reaches callers. arrivalTime and
 * arrivalTimeStr are set separately, and neither setter updates the other.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/** 订单日志信息 */
public class OrderLogInfoDto extends AbstractDto{

	/**
	 * Fixed at 1L. If instances are serialized, changing it breaks reading back data written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	 /*** 运单号                 */ 
	private String waybill;
	
	 /*** 航班号     比如YL0791            */ 
	private String trackNo;
	
	 /*** 订单号                 */ 
	private String orderNo;
	
	 /*** 批次号                 */ 
	private String bagNo;
	
	 /*** 订单状态1：待发货、5已完成                 */ 
	private String orderStatus;
	
	 /*** 订单状态2：0已入库、1待提货、2待装车、3已下车、4配货中、5待出库、6已出库、7已提货、8已中转、9已预约                 */ 
	private String trackStatus;
		
	 /*** 运输限制                 */ 
	private String kind;
	
	 /*** 预计到港时间                  */ 
	private Calendar arrivalTime;
	
	 /*** 预计到港时间                  */ 
	private String arrivalTimeStr;
	
	 /*** 客户付款时间                  */ 
	private Calendar customerPayTime;
	
	 /*** 出库时间        有则用          */ 
	private Calendar outTime;
	
	
	/** 到港单Id 到港运单、航班信息 */
	private String arrivalBillId;
	
	
	/** 出库单Id 出库运单、出库渠道 */
	private String outBillId;
	
	 /*** 货物类型                 */ 
	private String cargoType;
	
	 /*** 付款方式                  */ 
	private String orderPayType;
	
	 /*** 件数                 */ 
	private Integer orderCount;

	 /*** 申报代码                 */ 
    private String declareCode;

    /*** 实重                 */ 
    private BigDecimal actWeight;

    /*** 体积重                 */ 
    private BigDecimal bulkWeight;

    /*** 计费重                 */ 
    private BigDecimal shippWeight;

    /*** 出库重量                 */ 
    private BigDecimal outWeight;

    /*** 代理编号          没有则无此字段的显示             */ 
    private String licenseNo;

    /*** 发货国                 */ 
    private String countryCode;

    /*** 发货国英文名                 */ 
    private String countryEnName;
    
    /*** 发货国汉语名                 */ 
    private String countryCnName;
    
    
    /*** 城市code                 */ 
    private String cityCode;
    
    /**  客户Code                */ 
    private String customerCode;

    /*** 客户简称                 */ 
    private String customerSimpleName;

    /*** 客户全称                 */ 
    private String customerFullName;

    /*** 信用等级 A-B好、C-D一般、E-F差                */ 
    private String customerCreditLevel;
    
    
    /*** 到港渠道ID                  */
    private Long arrivalChannelId;

    /**  到港渠道Code                */
    private String arrivalChannelCode;
    
    /*** 到港渠道名称                  */
    private String arrivalChannelName;

    /*** 备注                 */ 
    private String remark;
    
    
    
    /*** 运输方式编号                 */ 
    private String accountNo;

    /*** 品名                 */ 
    private String declare;

    /*** 申报总价                 */ 
    private BigDecimal declaredValue;
    
    /*** 申报币种                  */
    private String declaredCurrency;
    /*** 邮编                 */ 
    private String postcode;
    
    /*** 代理重量                 */ 
    private BigDecimal provideWeight;

    /*** 关税付款方式           1 客户付（原先方式）           */ 
    private String tariffPayType;
    
    /*** 关税付款单号                 */ 
    private String tariffPayNo;
    
    /**
     * Stays null until setOrderLogDtos is called. The list is kept by reference, so whoever builds
     * it decides what order the entries are in.
     */
    private List<OrderLogDto> orderLogDtos;

	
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

	/**
	 * Any String passes. The field comment names "1" and "5", but no value is checked against them
	 * here.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Stored as a String, so a status is compared as text: "6", not the number 6. Values outside
	 * "0" to "9" are not rejected.
	 */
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

	/**
	 * Sets only the Calendar. arrivalTimeStr keeps its old value until setArrivalTimeStr is
	 * called, so callers that fill one usually need to fill both.
	 */
	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	/**
	 * Returns whatever text was last set. It is not formatted from arrivalTime, and it is null if
	 * never set, even when arrivalTime holds a value.
	 */
	public String getArrivalTimeStr() {
		return arrivalTimeStr;
	}

	public void setArrivalTimeStr(String arrivalTimeStr) {
		this.arrivalTimeStr = arrivalTimeStr;
	}

	public Calendar getCustomerPayTime() {
		return customerPayTime;
	}

	public void setCustomerPayTime(Calendar customerPayTime) {
		this.customerPayTime = customerPayTime;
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
	 * Returns the Integer as stored, so it can be null. Unboxing it into an int without a check
	 * throws NullPointerException, unlike OrderListDto.getOrderCount, which yields 0.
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

	/**
	 * Returned as set. It is not derived from actWeight or bulkWeight, so a change to either of
	 * those leaves this value as it was.
	 */
	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	/**
	 * Kept apart from actWeight and provideWeight. Each of the four weights can differ, and this
	 * class never compares them.
	 */
	public BigDecimal getOutWeight() {
		return outWeight;
	}

	public void setOutWeight(BigDecimal outWeight) {
		this.outWeight = outWeight;
	}

	/**
	 * Returns null when no number was set. The field comment says display skips it then, but this
	 * getter itself hides nothing.
	 */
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

	public String getCountryCnName() {
		return countryCnName;
	}

	public void setCountryCnName(String countryCnName) {
		this.countryCnName = countryCnName;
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

	public String getCustomerFullName() {
		return customerFullName;
	}

	public void setCustomerFullName(String customerFullName) {
		this.customerFullName = customerFullName;
	}

	/**
	 * Any String is accepted. The letters A to F in the field comment are not enforced, and
	 * lowercase or other text passes unchanged.
	 */
	public String getCustomerCreditLevel() {
		return customerCreditLevel;
	}

	public void setCustomerCreditLevel(String customerCreditLevel) {
		this.customerCreditLevel = customerCreditLevel;
	}

	/**
	 * A Long, so an unset channel reads as null. Auto-unboxing to long without a null check
	 * throws.
	 */
	public Long getArrivalChannelId() {
		return arrivalChannelId;
	}

	public void setArrivalChannelId(Long arrivalChannelId) {
		this.arrivalChannelId = arrivalChannelId;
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

	public String getDeclare() {
		return declare;
	}

	public void setDeclare(String declare) {
		this.declare = declare;
	}

	/**
	 * The amount carries no currency of its own. It must be read together with
	 * getDeclaredCurrency, and nothing here converts between currencies.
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

	/**
	 * Compared as text. The field comment ties "1" to payment by the customer, and any other value
	 * is stored without being interpreted here.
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

	/**
	 * Returns the same List that was set, not a copy. Adding or removing entries through it
	 * changes this object's log entries.
	 */
	public List<OrderLogDto> getOrderLogDtos() {
		return orderLogDtos;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list show up in
	 * getOrderLogDtos.
	 */
	public void setOrderLogDtos(List<OrderLogDto> orderLogDtos) {
		this.orderLogDtos = orderLogDtos;
	}
	
}
