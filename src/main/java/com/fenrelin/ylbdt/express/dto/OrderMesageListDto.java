/*
 * Holds one row of an order listing. The row covers identifiers, cargo type, weights, status and
 * tracking text, customer and channel references, destination country and postcode, and delivery
 * employee details. It is a plain bean with no logic: each setter overwrites a field and each
 * getter returns it. Unlike the detail DTO, declaredValue is a String, orderCount starts at 1
 * instead of null, and the customer price carries its own customerCurrency field.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OrderMesageListDto extends AbstractDto {

	/**
	 * Keep this value fixed when fields are added, so that forms serialized earlier through Java
	 * serialization still read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * waybill, trackNo and orderNo are separate identifiers; none is derived from the others here.
	 */
	private String waybill;

    private String trackNo;

    private String orderNo;

    /**
     * 货物类型
     */
    private String cargoType;

    /**
     * 申报价值
     */
    private String declaredValue;

    private String receivablesNo;
    
    /**
     * deliverEmployeeName and deliverEmployeeCardNo are set separately, and nothing keeps them
     * describing the same person.
     */
    private String deliverEmployeeName;
    
    private String deliverEmployeeCardNo;


   
	public String getDeliverEmployeeName() {
		return deliverEmployeeName;
	}

	public String getDeliverEmployeeCardNo() {
		return deliverEmployeeCardNo;
	}

	/**
	 * Reads the auditor field that is declared further down; Java resolves instance fields
	 * anywhere in the class body, so declaration order does not matter here.
	 */
	public String getAuditor() {
		return auditor;
	}

	public void setDeliverEmployeeName(String deliverEmployeeName) {
		this.deliverEmployeeName = deliverEmployeeName;
	}

	public void setDeliverEmployeeCardNo(String deliverEmployeeCardNo) {
		this.deliverEmployeeCardNo = deliverEmployeeCardNo;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	/**
     * 件数，默认为1
     */
    private Integer orderCount = 1;

    /**
     * 支付方式
     */
    private String orderPayType;

    /**
     * 实际重量
     */
    private BigDecimal actWeight;

    /**
     * 体积重
     */
    private BigDecimal bulkWeight;

    /**
     * 单据状态
     */
    private String orderStatus;

    /**
     * 计费重量
     */
    private BigDecimal shippWeight;
    
    private String auditor;

    /**
     * Null until set, and its currency is held only in customerCurrency; read the two together
     * when showing or summing prices.
     */
    private BigDecimal customerPrice;
    
    private String customerCurrency;

    /**
     * countryCode and postCode are flat strings, not an AddressDto, so a list row carries only
     * these two parts of the destination.
     */
    private String countryCode;

    private String postCode;

    /**
     * channelId, channelCode and channelName are independent; changing one does not refresh the
     * others.
     */
    private Long channelId;

    private String channelCode;

    private String channelName;

    /**
     * 客户简称
     */
    private String customerSimpleName;

    private String customerCode;
    
    /**
     * statusMessage sits beside orderStatus, and trackMessage beside trackStatus; each pair is set
     * separately and nothing here checks that they agree.
     */
    private String statusMessage;
    
    private String trackMessage;
    
    private String trackStatus;

    private String remark;


    public String getReceivablesNo() {
		return receivablesNo;
	}

	public void setReceivablesNo(String receivablesNo) {
		this.receivablesNo = receivablesNo;
	}

	public String getTrackMessage() {
		return trackMessage;
	}

	public void setTrackMessage(String trackMessage) {
		this.trackMessage = trackMessage;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public String getCustomerCurrency() {
		return customerCurrency;
	}

	public void setCustomerCurrency(String customerCurrency) {
		this.customerCurrency = customerCurrency;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public String getCustomerSimpleName() {
        return customerSimpleName;
    }

    public void setCustomerSimpleName(String customerSimpleName) {
        this.customerSimpleName = customerSimpleName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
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

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getDeclaredValue() {
        return declaredValue;
    }

    /**
     * Stores the text as given, without checking that it is numeric.
     */
    public void setDeclaredValue(String declaredValue) {
        this.declaredValue = declaredValue;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    /**
     * Replaces the default of 1; passing null leaves the count null, and unboxing it to int then
     * throws NullPointerException.
     */
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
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

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public BigDecimal getShippWeight() {
        return shippWeight;
    }

    public void setShippWeight(BigDecimal shippWeight) {
        this.shippWeight = shippWeight;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
}
