package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Plain data holder. Setters store whatever they receive, with no validation or copying, and
 * getters return the same objects. Calendar and List values are mutable, so changing one returned
 * from here changes this instance and any other holder of that reference.
 */
public class OutBillFieldDto extends AbstractDto {

	/**
	 * The value stays at 1L so data serialized earlier can still be deserialized after compatible
	 * changes such as added fields. Changing this value, or removing or retyping a field, breaks
	 * reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private String billId;
	/**
	 * The accessors getNo and setNo expose a property named "no", but the field itself is spelled
	 * No. Anything that binds by field name sees No, and anything that binds by accessor sees no.
	 * Renaming either side changes the name that outside mappings must use.
	 */
	private Long No;
	private Long atomicAdd;
	/**
	 * The counters and the arrivalPrice and allWeight totals start at zero, so they can be read or
	 * added to on a new instance without a null check. Their setters accept null, and passing null
	 * removes that guarantee.
	 */
	private Integer sumOrderCount = 0;
	private Integer boxCount = 0;
	private Integer bagCount = 0;
	private Integer packCount = 0;
	private Integer arrivalOrderCount = 0;
	private java.math.BigDecimal arrivalPrice = BigDecimal.ZERO;
	private java.math.BigDecimal allWeight = BigDecimal.ZERO;
	private String frequency; // 班次、航班
	/**
	 * This is a String with a default of "0", so any test against it must compare strings rather
	 * than numbers or booleans.
	 */
	private String finished = "0";
	/**
	 * All Calendar fields start as null and are held by reference, so a caller that later moves
	 * the same Calendar also moves the value seen here.
	 */
	private java.util.Calendar datetime;
	private String startCity;
	private String endCity;
	/**
	 * startTime and endTime are stored independently, and nothing here checks that endTime comes
	 * after startTime.
	 */
	private java.util.Calendar startTime;
	private java.util.Calendar endTime;
	private Calendar currentTime;
	private String flightNo; // 航班号
	private String outBillRemark;
	private String sendRemark;
	private String arrivalRemark;
	private String accountNo;
	private String transferCompany;
	private String outBillKind; // 出货类型
	private String customerCode;
	private String customerFullName;
	private String customerSimpleName;
	private String customerEnName;
	private String customerCompanyLinkman;
	private String customerCompanyTelephone;
	/**
	 * These price, surcharge and weight fields start as null, unlike arrivalPrice and allWeight.
	 * BigDecimal arithmetic on them needs a null check first.
	 */
	private java.math.BigDecimal providePrice;
	private java.math.BigDecimal provideSurcharge;
	private java.math.BigDecimal provideWeight;
	private java.math.BigDecimal customerPrice;
	private java.math.BigDecimal customerSurcharge;
	private String customerCurrency; // 客户承运账单币种

	private String waybill;

	private String trackNo;
	private String orderNo;

	private String orderFromId;
	private String orderOutId;
	private String bagNo;

	private java.math.BigDecimal declaredValue;
	private String declaredCurrency;
	private String declaredmCode; // 申报单位
	private String declared;
	private String orderPayType;
	private String kind;
	/**
	 * This starts at 1, unlike the aggregate counters above, which start at 0. A newly built
	 * instance therefore counts as a single order until setOrderCount is called.
	 */
	private Integer orderCount = 1;
	private String countryCode;
	private String postcode;

	/**
	 * These three weights start as null. Nothing here ties shippWeight to actWeight or bulkWeight,
	 * so each one holds only what a caller set.
	 */
	private java.math.BigDecimal actWeight;
	private java.math.BigDecimal bulkWeight;
	private java.math.BigDecimal shippWeight;

	private java.util.Calendar arrivalTime;

	private String invoiceNo;

	private String statusMessage;
	private String trackMessage;
	private java.math.BigDecimal boxCbm;
	private java.math.BigDecimal boxLength;
	private java.math.BigDecimal boxWide;
	private java.math.BigDecimal boxHigh;
	/**
	 * The text form of the box size is stored apart from boxLength, boxWide and boxHigh. Nothing
	 * here derives one from the other or computes boxCbm from the dimensions. A caller that
	 * changes the numeric sizes must also update this text and boxCbm if it relies on them.
	 */
	private String boxLWH;

	private String arrivalChannelCode; // 客户转单渠道代码
	private String arrivalChannelName; // 客户转单渠道
	private String outChannelCode; // 出货渠道代码
	private String outChannelName; // 出货渠道

	private String productLabel;
	private String productOwnLable;
	private String productCnName;
	private String productEnName;
	private String productHarmCode; // 商品税号
	private String productSource; // 原产地

	/**
	 * This has no default, unlike orderCount. Unboxing it to int while it is still null throws
	 * NullPointerException.
	 */
	private Integer productCount; // 商品数量
	private java.math.BigDecimal productUnitPrice; // 商品单价

	private String receiverCompany;
	private String receiverAddress1;
	private String receiverAddress2;
	private String receiverAddress3;
	private String receiverCity;
	private String receiverState;
	private String receiverAirportCode;
	private String receiverCourntyCode;
	private String receiverCourntyCnName;
	private String receiverCourntyEnName;
	private String receiverLinkman;
	private String receiverLastName;
	private String receiverPostcode;
	private String receiverTelephone;
	private String receiverEmail;

	private String shipperCity; // --发件人所在城市
	private String shipperState; // --发件人所在州代码
	private String shipperAirportCode; // --发件人所在机场代码
	private String shipperCourntyCode; // --发件人所在国家代码
	private String shipperCourntyEnName;
	private String shipperCourntyCnName;
	private String shipperCompany; // --发件人公司名称
	private String shipperLinkMan; // --发件人联系人
	private String shipperPostcode; // --发件人邮编
	private String shipperTelephone; // --发件人电话
	private String shipperEmail; // --发件人电子邮箱
	private String shipperLastName; // --发件人姓
	private String shipperAddress1;
	private String shipperAddress2;
	private String shipperAddress3;

	/**
	 * This is null until setSurcharges is called, and there is no empty-list default. Check for
	 * null before iterating.
	 */
	private List<SurchargeDto> surcharges;

	public java.math.BigDecimal getDeclaredValue() {
		return declaredValue;
	}

	public java.util.Calendar getCurrentTime() {
		return currentTime;
	}

	public Integer getProductCount() {
		return productCount;
	}

	public java.math.BigDecimal getProductUnitPrice() {
		return productUnitPrice;
	}

	/**
	 * Keeps the caller's Calendar itself. A later set() on that Calendar changes the time read
	 * back through getCurrentTime.
	 */
	public void setCurrentTime(java.util.Calendar currentTime) {
		this.currentTime = currentTime;
	}

	public void setProductCount(Integer productCount) {
		this.productCount = productCount;
	}

	public void setProductUnitPrice(java.math.BigDecimal productUnitPrice) {
		this.productUnitPrice = productUnitPrice;
	}

	public String getDeclaredCurrency() {
		return declaredCurrency;
	}

	public void setDeclaredValue(java.math.BigDecimal declaredValue) {
		this.declaredValue = declaredValue;
	}

	public void setDeclaredCurrency(String declaredCurrency) {
		this.declaredCurrency = declaredCurrency;
	}

	public String getShipperCourntyEnName() {
		return shipperCourntyEnName;
	}

	public String getShipperCourntyCnName() {
		return shipperCourntyCnName;
	}

	public void setShipperCourntyEnName(String shipperCourntyEnName) {
		this.shipperCourntyEnName = shipperCourntyEnName;
	}

	public void setShipperCourntyCnName(String shipperCourntyCnName) {
		this.shipperCourntyCnName = shipperCourntyCnName;
	}

	public java.util.Calendar getArrivalTime() {
		return arrivalTime;
	}

	public String getShipperCity() {
		return shipperCity;
	}

	public String getShipperAirportCode() {
		return shipperAirportCode;
	}

	public String getShipperCourntyCode() {
		return shipperCourntyCode;
	}

	public String getShipperCompany() {
		return shipperCompany;
	}

	public String getShipperLinkMan() {
		return shipperLinkMan;
	}

	public String getShipperPostcode() {
		return shipperPostcode;
	}

	public String getShipperTelephone() {
		return shipperTelephone;
	}

	public String getShipperEmail() {
		return shipperEmail;
	}

	public String getShipperLastName() {
		return shipperLastName;
	}

	public String getShipperAddress1() {
		return shipperAddress1;
	}

	public String getShipperAddress2() {
		return shipperAddress2;
	}

	public String getShipperAddress3() {
		return shipperAddress3;
	}

	public void setShipperCity(String shipperCity) {
		this.shipperCity = shipperCity;
	}

	public void setShipperAirportCode(String shipperAirportCode) {
		this.shipperAirportCode = shipperAirportCode;
	}

	public void setShipperCourntyCode(String shipperCourntyCode) {
		this.shipperCourntyCode = shipperCourntyCode;
	}

	public void setShipperCompany(String shipperCompany) {
		this.shipperCompany = shipperCompany;
	}

	public void setShipperLinkMan(String shipperLinkMan) {
		this.shipperLinkMan = shipperLinkMan;
	}

	public void setShipperPostcode(String shipperPostcode) {
		this.shipperPostcode = shipperPostcode;
	}

	public void setShipperTelephone(String shipperTelephone) {
		this.shipperTelephone = shipperTelephone;
	}

	public void setShipperEmail(String shipperEmail) {
		this.shipperEmail = shipperEmail;
	}

	public void setShipperLastName(String shipperLastName) {
		this.shipperLastName = shipperLastName;
	}

	public void setShipperAddress1(String shipperAddress1) {
		this.shipperAddress1 = shipperAddress1;
	}

	public void setShipperAddress2(String shipperAddress2) {
		this.shipperAddress2 = shipperAddress2;
	}

	public void setShipperAddress3(String shipperAddress3) {
		this.shipperAddress3 = shipperAddress3;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setArrivalTime(java.util.Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getCustomerCompanyLinkman() {
		return customerCompanyLinkman;
	}

	public String getCustomerCompanyTelephone() {
		return customerCompanyTelephone;
	}

	public List<SurchargeDto> getSurcharges() {
		return surcharges;
	}

	public void setCustomerCompanyLinkman(String customerCompanyLinkman) {
		this.customerCompanyLinkman = customerCompanyLinkman;
	}

	public void setCustomerCompanyTelephone(String customerCompanyTelephone) {
		this.customerCompanyTelephone = customerCompanyTelephone;
	}

	/**
	 * The caller's list itself is kept, not a copy, so later changes to that list show up here.
	 * Passing null replaces any earlier list.
	 */
	public void setSurcharges(List<SurchargeDto> surcharges) {
		this.surcharges = surcharges;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getCustomerFullName() {
		return customerFullName;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public String getCustomerEnName() {
		return customerEnName;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setCustomerFullName(String customerFullName) {
		this.customerFullName = customerFullName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public void setCustomerEnName(String customerEnName) {
		this.customerEnName = customerEnName;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	public String getReceiverLastName() {
		return receiverLastName;
	}

	public void setReceiverLastName(String receiverLastName) {
		this.receiverLastName = receiverLastName;
	}

	public String getReceiverEmail() {
		return receiverEmail;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	/**
	 * @return the billId
	 */
	public String getBillId() {
		return billId;
	}

	/**
	 * @return the sumOrderCount
	 */
	public Integer getSumOrderCount() {
		return sumOrderCount;
	}

	/**
	 * @return the boxCount
	 */
	public Integer getBoxCount() {
		return boxCount;
	}

	/**
	 * @return the bagCount
	 */
	public Integer getBagCount() {
		return bagCount;
	}

	/**
	 * @return the packCount
	 */
	public Integer getPackCount() {
		return packCount;
	}

	/**
	 * @return the arrivalOrderCount
	 */
	public Integer getArrivalOrderCount() {
		return arrivalOrderCount;
	}

	/**
	 * @return the arrivalPrice
	 */
	public java.math.BigDecimal getArrivalPrice() {
		return arrivalPrice;
	}

	/**
	 * @return the allWeight
	 */
	public java.math.BigDecimal getAllWeight() {
		return allWeight;
	}

	/**
	 * @return the frequency
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * @return the finished
	 */
	public String getFinished() {
		return finished;
	}

	/**
	 * @return the datetime
	 */
	public java.util.Calendar getDatetime() {
		return datetime;
	}

	/**
	 * @return the startCity
	 */
	public String getStartCity() {
		return startCity;
	}

	/**
	 * @return the endCity
	 */
	public String getEndCity() {
		return endCity;
	}

	/**
	 * @return the startTime
	 */
	public java.util.Calendar getStartTime() {
		return startTime;
	}

	/**
	 * @return the endTime
	 */
	public java.util.Calendar getEndTime() {
		return endTime;
	}

	/**
	 * @return the flightNo
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * @return the outBillRemark
	 */
	public String getOutBillRemark() {
		return outBillRemark;
	}

	/**
	 * @return the sendRemark
	 */
	public String getSendRemark() {
		return sendRemark;
	}

	/**
	 * @return the arrivalRemark
	 */
	public String getArrivalRemark() {
		return arrivalRemark;
	}

	/**
	 * @return the accountNo
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * @return the transferCompany
	 */
	public String getTransferCompany() {
		return transferCompany;
	}

	/**
	 * @return the outBillKind
	 */
	public String getOutBillKind() {
		return outBillKind;
	}

	/**
	 * @return the waybill
	 */
	public String getWaybill() {
		return waybill;
	}

	/**
	 * @return the trackNo
	 */
	public String getTrackNo() {
		return trackNo;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @return the orderFromId
	 */
	public String getOrderFromId() {
		return orderFromId;
	}

	/**
	 * @return the orderOutId
	 */
	public String getOrderOutId() {
		return orderOutId;
	}

	/**
	 * @return the bagNo
	 */
	public String getBagNo() {
		return bagNo;
	}

	/**
	 * @return the declaredmCode
	 */
	public String getDeclaredmCode() {
		return declaredmCode;
	}

	/**
	 * @return the declared
	 */
	public String getDeclared() {
		return declared;
	}

	/**
	 * @return the orderPayType
	 */
	public String getOrderPayType() {
		return orderPayType;
	}

	/**
	 * @return the kind
	 */
	public String getKind() {
		return kind;
	}

	/**
	 * @return the orderCount
	 */
	public Integer getOrderCount() {
		return orderCount;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @return the postcode
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * @return the actWeight
	 */
	public java.math.BigDecimal getActWeight() {
		return actWeight;
	}

	/**
	 * @return the bulkWeight
	 */
	public java.math.BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	/**
	 * @return the shippWeight
	 */
	public java.math.BigDecimal getShippWeight() {
		return shippWeight;
	}

	/**
	 * @return the boxCbm
	 */
	public java.math.BigDecimal getBoxCbm() {
		return boxCbm;
	}

	/**
	 * @return the boxLWH
	 */
	public String getBoxLWH() {
		return boxLWH;
	}

	/**
	 * @return the arrivalChannelCode
	 */
	public String getArrivalChannelCode() {
		return arrivalChannelCode;
	}

	/**
	 * @return the arrivalChannelName
	 */
	public String getArrivalChannelName() {
		return arrivalChannelName;
	}

	/**
	 * @return the outChannelCode
	 */
	public String getOutChannelCode() {
		return outChannelCode;
	}

	/**
	 * @return the outChannelName
	 */
	public String getOutChannelName() {
		return outChannelName;
	}

	/**
	 * @return the productLabel
	 */
	public String getProductLabel() {
		return productLabel;
	}

	/**
	 * @return the productOwnLable
	 */
	public String getProductOwnLable() {
		return productOwnLable;
	}

	/**
	 * @return the productCnName
	 */
	public String getProductCnName() {
		return productCnName;
	}

	/**
	 * @return the productEnName
	 */
	public String getProductEnName() {
		return productEnName;
	}

	/**
	 * @return the receiverCompany
	 */
	public String getReceiverCompany() {
		return receiverCompany;
	}

	/**
	 * @return the receiverAddress1
	 */
	public String getReceiverAddress1() {
		return receiverAddress1;
	}

	/**
	 * @return the receiverAddress2
	 */
	public String getReceiverAddress2() {
		return receiverAddress2;
	}

	/**
	 * @return the receiverAddress3
	 */
	public String getReceiverAddress3() {
		return receiverAddress3;
	}

	/**
	 * @return the receiverCity
	 */
	public String getReceiverCity() {
		return receiverCity;
	}

	/**
	 * @return the receiverState
	 */
	public String getReceiverState() {
		return receiverState;
	}

	/**
	 * @return the receiverAirportCode
	 */
	public String getReceiverAirportCode() {
		return receiverAirportCode;
	}

	/**
	 * @return the receiverCourntyCode
	 */
	public String getReceiverCourntyCode() {
		return receiverCourntyCode;
	}

	/**
	 * @return the receiverCourntyCnName
	 */
	public String getReceiverCourntyCnName() {
		return receiverCourntyCnName;
	}

	/**
	 * @return the receiverCourntyEnName
	 */
	public String getReceiverCourntyEnName() {
		return receiverCourntyEnName;
	}

	/**
	 * @return the receiverLinkman
	 */
	public String getReceiverLinkman() {
		return receiverLinkman;
	}

	/**
	 * @return the receiverPostcode
	 */
	public String getReceiverPostcode() {
		return receiverPostcode;
	}

	/**
	 * @return the receiverTelephone
	 */
	public String getReceiverTelephone() {
		return receiverTelephone;
	}

	/**
	 * @param billId
	 *            the billId to set
	 */
	public void setBillId(String billId) {
		this.billId = billId;
	}

	/**
	 * @param sumOrderCount
	 *            the sumOrderCount to set
	 */
	public void setSumOrderCount(Integer sumOrderCount) {
		// Null is accepted and replaces the zero default. Code that unboxes this counter must then
		// handle null.
		this.sumOrderCount = sumOrderCount;
	}

	/**
	 * @param boxCount
	 *            the boxCount to set
	 */
	public void setBoxCount(Integer boxCount) {
		this.boxCount = boxCount;
	}

	/**
	 * @param bagCount
	 *            the bagCount to set
	 */
	public void setBagCount(Integer bagCount) {
		this.bagCount = bagCount;
	}

	/**
	 * @param packCount
	 *            the packCount to set
	 */
	public void setPackCount(Integer packCount) {
		this.packCount = packCount;
	}

	/**
	 * @param arrivalOrderCount
	 *            the arrivalOrderCount to set
	 */
	public void setArrivalOrderCount(Integer arrivalOrderCount) {
		this.arrivalOrderCount = arrivalOrderCount;
	}

	/**
	 * @param arrivalPrice
	 *            the arrivalPrice to set
	 */
	public void setArrivalPrice(java.math.BigDecimal arrivalPrice) {
		// Null is accepted here and replaces the BigDecimal.ZERO default, so totals built from
		// getArrivalPrice need a null check after such a call.
		this.arrivalPrice = arrivalPrice;
	}

	/**
	 * @param allWeight
	 *            the allWeight to set
	 */
	public void setAllWeight(java.math.BigDecimal allWeight) {
		// Null is accepted here and replaces the BigDecimal.ZERO default, so sums over
		// getAllWeight need a null check after such a call.
		this.allWeight = allWeight;
	}

	/**
	 * @param frequency
	 *            the frequency to set
	 */
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	/**
	 * @param finished
	 *            the finished to set
	 */
	public void setFinished(String finished) {
		// Any string is accepted, including null. Nothing here restricts it to the "0" default or
		// to any other set of values.
		this.finished = finished;
	}

	/**
	 * @param datetime
	 *            the datetime to set
	 */
	public void setDatetime(java.util.Calendar datetime) {
		this.datetime = datetime;
	}

	/**
	 * @param startCity
	 *            the startCity to set
	 */
	public void setStartCity(String startCity) {
		this.startCity = startCity;
	}

	/**
	 * @param endCity
	 *            the endCity to set
	 */
	public void setEndCity(String endCity) {
		this.endCity = endCity;
	}

	/**
	 * @param startTime
	 *            the startTime to set
	 */
	public void setStartTime(java.util.Calendar startTime) {
		this.startTime = startTime;
	}

	/**
	 * @param endTime
	 *            the endTime to set
	 */
	public void setEndTime(java.util.Calendar endTime) {
		this.endTime = endTime;
	}

	/**
	 * @param flightNo
	 *            the flightNo to set
	 */
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	/**
	 * @param outBillRemark
	 *            the outBillRemark to set
	 */
	public void setOutBillRemark(String outBillRemark) {
		this.outBillRemark = outBillRemark;
	}

	/**
	 * @param sendRemark
	 *            the sendRemark to set
	 */
	public void setSendRemark(String sendRemark) {
		this.sendRemark = sendRemark;
	}

	/**
	 * @param arrivalRemark
	 *            the arrivalRemark to set
	 */
	public void setArrivalRemark(String arrivalRemark) {
		this.arrivalRemark = arrivalRemark;
	}

	/**
	 * @param accountNo
	 *            the accountNo to set
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * @param transferCompany
	 *            the transferCompany to set
	 */
	public void setTransferCompany(String transferCompany) {
		this.transferCompany = transferCompany;
	}

	/**
	 * @param outBillKind
	 *            the outBillKind to set
	 */
	public void setOutBillKind(String outBillKind) {
		this.outBillKind = outBillKind;
	}

	/**
	 * @param waybill
	 *            the waybill to set
	 */
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	/**
	 * @param trackNo
	 *            the trackNo to set
	 */
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @param orderFromId
	 *            the orderFromId to set
	 */
	public void setOrderFromId(String orderFromId) {
		this.orderFromId = orderFromId;
	}

	/**
	 * @param orderOutId
	 *            the orderOutId to set
	 */
	public void setOrderOutId(String orderOutId) {
		this.orderOutId = orderOutId;
	}

	/**
	 * @param bagNo
	 *            the bagNo to set
	 */
	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	/**
	 * @param declaredmCode
	 *            the declaredmCode to set
	 */
	public void setDeclaredmCode(String declaredmCode) {
		this.declaredmCode = declaredmCode;
	}

	/**
	 * @param declared
	 *            the declared to set
	 */
	public void setDeclared(String declared) {
		this.declared = declared;
	}

	/**
	 * @param orderPayType
	 *            the orderPayType to set
	 */
	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	/**
	 * @param kind
	 *            the kind to set
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * @param orderCount
	 *            the orderCount to set
	 */
	public void setOrderCount(Integer orderCount) {
		// Null is accepted and replaces the default of 1. Unboxing the result to int would then
		// throw NullPointerException.
		this.orderCount = orderCount;
	}

	/**
	 * @param countryCode
	 *            the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * @param postcode
	 *            the postcode to set
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * @param actWeight
	 *            the actWeight to set
	 */
	public void setActWeight(java.math.BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	/**
	 * @param bulkWeight
	 *            the bulkWeight to set
	 */
	public void setBulkWeight(java.math.BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	/**
	 * @param shippWeight
	 *            the shippWeight to set
	 */
	public void setShippWeight(java.math.BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	/**
	 * @param boxCbm
	 *            the boxCbm to set
	 */
	public void setBoxCbm(java.math.BigDecimal boxCbm) {
		this.boxCbm = boxCbm;
	}

	/**
	 * @param boxLWH
	 *            the boxLWH to set
	 */
	public void setBoxLWH(String boxLWH) {
		this.boxLWH = boxLWH;
	}

	/**
	 * @param arrivalChannelCode
	 *            the arrivalChannelCode to set
	 */
	public void setArrivalChannelCode(String arrivalChannelCode) {
		this.arrivalChannelCode = arrivalChannelCode;
	}

	/**
	 * @param arrivalChannelName
	 *            the arrivalChannelName to set
	 */
	public void setArrivalChannelName(String arrivalChannelName) {
		this.arrivalChannelName = arrivalChannelName;
	}

	/**
	 * @param outChannelCode
	 *            the outChannelCode to set
	 */
	public void setOutChannelCode(String outChannelCode) {
		this.outChannelCode = outChannelCode;
	}

	/**
	 * @param outChannelName
	 *            the outChannelName to set
	 */
	public void setOutChannelName(String outChannelName) {
		this.outChannelName = outChannelName;
	}

	/**
	 * @param productLabel
	 *            the productLabel to set
	 */
	public void setProductLabel(String productLabel) {
		this.productLabel = productLabel;
	}

	/**
	 * @param productOwnLable
	 *            the productOwnLable to set
	 */
	public void setProductOwnLable(String productOwnLable) {
		this.productOwnLable = productOwnLable;
	}

	/**
	 * @param productCnName
	 *            the productCnName to set
	 */
	public void setProductCnName(String productCnName) {
		this.productCnName = productCnName;
	}

	/**
	 * @param productEnName
	 *            the productEnName to set
	 */
	public void setProductEnName(String productEnName) {
		this.productEnName = productEnName;
	}

	/**
	 * @param receiverCompany
	 *            the receiverCompany to set
	 */
	public void setReceiverCompany(String receiverCompany) {
		this.receiverCompany = receiverCompany;
	}

	/**
	 * @param receiverAddress1
	 *            the receiverAddress1 to set
	 */
	public void setReceiverAddress1(String receiverAddress1) {
		this.receiverAddress1 = receiverAddress1;
	}

	/**
	 * @param receiverAddress2
	 *            the receiverAddress2 to set
	 */
	public void setReceiverAddress2(String receiverAddress2) {
		this.receiverAddress2 = receiverAddress2;
	}

	/**
	 * @param receiverAddress3
	 *            the receiverAddress3 to set
	 */
	public void setReceiverAddress3(String receiverAddress3) {
		this.receiverAddress3 = receiverAddress3;
	}

	/**
	 * @param receiverCity
	 *            the receiverCity to set
	 */
	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	/**
	 * @param receiverState
	 *            the receiverState to set
	 */
	public void setReceiverState(String receiverState) {
		this.receiverState = receiverState;
	}

	/**
	 * @param receiverAirportCode
	 *            the receiverAirportCode to set
	 */
	public void setReceiverAirportCode(String receiverAirportCode) {
		this.receiverAirportCode = receiverAirportCode;
	}

	/**
	 * @param receiverCourntyCode
	 *            the receiverCourntyCode to set
	 */
	public void setReceiverCourntyCode(String receiverCourntyCode) {
		this.receiverCourntyCode = receiverCourntyCode;
	}

	/**
	 * @param receiverCourntyCnName
	 *            the receiverCourntyCnName to set
	 */
	public void setReceiverCourntyCnName(String receiverCourntyCnName) {
		this.receiverCourntyCnName = receiverCourntyCnName;
	}

	/**
	 * @param receiverCourntyEnName
	 *            the receiverCourntyEnName to set
	 */
	public void setReceiverCourntyEnName(String receiverCourntyEnName) {
		this.receiverCourntyEnName = receiverCourntyEnName;
	}

	/**
	 * @param receiverLinkman
	 *            the receiverLinkman to set
	 */
	public void setReceiverLinkman(String receiverLinkman) {
		this.receiverLinkman = receiverLinkman;
	}

	/**
	 * @param receiverPostcode
	 *            the receiverPostcode to set
	 */
	public void setReceiverPostcode(String receiverPostcode) {
		this.receiverPostcode = receiverPostcode;
	}

	/**
	 * @param receiverTelephone
	 *            the receiverTelephone to set
	 */
	public void setReceiverTelephone(String receiverTelephone) {
		this.receiverTelephone = receiverTelephone;
	}

	/**
	 * @return the customerCurrency
	 */
	public String getCustomerCurrency() {
		return customerCurrency;
	}

	/**
	 * @return the boxLength
	 */
	public java.math.BigDecimal getBoxLength() {
		return boxLength;
	}

	/**
	 * @return the boxWide
	 */
	public java.math.BigDecimal getBoxWide() {
		return boxWide;
	}

	/**
	 * @return the boxHigh
	 */
	public java.math.BigDecimal getBoxHigh() {
		return boxHigh;
	}

	/**
	 * @return the productHarmCode
	 */
	public String getProductHarmCode() {
		return productHarmCode;
	}

	/**
	 * @return the productSource
	 */
	public String getProductSource() {
		return productSource;
	}

	/**
	 * @return the shipperState
	 */
	public String getShipperState() {
		return shipperState;
	}

	/**
	 * @param customerCurrency
	 *            the customerCurrency to set
	 */
	public void setCustomerCurrency(String customerCurrency) {
		this.customerCurrency = customerCurrency;
	}

	/**
	 * @param boxLength
	 *            the boxLength to set
	 */
	public void setBoxLength(java.math.BigDecimal boxLength) {
		this.boxLength = boxLength;
	}

	/**
	 * @param boxWide
	 *            the boxWide to set
	 */
	public void setBoxWide(java.math.BigDecimal boxWide) {
		this.boxWide = boxWide;
	}

	/**
	 * @param boxHigh
	 *            the boxHigh to set
	 */
	public void setBoxHigh(java.math.BigDecimal boxHigh) {
		this.boxHigh = boxHigh;
	}

	/**
	 * @param productHarmCode
	 *            the productHarmCode to set
	 */
	public void setProductHarmCode(String productHarmCode) {
		this.productHarmCode = productHarmCode;
	}

	/**
	 * @param productSource
	 *            the productSource to set
	 */
	public void setProductSource(String productSource) {
		this.productSource = productSource;
	}

	/**
	 * @param shipperState
	 *            the shipperState to set
	 */
	public void setShipperState(String shipperState) {
		this.shipperState = shipperState;
	}

	/**
	 * @return the atomicAdd
	 */
	public Long getAtomicAdd() {
		return atomicAdd;
	}

	/**
	 * @param atomicAdd
	 *            the atomicAdd to set
	 */
	public void setAtomicAdd(Long atomicAdd) {
		// The value is stored as given, including null. Nothing in this class increments it or
		// changes it in any other way.
		this.atomicAdd = atomicAdd;
	}

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @return the trackMessage
	 */
	public String getTrackMessage() {
		return trackMessage;
	}

	/**
	 * @param statusMessage
	 *            the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	/**
	 * @param trackMessage
	 *            the trackMessage to set
	 */
	public void setTrackMessage(String trackMessage) {
		this.trackMessage = trackMessage;
	}

    public Long getNo() {
        return No;
    }

    /**
     * This writes the field spelled No. Its reader is getNo, so the bean property is "no" even
     * though the field name is capitalised.
     */
    public void setNo(Long no) {
        this.No = no;
    }
    
    
}
