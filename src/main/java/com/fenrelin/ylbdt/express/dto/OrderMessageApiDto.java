/*
 * Carries an order in the shape used for API exchange. It holds identifiers including a bag
 * number, cargo, customs and payment data, weights, prices and times, and pickup, consignee and
 * shipper addresses. It also holds lists of boxes, logistics products and waybill logs. It is a
 * plain bean with no logic, and every instance field is null until set except customerPrice, which
 * starts at BigDecimal.ZERO. The Calendar times, addresses and lists are stored and returned as
 * the same instances callers pass in.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class OrderMessageApiDto extends AbstractDto{

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike OrderMesageDto, this class has bagNo but no receivablesNo; mapping between the two
	 * must deal with the fields each one lacks.
	 */
	private String waybill;

    /**
     * 商家的自定义订单号
     */
    private String orderNo;

    private String trackNo;

    private String bagNo;

    private String orderFromId;

    /**
     * 货物类型
     */
    private String cargoType;

    /**
     * 订单支付方式
     */
    private String orderPayType;

    /**
     * 审核
     */
    private String auditor;

    /**
     * 关税支付方式
     */
    private String tariffPayType;

    /**
     * Set independently of tariffPayType; nothing checks that a number accompanies a payment type.
     */
    private String tariffPayNo;
    
    /**
     * 件数
     */
    private Integer orderCount;

    private String declareCode;

    private BigDecimal actWeight;

    private BigDecimal bulkWeight;

    /**
     * 计费重量
     */
    private BigDecimal shippWeight;

    /**
     * Not linked to customerPrice, which has no currency field in this class, nor to
     * declaredCurrency or insuranceCurrency; no conversion happens here.
     */
    private String arrivalCurrency;

    /**
     * Stored as given; this class does not compute it from any price or surcharge.
     */
    private BigDecimal surchargeProfit;

    private BigDecimal declaredValue;

    private String declaredCurrency;

    /**
     * 种类
     */
    private String kind;

    private String invoiceNo;
    
    private String channelCode;
    
    /**
     * Defaults to BigDecimal.ZERO, so a new instance reads zero instead of null. BigDecimal is
     * immutable, so sharing the constant across instances cannot let one alter another's value.
     */
    private BigDecimal customerPrice = BigDecimal.ZERO;

    private String licenseNo;

    private BigDecimal insurancePrice;

    private String insuranceCurrency;
    
    /**
     * A mutable Calendar kept as the caller's instance, so later changes to that object show up
     * here.
     */
    private Calendar arrivalTime;
    
    private Calendar customerPayTime;
    
    /**
     * A String rather than a boolean, so any flag meaning comes from the text callers put in; no
     * value is checked here.
     */
    private String haveFile;
    
    /**
     * 特殊要求
     */
    private String special;
    
    private String remark;
    
    /**
     * 取件人地址
     */
    private AddressDto pickupAddress;
    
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
     * boxDtos, logisticsProductDtos and logs start as null, not empty, so iterate them only after
     * a null check.
     */
    private List<BoxDto> boxDtos;
    
    private List<LogisticsProductDto> logisticsProductDtos;
    
    /**
     * Holds WaybillLogDto entries, whereas OrderMesageDto keeps OrderLogDto in orderLogs, so logs
     * cannot pass between the two classes without mapping each element.
     */
    private List<WaybillLogDto> logs;
    
    

    public List<WaybillLogDto> getLogs() {
		return logs;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public void setLogs(List<WaybillLogDto> logs) {
		this.logs = logs;
	}

	public String getHaveFile() {
		return haveFile;
	}

	public void setHaveFile(String haveFile) {
		this.haveFile = haveFile;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public Calendar getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public String getArrivalCurrency() {
		return arrivalCurrency;
	}

	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}

	public void setArrivalCurrency(String arrivalCurrency) {
		this.arrivalCurrency = arrivalCurrency;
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

    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
    }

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

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	/**
	 * Overwrites the zero default; null is accepted and stored, so code reading this value after a
	 * setter call cannot assume it is non-null.
	 */
	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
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

	public Calendar getCustomerPayTime() {
		return customerPayTime;
	}

	public void setCustomerPayTime(Calendar customerPayTime) {
		this.customerPayTime = customerPayTime;
	}

	public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	public String getBagNo() {
		return bagNo;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	public AddressDto getPickupAddress() {
		return pickupAddress;
	}

	public void setPickupAddress(AddressDto pickupAddress) {
		this.pickupAddress = pickupAddress;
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

	public List<BoxDto> getBoxDtos() {
		return boxDtos;
	}

	public void setBoxDtos(List<BoxDto> boxDtos) {
		this.boxDtos = boxDtos;
	}

	public List<LogisticsProductDto> getLogisticsProductDtos() {
		return logisticsProductDtos;
	}

	public void setLogisticsProductDtos(List<LogisticsProductDto> logisticsProductDtos) {
		this.logisticsProductDtos = logisticsProductDtos;
	}
}
