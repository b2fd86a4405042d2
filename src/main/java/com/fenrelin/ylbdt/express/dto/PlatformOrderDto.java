/*
 * Holds one e-commerce platform order as it moves through shipping: the account and supplier it
 * belongs to, order, tracking, bag and seller numbers, the platform's order id and state, payment
 * and item ids, weights, declared, insured and product amounts with their currencies, consignee
 * and shipper addresses, logistics products and boxes. Each accessor only stores or returns its
 * field, so no value is derived, validated or defaulted here and every field starts as null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * 电商平台订单
 */
public class PlatformOrderDto extends AbstractDto {
	
	/**
	 * Java serialization compares this id when reading an instance back, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 仓库代码
	 */
	private String depotCode;
	/**
	 * 配送方式
	 */
	private String deliveryCode;
	/**
	 * 物流产品名
	 */
	private String cargoType;
	/**
	 * 平台帐号主键
	 */
	private Long platformAccountId;

	/**
	 * 供应商userId
	 */
	private String accountUserId;

	/**
	 * 供应商的电子邮箱
	 */
	private String accountEmail;

	/**
	 * Has no description, and nothing here restricts its values; it is read and written only
	 * through getType and setType.
	 */
	private String type;
	/**
	 * 料包码
	 */
	private String bagNo;
	/**
	 * 订单号
	 */
	private String orderNo;
	
	/**
	 * 运单号
	 */
	private String trackNo;
	/**
	 * 卖家编号
	 */
	private String sellNo;

	/**
	 * 电商平台订单唯一ID
	 */
	private String outOrderId;
	
	/**
	 * 电商平台订单状态
	 */
	private String state;

	private String paypalId;

	/**
	 * itemId and transactionId are plain strings set independently, with no format check and
	 * nothing linking one to the other.
	 */
	private String itemId;

	/**
	 * 交易订单id
	 */
	private String transactionId;
	
	/**
	 * 盒子形状
	 */
	private String boxShape;

	/**
	 * 付款时间
	 */
	private Calendar payTime;
	/**
	 * 产品数量
	 */
	private Integer productCount;
	
	/**
	 * 实际重量
	 */
	private BigDecimal weight;
	
	/**
	 * 计费重量
	 */
	private BigDecimal shippWeight;
	
	/**
	 * 申报价值
	 */
	private BigDecimal declaredValue;
	/**
	 * 申报货币
	 */
	private String declaredCurrency;

	/**
	 * 卖家留言
	 */
	private String remark;
	
	/**
	 * 保费
	 */
	private BigDecimal insuranceFee;
	
	/**
	 * 保费币种
	 */
	private String insuranceCurrency;
	
	/**
	 * 商品单价
	 */
	private BigDecimal productPrice;
	
	/**
	 * 商品币种
	 */
	private String productCurrency;
	
	/**
	 * 物流轨迹日志上下文
	 */
	private String logContext;

	/**
	 * Stored as given and returned unchanged by getToken; nothing here masks or clears it.
	 */
	private String token;
	
	/**
	 * consigneeAddress and shipperAddress are independent fields of the same AddressDto type, so
	 * the compiler cannot catch a consignee address passed to setShipperAddress.
	 */
	private AddressDto consigneeAddress;
	
	private AddressDto shipperAddress; 
	
	/**
	 * The list is kept as the same reference passed to the setter and returned as is, so callers
	 * share it; it is null until setLogisticsProductDtos is called.
	 */
	private List<LogisticsProductDto> logisticsProductDtos;
	
	/**
	 * The same sharing rule as the logistics product list applies; a null list and an empty list
	 * stay distinct.
	 */
	private List<BoxDto> boxDtos;

	public List<BoxDto> getBoxDtos() {
		return boxDtos;
	}

	public void setBoxDtos(List<BoxDto> boxDtos) {
		this.boxDtos = boxDtos;
	}

	public String getBoxShape() {
		return boxShape;
	}

	public void setBoxShape(String boxShape) {
		this.boxShape = boxShape;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getItemId() {
		return itemId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getLogContext() {
		return logContext;
	}

	public void setLogContext(String logContext) {
		this.logContext = logContext;
	}

	/**
	 * Each money amount here is a BigDecimal paired with a separate currency string (declared,
	 * insurance, product); nothing links the two, so set both together or an amount may be read
	 * with a stale or null currency.
	 */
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
	public String getCargoType() {
		return cargoType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * The Calendar is stored and returned as the same object, so changing it after setPayTime
	 * alters this order's pay time as well.
	 */
	public Calendar getPayTime() {
		return payTime;
	}

	public void setPayTime(Calendar payTime) {
		this.payTime = payTime;
	}

	public Long getPlatformAccountId() {
		return platformAccountId;
	}

	public void setPlatformAccountId(Long platformAccountId) {
		this.platformAccountId = platformAccountId;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public String getAccountUserId() {
		return accountUserId;
	}

	public void setAccountUserId(String accountUserId) {
		this.accountUserId = accountUserId;
	}

	public String getPaypalId() {
		return paypalId;
	}

	public void setPaypalId(String paypalId) {
		this.paypalId = paypalId;
	}

	/**
	 * weight and shippWeight are set independently; nothing here computes one from the other, so
	 * changing weight leaves shippWeight as it was.
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	/**
	 * An Integer, so an unset count is null rather than 0; unboxing it unchecked throws
	 * NullPointerException.
	 */
	public Integer getProductCount() {
		return productCount;
	}

	public void setProductCount(Integer productCount) {
		this.productCount = productCount;
	}

	public BigDecimal getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(BigDecimal productPrice) {
		this.productPrice = productPrice;
	}

	public String getProductCurrency() {
		return productCurrency;
	}

	public void setProductCurrency(String productCurrency) {
		this.productCurrency = productCurrency;
	}

	public String getSellNo() {
		return sellNo;
	}

	public void setSellNo(String sellNo) {
		this.sellNo = sellNo;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public AddressDto getShipperAddress() {
		return shipperAddress;
	}

	public void setShipperAddress(AddressDto shipperAddress) {
		this.shipperAddress = shipperAddress;
	}

	public List<LogisticsProductDto> getLogisticsProductDtos() {
		return logisticsProductDtos;
	}

	public void setLogisticsProductDtos(List<LogisticsProductDto> logisticsProductDtos) {
		this.logisticsProductDtos = logisticsProductDtos;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAccountEmail() {
		return accountEmail;
	}

	public void setAccountEmail(String accountEmail) {
		this.accountEmail = accountEmail;
	}

	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}

	public String getInsuranceCurrency() {
		return insuranceCurrency;
	}

	public void setInsuranceFee(BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	public void setInsuranceCurrency(String insuranceCurrency) {
		this.insuranceCurrency = insuranceCurrency;
	}	
}
