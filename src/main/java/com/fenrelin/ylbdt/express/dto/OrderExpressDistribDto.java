/*
 * Carries one order's data for express distribution: order identifiers, the arrival bill it came
 * in on, cargo type, declared value, piece count, payment type, several weights, destination
 * country and postcode, inbound and outbound channel names and codes, customer code and short
 * name, a remark, and two lists of channel quotes. Three weights come as a BigDecimal plus a text
 * twin, and the two forms are stored independently: no setter parses or formats one into the
 * other. Only orderCount has an initializer (1); every other field starts null, and all access is
 * through plain getters and setters.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

/**
 * A new instance already reports one piece, because orderCount starts at 1; every other getter
 * returns null until set.
 */
public class OrderExpressDistribDto extends AbstractDto {

    /** version 字段注解 */
    private static final long serialVersionUID = 1L;

    /**
     * 运单号
     */
    private String waybill;

    /**
     * 跟踪号
     */
    private String trackNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     *  货物类别
     */
    private String cargoType;

    /**
     * 申报价值
     */
    private String declaredValue;

    /**
     * 到货单Id
     */
    private Long arrivalBillId;

    /**
     * 到货单号
     */
    private String arrivalBillNo;

    /**
     * 件数
     */
    private Integer orderCount=1;

    /**
     * 支付方式
     */
    private String orderPayType;

    /**
     * 申报重量
     */
    private BigDecimal actWeight;

    /**
     * 申报重量(文本)
     */
    private String actWeightStr;

    /**
     *  集货重量
     */
    private BigDecimal bulkWeight;

    /**
     *  集货重量(文本)
     */
    private String bulkWeightStr;

    /**
     * 订单当前状态
     */
    private String orderStatus;

    /**
     *实际重量
     */
    private BigDecimal shippWeight;

    /**
     * 实际重量(文本)
     */
    private String shippWeightStr;

    /**
     * 发货重量
     */
    private BigDecimal outWeight;

    /**
     * 国家代码
     */
    private String countryCode;

    /**
     * 邮编
     */
    private String postCode;

    /**
     * 发票
     */
    private String invoice;

    /**
     * 头程通道
     */
    private String inChannelName;

    /**
     * 头程通道代码
     */
    private String inchannelCode;

    /**
     * 尾程通道代码
     */
    private String outChannelCode;

    /**
     * 尾程通道
     */
    private String outChannelName;

    /**
     * 客户简称
     */
    private String customerSimpleName;

    /**
     * 客户代码
     */
    private String customerCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 同类渠道报价
     */
    private List<ExpressListDto> sameChannelTypePrice;

    /**
     * 不同类渠道报价
     */
    private List<ExpressListDto> diffChannelTypePrice;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * The declared value is text, not a number, so any amount arithmetic needs parsing first, and
     * currency or formatting are whatever the caller put in.
     */
    public String getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(String declaredValue) {
        this.declaredValue = declaredValue;
    }

    public Long getArrivalBillId() {
        return arrivalBillId;
    }

    /**
     * arrivalBillId and arrivalBillNo name the same arrival bill in two forms but are set
     * separately; updating one leaves the other as it was.
     */
    public void setArrivalBillId(Long arrivalBillId) {
        this.arrivalBillId = arrivalBillId;
    }

    public String getArrivalBillNo() {
        return arrivalBillNo;
    }

    public void setArrivalBillNo(String arrivalBillNo) {
        this.arrivalBillNo = arrivalBillNo;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    /**
     * Overwrites the default of 1; passing null is accepted, after which unboxing getOrderCount
     * into an int throws NullPointerException.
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

    /**
     * Setting actWeight leaves actWeightStr unchanged; for example, after setActWeight(new
     * BigDecimal("1.25")) the text getter still returns its earlier value or null.
     */
    public void setActWeight(BigDecimal actWeight) {
        this.actWeight = actWeight;
    }

    public String getActWeightStr() {
        return actWeightStr;
    }

    /**
     * Raw weight text as received, kept alongside the numeric value; it is not validated, so a
     * non-numeric string is stored as it is.
     */
    public void setActWeightStr(String actWeightStr) {
        this.actWeightStr = actWeightStr;
    }

    public BigDecimal getBulkWeight() {
        return bulkWeight;
    }

    /**
     * Collected weight; like the other weight pairs, it is not synchronised with bulkWeightStr.
     */
    public void setBulkWeight(BigDecimal bulkWeight) {
        this.bulkWeight = bulkWeight;
    }

    public String getBulkWeightStr() {
        return bulkWeightStr;
    }

    public void setBulkWeightStr(String bulkWeightStr) {
        this.bulkWeightStr = bulkWeightStr;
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

    /**
     * Actual weight per the field comment; its text twin shippWeightStr is maintained separately
     * by callers.
     */
    public void setShippWeight(BigDecimal shippWeight) {
        this.shippWeight = shippWeight;
    }

    public String getShippWeightStr() {
        return shippWeightStr;
    }

    public void setShippWeightStr(String shippWeightStr) {
        this.shippWeightStr = shippWeightStr;
    }

    public BigDecimal getOutWeight() {
        return outWeight;
    }

    /**
     * outWeight has no text counterpart and is not computed from the other weights here.
     */
    public void setOutWeight(BigDecimal outWeight) {
        this.outWeight = outWeight;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Postcode stored as text, so leading zeros are kept.
     */
    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getInChannelName() {
        return inChannelName;
    }

    public void setInChannelName(String inChannelName) {
        this.inChannelName = inChannelName;
    }

    /**
     * Inbound channel code and name are separate fields; neither is looked up from the other, and
     * the same holds for the outbound pair.
     */
    public String getInchannelCode() {
        return inchannelCode;
    }

    public void setInchannelCode(String inchannelCode) {
        this.inchannelCode = inchannelCode;
    }

    public String getOutChannelCode() {
        return outChannelCode;
    }

    public void setOutChannelCode(String outChannelCode) {
        this.outChannelCode = outChannelCode;
    }

    public String getOutChannelName() {
        return outChannelName;
    }

    public void setOutChannelName(String outChannelName) {
        this.outChannelName = outChannelName;
    }

    /**
     * Returns the stored quote list itself, not a copy, so changes through it alter this DTO; it
     * is null until set.
     */
    public List<ExpressListDto> getSameChannelTypePrice() {
        return sameChannelTypePrice;
    }

    /**
     * Keeps the caller's list reference; the same-type and different-type quote lists are
     * independent and either may be null.
     */
    public void setSameChannelTypePrice(List<ExpressListDto> sameChannelTypePrice) {
        this.sameChannelTypePrice = sameChannelTypePrice;
    }

    public List<ExpressListDto> getDiffChannelTypePrice() {
        return diffChannelTypePrice;
    }

    public void setDiffChannelTypePrice(List<ExpressListDto> diffChannelTypePrice) {
        this.diffChannelTypePrice = diffChannelTypePrice;
    }
}
