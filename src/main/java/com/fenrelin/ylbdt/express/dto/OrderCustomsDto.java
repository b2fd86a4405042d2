/*
 * Carries one order's data for customs write-off as a plain holder of fields: waybill, tracking,
 * order and batch numbers, product channel, statuses, weights, customer price, cargo and
 * declared-goods descriptors, shipper and consignee contact details, a list of declared goods and
 * a list of order log nodes. Each getter returns its field exactly as stored and each setter
 * overwrites it, with no validation, conversion or cross-field check, so fields can be filled in
 * any order. No field has an initializer, so every getter returns null until its setter has run,
 * and the Integer, Long and BigDecimal fields stay null rather than zero.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * @Description: 海关核销用订单dto
 */
public class OrderCustomsDto extends AbstractDto {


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

    /**批次号*/
    private String bagNo;

    /**
     * 产品代码
     */
    private String channelCode;

    /**
     * 产品ID
     */
    private Long channelId;

    /**
     * 支付方式
     */
    private String orderPayType;

    /**
     * 货物类型
     */
    private String cargoType;

    /**
     * 种类
     */
    private String kind;

    /**
     * 订单当前状态
     */
    private String orderStatus;

    /**
     * 跟踪当前状态
     */
    private String trackStatus;

    /**
     * 实际重量
     */
    private BigDecimal shippWeight;

    /**
     * 申报重量
     */
    private BigDecimal actWeight;

    /**
     * 客户价格
     */
    private BigDecimal customerPrice;

    /**
     * 客户价格币种
     */
    private String customerPricecurrency;

    /**
     * 货物数量
     */
    private Integer orderCount;

    /**
     * 货物类别
     */
    private String cargoCategory;

    /**
     * 货物品牌
     */
    private String cargoBrand;

    /**
     * 货物型号
     */
    private String cargoModel;

    /**
     * 货物英文品名
     */
    private String invoiceEn;

    /**
     * 货物品牌
     */
    private String invoiceBrand;

    /**
     * 货物型号
     */
    private String invoiceModel;

    /**
     * 货物颜色
     */
    private String invoiceColor;

    /**
     * 货物数量
     */
    private Integer invoiceCount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发货时间
     */
    private Calendar outTime;

    /**
     * 发件人，国籍代码
     */
    private String shipperCountrycode;

    /**
     * 发件人，地址1
     */
    private String shipperAddress1;

    /**
     * 发件人，地址2
     */
    private String shipperAddress2;

    /**
     * 发件人，邮编
     */
    private String shipperPostcode;

    /**
     * 发件人，联系人
     */
    private String shipperLinkman;

    /**
     * 发件人，联系电话
     */
    private String shipperTelephone;

    /**
     *  发件人，公司名
     */
    private String shipperCompany;

    /**
     * 收件人，国籍代码
     */
    private String consigneeCountrycode;

    /**
     * 收件人，地址1
     */
    private String consigneeAddress1;

    /**
     * 收件人，地址2
     */
    private String consigneeAddress2;

    /**
     * 收件人，邮编
     */
    private String consigneePostcode;

    /**
     * 收件人，联系人
     */
    private String consigneeLinkman;

    /**
     * 收件人，公司名
     */
    private String consigneeCompany;

    /**
     * 收件人，联系电话
     */
    private String consigneeTelephone;

    /**
     * 收件人，邮箱
     */
    private String consigneeEmail;

    /**
     * 收件人，城市
     */
    private String consigneeCity;

    /**
     * 收件人，省/州
     */
    private String consigneeState;

    /**
     * 申报货物信息
     */
    private List<InvoiceDto> invoices;

    /**
     *  订单节点
     */
    private List<OrderLogDto> orderLogs;

    /**
     * Returns the same list instance the setter stored, not a copy, so adding or removing nodes
     * through the returned list changes this DTO's content too; it is null, not empty, if never
     * set.
     */
    public List<OrderLogDto> getOrderLogs() {
        return orderLogs;
    }

    /**
     * Stores the caller's list reference as it is; later changes the caller makes to that list
     * show up here, and passing null clears the log nodes.
     */
    public void setOrderLogs(List<OrderLogDto> orderLogs) {
        this.orderLogs = orderLogs;
    }

    /**
     * Returns the stored declared-goods list itself; it is null until setInvoices runs, so code
     * that loops over it needs a null check rather than assuming an empty list.
     */
    public List<InvoiceDto> getInvoices() {
        return invoices;
    }

    /**
     * Keeps the reference passed in; the single-value invoiceEn, invoiceBrand, invoiceModel,
     * invoiceColor and invoiceCount fields are held apart and are neither derived from nor kept in
     * step with this list.
     */
    public void setInvoices(List<InvoiceDto> invoices) {
        this.invoices = invoices;
    }

    /**
     * The currency travels separately from customerPrice, so an amount of 12.50 only has meaning
     * together with this code; neither setter checks that the other one has been filled.
     */
    public String getCustomerPricecurrency() {
        return customerPricecurrency;
    }

    public void setCustomerPricecurrency(String customerPricecurrency) {
        this.customerPricecurrency = customerPricecurrency;
    }

    /**
     * channelCode and channelId both identify the product but are stored independently; setting
     * one leaves the other unchanged, so a caller that changes the product must update both.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Per its field comment this holds the declared weight, while shippWeight holds the actual
     * one; the BigDecimal keeps whatever scale the caller passed, so 1.5 and 1.50 are not equal
     * under equals.
     */
    public BigDecimal getActWeight() {
        return actWeight;
    }

    public void setActWeight(BigDecimal actWeight) {
        this.actWeight = actWeight;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Payment type, cargo type and kind are free strings; no set of allowed values is enforced
     * here.
     */
    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * orderStatus and trackStatus are separate strings; updating the order status never touches
     * the tracking status or the log nodes.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Keeps the exact decimal amount with no currency attached; when unset it is null rather than
     * zero, so arithmetic on it needs a null guard.
     */
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }

    public BigDecimal getShippWeight() {
        return shippWeight;
    }

    public void setShippWeight(BigDecimal shippWeight) {
        this.shippWeight = shippWeight;
    }

    /**
     * orderCount is a boxed Integer, so unboxing it into an int before it is set throws
     * NullPointerException.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getInvoiceBrand() {
        return invoiceBrand;
    }

    public void setInvoiceBrand(String invoiceBrand) {
        this.invoiceBrand = invoiceBrand;
    }

    public String getInvoiceModel() {
        return invoiceModel;
    }

    public void setInvoiceModel(String invoiceModel) {
        this.invoiceModel = invoiceModel;
    }

    public String getInvoiceColor() {
        return invoiceColor;
    }

    public void setInvoiceColor(String invoiceColor) {
        this.invoiceColor = invoiceColor;
    }

    public String getCargoCategory() {
        return cargoCategory;
    }

    public void setCargoCategory(String cargoCategory) {
        this.cargoCategory = cargoCategory;
    }

    public String getCargoBrand() {
        return cargoBrand;
    }

    public void setCargoBrand(String cargoBrand) {
        this.cargoBrand = cargoBrand;
    }

    public String getCargoModel() {
        return cargoModel;
    }

    public void setCargoModel(String cargoModel) {
        this.cargoModel = cargoModel;
    }

    /**
     * invoiceCount is held apart from orderCount; the goods count and the declared count are never
     * compared or copied into each other.
     */
    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * Telephone numbers are kept as text, so leading zeros, spaces and a plus sign survive as
     * entered.
     */
    public String getShipperTelephone() {
        return shipperTelephone;
    }

    public void setShipperTelephone(String shipperTelephone) {
        this.shipperTelephone = shipperTelephone;
    }

    public String getConsigneeTelephone() {
        return consigneeTelephone;
    }

    public void setConsigneeTelephone(String consigneeTelephone) {
        this.consigneeTelephone = consigneeTelephone;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeState() {
        return consigneeState;
    }

    public void setConsigneeState(String consigneeState) {
        this.consigneeState = consigneeState;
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

    public String getInvoiceEn() {
        return invoiceEn;
    }

    public void setInvoiceEn(String invoiceEn) {
        this.invoiceEn = invoiceEn;
    }

    /**
     * Returns the stored Calendar itself; Calendar is mutable, so calling add or set on the result
     * also shifts this order's ship time.
     */
    public Calendar getOutTime() {
        return outTime;
    }

    /**
     * Keeps the caller's Calendar, including its time zone; if the caller reuses and changes that
     * instance afterwards, the stored ship time changes with it.
     */
    public void setOutTime(Calendar outTime) {
        this.outTime = outTime;
    }

    /**
     * Country codes are stored as given, with no trimming or case change, so "cn" and "CN" remain
     * different values.
     */
    public String getShipperCountrycode() {
        return shipperCountrycode;
    }

    public void setShipperCountrycode(String shipperCountrycode) {
        this.shipperCountrycode = shipperCountrycode;
    }

    public String getShipperAddress1() {
        return shipperAddress1;
    }

    public void setShipperAddress1(String shipperAddress1) {
        this.shipperAddress1 = shipperAddress1;
    }

    public String getShipperAddress2() {
        return shipperAddress2;
    }

    public void setShipperAddress2(String shipperAddress2) {
        this.shipperAddress2 = shipperAddress2;
    }

    /**
     * Postcodes are text so that a value such as 01234 keeps its leading zero.
     */
    public String getShipperPostcode() {
        return shipperPostcode;
    }

    public void setShipperPostcode(String shipperPostcode) {
        this.shipperPostcode = shipperPostcode;
    }

    public String getShipperLinkman() {
        return shipperLinkman;
    }

    public void setShipperLinkman(String shipperLinkman) {
        this.shipperLinkman = shipperLinkman;
    }

    public String getShipperCompany() {
        return shipperCompany;
    }

    public void setShipperCompany(String shipperCompany) {
        this.shipperCompany = shipperCompany;
    }

    /**
     * Consignee country code, like the shipper's, is kept untouched; any matching against channel
     * rules happens elsewhere.
     */
    public String getConsigneeCountrycode() {
        return consigneeCountrycode;
    }

    public void setConsigneeCountrycode(String consigneeCountrycode) {
        this.consigneeCountrycode = consigneeCountrycode;
    }

    public String getConsigneeAddress1() {
        return consigneeAddress1;
    }

    public void setConsigneeAddress1(String consigneeAddress1) {
        this.consigneeAddress1 = consigneeAddress1;
    }

    public String getConsigneeAddress2() {
        return consigneeAddress2;
    }

    public void setConsigneeAddress2(String consigneeAddress2) {
        this.consigneeAddress2 = consigneeAddress2;
    }

    /**
     * Stored as text for the same reason as the shipper postcode: numeric parsing would drop
     * leading zeros.
     */
    public String getConsigneePostcode() {
        return consigneePostcode;
    }

    public void setConsigneePostcode(String consigneePostcode) {
        this.consigneePostcode = consigneePostcode;
    }

    public String getConsigneeEmail() {
        return consigneeEmail;
    }

    public void setConsigneeEmail(String consigneeEmail) {
        this.consigneeEmail = consigneeEmail;
    }

    public String getConsigneeLinkman() {
        return consigneeLinkman;
    }

    public void setConsigneeLinkman(String consigneeLinkman) {
        this.consigneeLinkman = consigneeLinkman;
    }

    public String getConsigneeCompany() {
        return consigneeCompany;
    }

    public void setConsigneeCompany(String consigneeCompany) {
        this.consigneeCompany = consigneeCompany;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getTrackStatus() {
        return trackStatus;
    }

    public void setTrackStatus(String trackStatus) {
        this.trackStatus = trackStatus;
    }

    /**
     * Batch number is independent of waybill, trackNo and orderNo; several orders can share one
     * bagNo.
     */
    public String getBagNo() {
        return bagNo;
    }

    public void setBagNo(String bagNo) {
        this.bagNo = bagNo;
    }
}
