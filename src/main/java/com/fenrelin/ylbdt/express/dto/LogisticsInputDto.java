/*
 * Holds one logistics order's input as a mutable bean: order fields, amounts and weights as
 * BigDecimal, times as Calendar, and nested address, mode, message, activity and list DTOs. Every
 * field starts null, and each setter stores its argument as given, with no validation, defaulting
 * or conversion, so rules on required fields or allowed values have to be enforced outside this
 * class. Getters hand back the stored references, so lists, Calendar objects and nested DTOs are
 * shared with whoever reads them. No method depends on another or on call order.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class LogisticsInputDto extends AbstractDto{

	/**
	 * Keep this fixed at 1L: under Java serialization, changing it makes earlier serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * logisticsModeType, status and orderStatus are free-form strings here; this class defines no
	 * allowed values, so any list of valid codes lives elsewhere.
	 */
	private String logisticsModeType;//物流产品类型
	private String status;//追踪状态
	private String orderStatus;//订单状态
	private String selfLable;//自定义单号
	private String returnLable;//退件单号
	private String kind;//对应物流产品ID
	private String deliveryLable;//发货代表标签  邮政主要（英文）
	private String accountNo;//第三方平台账号
	private String deliveryCode;//发货代表代码
	private String deliveryName;//发货代表名称
	/**
	 * deliveryRate, orderCount and productCount are Integer, not int, so null means unset;
	 * unboxing an unset value into an int throws NullPointerException.
	 */
	private Integer deliveryRate;
	private String cargoType;
	private String orderPayType;
	/**
	 * arrivalTime and customerPayTime hold Calendar, which is mutable; because the getter returns
	 * the same object, calling set or add on it changes this DTO's value too.
	 */
	private Calendar arrivalTime;
	private Calendar customerPayTime;//客户支付时间
	private String logType;
	private String tariffPayType;
	private String tariffPayNo;
	private String picturePath;
	private String picturePath2;
	private String platformAccountName;//第三方平台名
	/**
	 * Kept as a String rather than a Boolean, so nothing here rejects a value outside the expected
	 * pair.
	 */
	private String haveFile;//是否有文件yes/no
	private Integer orderCount;
	private Integer productCount;//商品件数(收费)
	/**
	 * Weights are BigDecimal with no unit field and no fixed scale; compare them with compareTo,
	 * since equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal actweight;
	private BigDecimal bulkWeight;
	private BigDecimal shippWeight;
	/**
	 * declareValue, codFreight, insuranceFee and customerPrice are each stored apart from the
	 * currency string beside them; nothing here checks that an amount comes with its currency set.
	 */
	private BigDecimal declareValue;
	private String declareCurrency;	
	private BigDecimal depotWeightRatio;
	private BigDecimal depotLengthRatio;
	private BigDecimal codFreight;
	private String codCurrency;
	private BigDecimal surchargeProfit;
	private BigDecimal insuranceFee;
	private String insuranceCurrency;
	private String orderOutId;
	private String orderFromId;
	private String waybill;
	private String trackNo;
	private String orderNo;
	private String bagNo;
	private String sellNo;
	private String statusMessage;//状态备注
	private String invoiceNo;
	private String remark;
	private String customerCurrency;
	private BigDecimal customerPrice;
	private String customerCode;
	private String customerSimpleName;
	private String customerEnName;
	private String customerFullName;
	private String customerLableNo;
	private String customerEffective;//客户优惠卷
	private String customerToken;
	private String signature;
	/**
	 * reserve1 to reserve4 and special are untyped String slots; this class gives them no meaning
	 * and accepts any text.
	 */
	private String reserve1;
	private String reserve2;
	private String special;
	private String reserve3;
	private String reserve4;
	/**
	 * Nested DTOs and the lists below stay null until set; an unset list is null, not empty, so
	 * iterating the result of getLogs, getBoxDtos or getSurcharges without a null check throws
	 * NullPointerException.
	 */
	private MessageDto message;
	private AddressDto consigneeAddress;
	private AddressDto shipperAddress;
	private AddressDto pickupAddress;
	private LogisticsModeDto logisticsMode;
	private ActivityDto activityDto;
	private List<LogisticsProductDto> logisticsProductDto;
	private List<WaybillLogDto> logs ;
	private List<BoxDto> boxDtos;
	private List<SurchargeDto>surcharges;
	
	public ActivityDto getActivityDto() {
		return activityDto;
	}

	public void setActivityDto(ActivityDto activityDto) {
		this.activityDto = activityDto;
	}

	public String getCustomerCurrency() {
		return customerCurrency;
	}

	public void setCustomerCurrency(String customerCurrency) {
		this.customerCurrency = customerCurrency;
	}

	/**
	 * Returns the live list, so adding or removing surcharges through it changes this DTO.
	 */
	public List<SurchargeDto> getSurcharges() {
		return surcharges;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
	 * list show up here.
	 */
	public void setSurcharges(List<SurchargeDto> surcharges) {
		this.surcharges = surcharges;
	}

	public String getCustomerEffective() {
		return customerEffective;
	}

	public void setCustomerEffective(String customerEffective) {
		this.customerEffective = customerEffective;
	}

	/**
	 * Returns the stored Calendar, not a copy; clone it before changing it if this order's value
	 * must stay as it was.
	 */
	public Calendar getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	/**
	 * May return null when no count was set; check before unboxing.
	 */
	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}

	public void setSurchargeProfit(BigDecimal surchargeProfit) {
		this.surchargeProfit = surchargeProfit;
	}

	public String getSpecial() {
		return special;
	}

	public void setSpecial(String special) {
		this.special = special;
	}

	public AddressDto getPickupAddress() {
		return pickupAddress;
	}

	public void setPickupAddress(AddressDto pickupAddress) {
		this.pickupAddress = pickupAddress;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public BigDecimal getDepotWeightRatio() {
		return depotWeightRatio;
	}

	public void setDepotWeightRatio(BigDecimal depotWeightRatio) {
		this.depotWeightRatio = depotWeightRatio;
	}

	public BigDecimal getDepotLengthRatio() {
		return depotLengthRatio;
	}

	public void setDepotLengthRatio(BigDecimal depotLengthRatio) {
		this.depotLengthRatio = depotLengthRatio;
	}

	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public String getTariffPayNo() {
		return tariffPayNo;
	}

	public void setTariffPayNo(String tariffPayNo) {
		this.tariffPayNo = tariffPayNo;
	}

	public String getTariffPayType() {
		return tariffPayType;
	}

	public void setTariffPayType(String tariffPayType) {
		this.tariffPayType = tariffPayType;
	}

	public MessageDto getMessage() {
		return message;
	}

	public void setMessage(MessageDto message) {
		this.message = message;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getSellNo() {
		return sellNo;
	}

	public void setSellNo(String sellNo) {
		this.sellNo = sellNo;
	}

	public String getReserve4() {
		return reserve4;
	}

	public void setReserve4(String reserve4) {
		this.reserve4 = reserve4;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getReserve1() {
		return reserve1;
	}

	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	public String getReserve2() {
		return reserve2;
	}

	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	public String getReserve3() {
		return reserve3;
	}

	public void setReserve3(String reserve3) {
		this.reserve3 = reserve3;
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

	public String getCustomerEnName() {
		return customerEnName;
	}

	public void setCustomerEnName(String customerEnName) {
		this.customerEnName = customerEnName;
	}

	public String getCustomerFullName() {
		return customerFullName;
	}

	public void setCustomerFullName(String customerFullName) {
		this.customerFullName = customerFullName;
	}

	/**
	 * Returns the same list object that was set, so box entries added through it become part of
	 * this order.
	 */
	public List<BoxDto> getBoxDtos() {
		return boxDtos;
	}

	public void setBoxDtos(List<BoxDto> boxDtos) {
		this.boxDtos = boxDtos;
	}

	/**
	 * Same sharing as the other lists: the returned list is the stored one.
	 */
	public List<WaybillLogDto> getLogs() {
		return logs;
	}

	public void setLogs(List<WaybillLogDto> logs) {
		this.logs = logs;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}

	public void setInsuranceFee(BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	public String getInsuranceCurrency() {
		return insuranceCurrency;
	}

	public void setInsuranceCurrency(String insuranceCurrency) {
		this.insuranceCurrency = insuranceCurrency;
	}

	/**
	 * JavaBeans introspection derives the property name logisticsProductDto from this getter, even
	 * though the value is a List of products.
	 */
	public List<LogisticsProductDto> getLogisticsProductDto() {
		return logisticsProductDto;
	}

	public void setLogisticsProductDto(List<LogisticsProductDto> logisticsProductDto) {
		this.logisticsProductDto = logisticsProductDto;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	
	
	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getCodFreight() {
		return codFreight;
	}

	public void setCodFreight(BigDecimal codFreight) {
		this.codFreight = codFreight;
	}

	public String getCodCurrency() {
		return codCurrency;
	}

	public void setCodCurrency(String codCurrency) {
		this.codCurrency = codCurrency;
	}	

	public String getReturnLable() {
		return returnLable;
	}

	public void setReturnLable(String returnLable) {
		this.returnLable = returnLable;
	}		

	public String getPicturePath2() {
		return picturePath2;
	}

	public void setPicturePath2(String picturePath2) {
		this.picturePath2 = picturePath2;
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

	public void setOrderOutId(String orderOutId) {
		this.orderOutId = orderOutId;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getPicturePath() {
		return picturePath;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}

	public String getDeliveryLable() {
		return deliveryLable;
	}

	public void setDeliveryLable(String deliveryLable) {
		this.deliveryLable = deliveryLable;
	}

	/**
	 * BigDecimal is immutable, so sharing this value between holders is harmless, unlike the
	 * Calendar fields.
	 */
	public BigDecimal getDeclareValue() {
		return declareValue;
	}

	public void setDeclareValue(BigDecimal declareValue) {
		this.declareValue = declareValue;
	}

	public String getDeclareCurrency() {
		return declareCurrency;
	}

	public void setDeclareCurrency(String declareCurrency) {
		this.declareCurrency = declareCurrency;
	}

	public String getLogisticsModeType() {
		return logisticsModeType;
	}

	public void setLogisticsModeType(String logisticsModeType) {
		this.logisticsModeType = logisticsModeType;
	}

	public String getPlatformAccountName() {
		return platformAccountName;
	}

	public void setPlatformAccountName(String platformAccountName) {
		this.platformAccountName = platformAccountName;
	}

	public Integer getProductCount() {
		return productCount;
	}

	public void setProductCount(Integer productCount) {
		this.productCount = productCount;
	}
	
	public BigDecimal getActweight() {
		return actweight;
	}

	public void setActweight(BigDecimal actweight) {
		this.actweight = actweight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public String getSelfLable() {
		return selfLable;
	}

	public void setSelfLable(String selfLable) {
		this.selfLable = selfLable;
	}

	/**
	 * Returns the stored AddressDto; editing it through this reference edits this order's
	 * consignee address.
	 */
	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}

	/**
	 * consigneeAddress, shipperAddress and pickupAddress all take AddressDto, so passing the wrong
	 * address to the wrong setter still compiles.
	 */
	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public AddressDto getShipperAddress() {
		return shipperAddress;
	}

	public void setShipperAddress(AddressDto shipperAddress) {
		this.shipperAddress = shipperAddress;
	}

	public LogisticsModeDto getLogisticsMode() {
		return logisticsMode;
	}

	public void setLogisticsMode(LogisticsModeDto logisticsMode) {
		this.logisticsMode = logisticsMode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public String getCustomerLableNo() {
		return customerLableNo;
	}

	public void setCustomerLableNo(String customerLableNo) {
		this.customerLableNo = customerLableNo;
	}

	public String getBagNo() {
		return bagNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	/**
	 * status and orderStatus are independent fields; setting one does not update the other.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getOrderFromId() {
		return orderFromId;
	}

	public void setOrderFromId(String orderFromId) {
		this.orderFromId = orderFromId;
	}

	public String getCustomerToken() {
		return customerToken;
	}

	public void setCustomerToken(String customerToken) {
		this.customerToken = customerToken;
	}

	/**
	 * Returns the stored Calendar, so the same sharing rule as arrivalTime applies.
	 */
	public Calendar getCustomerPayTime() {
		return customerPayTime;
	}

	public void setCustomerPayTime(Calendar customerPayTime) {
		this.customerPayTime = customerPayTime;
	}

	public String getHaveFile() {
		return haveFile;
	}

	public void setHaveFile(String haveFile) {
		this.haveFile = haveFile;
	}

	/**
	 * May return null when no rate was set; unboxing it into an int would throw
	 * NullPointerException.
	 */
	public Integer getDeliveryRate() {
		return deliveryRate;
	}

	public void setDeliveryRate(Integer deliveryRate) {
		this.deliveryRate = deliveryRate;
	}

	/**
	 * Read separately from getStatus; a caller that needs both must read both.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
}
