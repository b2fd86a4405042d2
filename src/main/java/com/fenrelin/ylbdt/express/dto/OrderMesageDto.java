/*
 * Carries the full detail of one order as a mutable bean. It holds identifiers, cargo and customs
 * data, weights, prices, branch, channel and customer references, three addresses, and lists of
 * logs, boxes and logistics products. It does no calculation or validation: each getter returns
 * its field and each setter overwrites it, and every instance field starts as null until a caller
 * sets it. Lists, the Calendar and the AddressDto objects are kept and handed back as the same
 * instances the caller supplied. A caller that mutates one of them therefore changes what this
 * object holds. Related values such as the prices and their currency fields are stored separately,
 * and nothing here keeps them consistent.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class OrderMesageDto extends AbstractDto{

	/**
	 * When instances go through Java serialization, this constant is compared with the value in
	 * the stream; changing it makes forms written earlier fail to read back, so keep it fixed when
	 * fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * waybill, orderNo, receivablesNo and trackNo are stored independently; no setter derives one
	 * from another, so each must be filled on its own.
	 */
	private String waybill;

    /**
     * 商家的自定义订单号
     */
    private String orderNo;
    
    private String receivablesNo;

    private String trackNo;

    private String orderFromId;

    /**
     * 货物类型
     */
    private String cargoType;

    private String deliveryLable;

    /**
     * 特殊要求
     */
    private String special;

    private String deliveryMessage;
    /**
     * 订单支付方式
     */
    private String orderPayType;

    /**
     * 关税支付方式
     */
    private String tariffPayType;

    /**
     * Paired by name with tariffPayType, but the two are set separately and nothing checks that a
     * number is present when a type is.
     */
    private String tariffPayNo;

    /**
     * A nullable Integer with no default, unlike OrderMesageListDto where orderCount starts at 1;
     * unboxing it to int while unset throws NullPointerException.
     */
    private Integer orderCount;

    private String declareCode;

    /**
     * actWeight, bulkWeight and shippWeight are independent BigDecimal values; this class never
     * derives shippWeight from the other two, so whoever sets one must keep the others consistent.
     */
    private BigDecimal actWeight;

    private BigDecimal bulkWeight;

    /**
     * 计费重量
     */
    private BigDecimal shippWeight;

    /**
     * A BigDecimal here, while OrderMesageListDto keeps declaredValue as a String, so copying
     * between the two needs an explicit conversion that handles null and non-numeric text.
     */
    private BigDecimal declaredValue;

    /**
     * Free text, not tied to declaredValue or checked against any list of currency codes by this
     * class.
     */
    private String declaredCurrency;

    /**
     * 种类
     */
    private String kind;

    /**
     * 分支机构ID
     */
    private Long branchId;

    /**
     * 分支机构名称（中文）
     */
    private String branchCnName;

    /**
     * 渠道ID和代码
     */
    private Long channelId;

    /**
     * channelId and channelCode have separate setters, so changing one leaves the other as it was;
     * set both when the channel changes.
     */
    private String channelCode;
    
    /**
     * An Integer, so a fractional rate cannot be held in this field.
     */
    private Integer channelRate;
    
    /**
     * A String, unlike the BigDecimal weight fields, so any arithmetic on it needs parsing first.
     */
    private String channelCalWeight;

    /**
     * 客户ID和简称
     */
    private Long customerId;

    private String customerSimpleName;

    private String orderStatus;

    private String invoiceNo;

    /**
     * Starts as null, whereas OrderMessageApiDto defaults its customerPrice to zero; code that
     * adds prices from this class must handle null itself.
     */
    private BigDecimal customerPrice;

    private String licenseNo;

    /**
     * insurancePrice has its own currency in insuranceCurrency, apart from currency and
     * declaredCurrency, so amounts in this class should not be added together without checking
     * their currency fields.
     */
    private BigDecimal insurancePrice;

    private String insuranceCurrency;

    private String currency;

    private String incoterm;

    /**
     * providePrice, provideUtilPrice and provideSurcharge are kept exactly as given; no total or
     * unit figure is computed from them here.
     */
    private BigDecimal providePrice;

    private BigDecimal provideUtilPrice;

    private BigDecimal provideSurcharge;

    private String provideReconciliation;

    private String accountNo;

    private String packing;

    private String auditor;
    
    private String porterId;
    
    
    /**
     * A second channel id kept apart from channelId; the two are set independently and neither
     * updates the other.
     */
    private Long cnChannelId;
    
    /**
     * A mutable Calendar returned as the same instance the setter received, so changing the object
     * obtained from the getter also changes this order's value.
     */
    private Calendar customerPayTime;

    private String remark;
    
    /**
     * A field distinct from consigneeAddress; setting one leaves the other untouched, so code that
     * fills only one leaves the other null.
     */
    private AddressDto receiveAddress;

    /**
     * 收件人地址
     * 目的地址
     */
    private AddressDto consigneeAddress;

    /**
     * 寄件人地址
     * 始发地址
     */
    private AddressDto shipperAddress;

    /**
     * orderLogs, boxDtos and logisticsProductDtos start as null, not as empty lists, so callers
     * must check for null before iterating.
     */
    private List<OrderLogDto> orderLogs;
    
    private List<BoxDto> boxDtos;
    
    private List<LogisticsProductDto> logisticsProductDtos;
    
    /**
     * 特殊要求
     */
    public String getSpecial() {
		return special;
	}

	public void setSpecial(String special) {
		this.special = special;
	}

	public String getOrderFromId() {
		return orderFromId;
	}

	public void setOrderFromId(String orderFromId) {
		this.orderFromId = orderFromId;
	}

	public Calendar getCustomerPayTime() {
		return customerPayTime;
	}

	public void setCustomerPayTime(Calendar customerPayTime) {
		this.customerPayTime = customerPayTime;
	}

	public AddressDto getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(AddressDto receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public Long getCnChannelId() {
		return cnChannelId;
	}

	public void setCnChannelId(Long cnChannelId) {
		this.cnChannelId = cnChannelId;
	}

	public String getDeliveryMessage() {
		return deliveryMessage;
	}

	public void setDeliveryMessage(String deliveryMessage) {
		this.deliveryMessage = deliveryMessage;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public Long getBranchId() {
		return branchId;
	}


	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}


	public String getBranchCnName() {
		return branchCnName;
	}


	public void setBranchCnName(String branchCnName) {
		this.branchCnName = branchCnName;
	}


	public String getKind() {
		return kind;
	}


	public void setKind(String kind) {
		this.kind = kind;
	}


	public Long getCustomerId() {
		return customerId;
	}


	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}


	public String getCustomerSimpleName() {
		return customerSimpleName;
	}


	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}


	public String getDeliveryLable() {
		return deliveryLable;
	}


	public void setDeliveryLable(String deliveryLable) {
		this.deliveryLable = deliveryLable;
	}


	public String getReceivablesNo() {
		return receivablesNo;
	}


	public void setReceivablesNo(String receivablesNo) {
		this.receivablesNo = receivablesNo;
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


	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this object's list.
	 */
	public List<OrderLogDto> getOrderLogs() {
		return orderLogs;
	}
	public void setOrderLogs(List<OrderLogDto> orderLogs) {
		this.orderLogs = orderLogs;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public BigDecimal getProvidePrice() {
		return providePrice;
	}
	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}
	public BigDecimal getProvideUtilPrice() {
		return provideUtilPrice;
	}
	public void setProvideUtilPrice(BigDecimal provideUtilPrice) {
		this.provideUtilPrice = provideUtilPrice;
	}
	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}
	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}
	public String getProvideReconciliation() {
		return provideReconciliation;
	}
	public void setProvideReconciliation(String provideReconciliation) {
		this.provideReconciliation = provideReconciliation;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getLicenseNo() {
		return licenseNo;
	}
	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}
	public BigDecimal getInsurancePrice() {
		return insurancePrice;
	}
	public void setInsurancePrice(BigDecimal insurancePrice) {
		this.insurancePrice = insurancePrice;
	}
	public String getInsuranceCurrency() {
		return insuranceCurrency;
	}
	public void setInsuranceCurrency(String insuranceCurrency) {
		this.insuranceCurrency = insuranceCurrency;
	}
	public String getPacking() {
		return packing;
	}
	public void setPacking(String packing) {
		this.packing = packing;
	}
	public String getAuditor() {
		return auditor;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}
	public String getPorterId() {
		return porterId;
	}
	public void setPorterId(String porterId) {
		this.porterId = porterId;
	}

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public String getWaybill() {
        return waybill;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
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

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<LogisticsProductDto> getLogisticsProductDtos() {
        return logisticsProductDtos;
    }

    public void setLogisticsProductDtos(List<LogisticsProductDto> logisticsProductDtos) {
        this.logisticsProductDtos = logisticsProductDtos;
    }

	/**
	 * Accepts null, which clears any count set before.
	 */
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public String getIncoterm() {
		return incoterm;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public List<BoxDto> getBoxDtos() {
		return boxDtos;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are seen
	 * through getBoxDtos.
	 */
	public void setBoxDtos(List<BoxDto> boxDtos) {
		this.boxDtos = boxDtos;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public Integer getChannelRate() {
		return channelRate;
	}

	public void setChannelRate(Integer channelRate) {
		this.channelRate = channelRate;
	}

	public String getChannelCalWeight() {
		return channelCalWeight;
	}

	public void setChannelCalWeight(String channelCalWeight) {
		this.channelCalWeight = channelCalWeight;
	}
}
