/*
 * Holds one compensation record together with the order it concerns. The record side covers the
 * compensation type, what the customer asks and claims, what the provider proposes and bears, and
 * who applied and who reviewed each side and when. The order side covers its numbers, statuses,
 * times, weights, customer, channel, declaration data and consignee address. Every member is a
 * getter or setter that stores and returns values unchanged, with no checks between fields. Only
 * datetime and declare get starting values at construction; everything else starts as null, 0 or
 * false by type.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class OrderReparationDto extends AbstractDto{
    private static final long serialVersionUID = 1L;
    
    private String type; // 补偿类型
    
    private String customerIntent; // 客户要求
    /**
     * customerPrice, provideProtocolPrice, provideActualPrice and weightPrice are independent
     * BigDecimals. Nothing in the class sums them or checks one against another, so any total or
     * difference must be worked out by the caller.
     */
    private BigDecimal customerPrice; // 客户索赔金额
    private String customerRemark;
    
    private String provideIntent; // 提供建议
    private BigDecimal provideProtocolPrice; // 违约赔偿
    private BigDecimal provideActualPrice; // 实际承担
    private BigDecimal weightPrice;
    private String provideRemark;
    
    /**
     * applicant with datetime, and each audit operator with its audit datetime, are set by
     * separate calls. A reviewer's name can therefore be present with no time, or a time with no
     * name.
     */
    private String applicant;
    /**
     * Set to the current time in the default time zone and locale when the object is built, so
     * each new DTO starts with its own creation instant rather than null. A later setDatetime
     * call, including one with null, replaces it.
     */
    private Calendar datetime = Calendar.getInstance();
    private String auditProvideOperator;
    private Calendar auditProvideDatetime;
    private String auditCustomerOperator;
    private Calendar auditCustomerDatetime;
    
    /**
     * Boxed Long, so it is null until set, unlike the primitive channelId, which reads 0 when
     * unset.
     */
    private Long reparationId; // 子表ID

    private String waybill;
    private String trackNo;
    private String orderNo;
    private String bagNo;
    private String orderStatus;
    private String trackStatus;
    private String kind;
    private Calendar arrivalTime;
    private Calendar outTime;
    private String arrivalBillId;
    private String outBillId;
    private String cargoType;
    private String orderPayType;
    /**
     * Primitive int: it reads 0 when never set, and the setter cannot store null.
     */
    private int orderCount;
    private String declareCode;
    /**
     * The five weight fields, actWeight, bulkWeight, shippWeight, outWeight and provideWeight, are
     * stored side by side. None is derived from the others here, so changing one leaves the rest
     * as they were.
     */
    private BigDecimal actWeight;
    private BigDecimal bulkWeight; // 体积重量
    private BigDecimal shippWeight;
    private BigDecimal outWeight;
    private String licenseNo;
    private String countryCode;
    private String countryEnName;
    private String cityCode;
    // 客户信息
    private String customerCode; // 客户编码
    private String customerSimpleName; // 客户简称
    private String customerCreditLevel; // 客户信用等级
    /**
     * Primitive long: it reads 0 when never set, and setChannelId cannot store null.
     */
    private long channelId;
    // 扫描渠道
    private String arrivalChannelCode;
    private String arrivalChannelName;
    private String remark; // 备注
    private String accountNo; // 对方账号

    /**
     * Boxed Boolean starting at false. setDeclare accepts null, after which getDeclare returns
     * null, and unboxing that in an if test or a boolean assignment throws NullPointerException.
     */
    private Boolean declare = false; // 默认不报关
    /**
     * declaredValue and declaredCurrency are independent fields; nothing here requires a currency
     * when a value is set, or the reverse.
     */
    private BigDecimal declaredValue; // 合同金额；申报货值
    private String declaredCurrency; //  申报币种
    private String postcode; // 收件人邮编

    private BigDecimal provideWeight;
    private String invoices;  //发货商业发票信息

    /**
     * Holds the AddressDto passed in, not a copy, so later changes to that object show up through
     * getConsigneeAddress.
     */
    private AddressDto consigneeAddress;

    public String getInvoices() {
        return invoices;
    }

    public void setInvoices(String invoices) {
        this.invoices = invoices;
    }

    public AddressDto getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(AddressDto consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public Long getReparationId() {
		return reparationId;
	}
	
	public void setReparationId(Long reparationId) {
		this.reparationId = reparationId;
	}

	public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getCustomerIntent() {
        return customerIntent;
    }
    
    public void setCustomerIntent(String customerIntent) {
        this.customerIntent = customerIntent;
    }
    
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }
    
    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }
    
    public String getCustomerRemark() {
        return customerRemark;
    }
    
    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }
    
    public String getProvideIntent() {
        return provideIntent;
    }
    
    public void setProvideIntent(String provideIntent) {
        this.provideIntent = provideIntent;
    }
    
    public BigDecimal getProvideProtocolPrice() {
        return provideProtocolPrice;
    }
    
    public void setProvideProtocolPrice(BigDecimal provideProtocolPrice) {
        this.provideProtocolPrice = provideProtocolPrice;
    }
    
    public BigDecimal getProvideActualPrice() {
        return provideActualPrice;
    }
    
    public void setProvideActualPrice(BigDecimal provideActualPrice) {
        this.provideActualPrice = provideActualPrice;
    }
    
    public BigDecimal getWeightPrice() {
        return weightPrice;
    }

    public void setWeightPrice(BigDecimal weightPrice) {
        this.weightPrice = weightPrice;
    }

    public String getProvideRemark() {
        return provideRemark;
    }
    
    public void setProvideRemark(String provideRemark) {
        this.provideRemark = provideRemark;
    }
    
    public String getApplicant() {
        return applicant;
    }
    
    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    /**
     * Returns the stored Calendar itself. Calling add or set on it changes this record's time, and
     * the same holds for every other Calendar getter here.
     */
    public Calendar getDatetime() {
		return datetime;
	}
	
	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	public String getAuditProvideOperator() {
        return auditProvideOperator;
    }
    
    public void setAuditProvideOperator(String auditProvideOperator) {
        this.auditProvideOperator = auditProvideOperator;
    }
    
    public Calendar getAuditProvideDatetime() {
        return auditProvideDatetime;
    }
    
    /**
     * java.util.Calendar written out in full is the same type as the imported Calendar, so this
     * setter and the other fully qualified ones match their fields exactly.
     */
    public void setAuditProvideDatetime(java.util.Calendar auditProvideDatetime) {
        this.auditProvideDatetime = auditProvideDatetime;
    }
    
    public String getAuditCustomerOperator() {
        return auditCustomerOperator;
    }
    
    public void setAuditCustomerOperator(String auditCustomerOperator) {
        this.auditCustomerOperator = auditCustomerOperator;
    }
    
    public Calendar getAuditCustomerDatetime() {
        return auditCustomerDatetime;
    }
    
    public void setAuditCustomerDatetime(java.util.Calendar auditCustomerDatetime) {
        this.auditCustomerDatetime = auditCustomerDatetime;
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
	
	public void setArrivalTime(java.util.Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	} 

	public java.util.Calendar getOutTime() {
		return outTime;
	}
	
	public void setOutTime(java.util.Calendar outTime) {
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

	public Boolean getDeclare() {
		return declare;
	}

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
