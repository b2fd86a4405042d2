/*
 * Holds one inbound order record for customs declaration: order and waybill numbers, weights,
 * price amounts, order and trade codes, customs area, port, transport and packing codes with their
 * names, dates in both Calendar and text form, platform, payment and carrier identifiers, the
 * declaration result, the product list and three addresses. The class is a mutable bean that
 * stores exactly what callers set; it validates nothing, derives no totals and keeps no two fields
 * in step. Lists, dates and addresses are held by reference, so writers and readers of an instance
 * share those objects.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * 入仓单信息
 */
public class EntranceMessageDto extends AbstractDto {
    /**
     * Fixed at 1L, so Java serialization of these objects does not follow a compiler-computed
     * class hash and added fields keep older streams readable.
     */
    private static final long serialVersionUID = 1L;
    //运单号
    private String waybill;
    //订单号
    private String orderNo;
    //货主代码
    private String declaredmCode;
    //物流单号
    private String trackNo;
    //支付流水号
    private String payNo;
    //实际重量
    private BigDecimal actWeight;
    //提货重量
    private BigDecimal bulkWeight;
    //商品总货款
    private BigDecimal customerPrice;
    //代缴税款
    private BigDecimal taxFee;
    //商品价格合计
    private BigDecimal freePrice;
    //交易金额合计
    private BigDecimal payPrice;
    //商品保价费
    private BigDecimal guarantee;
    //业务类型
    //01：一般贸易（BBC） 02：保税备货  03：直邮（BC）0 4：保税直邮（BC）
    private String orderType;
    //贸易方式
    private String tradeMode;
    //保税企业海关注册登记编号
    private String assureCode;
    //保税企业海关注册登记名称
    private String assureName;
    //发票号
    private String invoiceNo;
    private String voyageNo;
    //海关关区代码
    private String areaCode;
    /**
     * Set apart from areaCode; nothing looks the name up from the code, so updating only one of
     * the pair lets them disagree, and the other code and name pairs below behave the same way.
     */
    private String areaName;
    private String areaEmsNo;
    //运输工具代码
    private String transToolCode;
    private String transToolName;
    //运输方式代码
    private String transTypeCode;
    private String transTypeName;
    //包装种类代码
    private String packTypeCode;
    private String packTypeName;
    //进口岸代码
    private String iePortCode;
    private String iePortName;
    //报关地海关代码
    private String declPortCode;
    private String declPortName;
    //干线物流编号
    private String sortlineId;
    private String sortlineName;
    //入境日期
    private Calendar arrivalTime;
    //入境日期
    private String arrivalTimeStr;
    //出境日期
    private Calendar outTime;
    //出境日期
    private String outTimeStr;
    //备注
    private String remark;
    //入仓时资单
    private String preEntryNo;
    //保税仓代码
    private String orgCode;
    //入仓邮快递渠道CHANNEL
    private String channelCode;
    //快递代码
    private String logisticsCode;
    //快递名称
    private String logisticsName;
    //支付企业代码
    private String paymentCode;
    //支付企业名称
    private String paymentName;
    //海关关区代码
    private String customsCode;
    //海关关区名称
    private String customsName;
    //商检单位代码
    private String ciqCode;
    //跨境电商平台的代码
    private String eshopCode;
    //跨境电商平台的名称
    private String eshopName;
    //原先平台代码
    private String platformCode;
    private String platformName;
    //仓库作业单号
    private String dxpId;
    private String dxpMode;
    //承运企业代码
    private String carrierCode;
    private String carrierName;
    //境内境外
    private String businessMode;
    //备案号
    private String licenseNo;
    //申报结果回执
    private String appStatus;
    /**
     * Independent of appStatus; setting a new status leaves an earlier reason in place unless this
     * field is replaced too.
     */
    private String reason;

    //订单商品详情
    private List<LogisticsProductDto> logisticsProductDtos;
    //购买人信息
    private AddressDto buyAddress;
    //收货人信息
    private AddressDto consigneeAddress;
    //发货人信息
    private AddressDto shipperAddress;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Reads destinationPort, which is declared further down among the methods; Java lets members
     * use fields declared anywhere in the class, so the order has no effect.
     */
    public String getDestinationPort() {
        return destinationPort;
    }

    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    //目的地 Destination port
    private String destinationPort;

    public String getCiqCode() {
        return ciqCode;
    }

    public void setCiqCode(String ciqCode) {
        this.ciqCode = ciqCode;
    }

    /**
     * Returns the stored Calendar itself; outTimeStr is a separate field and is not refreshed when
     * this value changes, so the two can show different dates.
     */
    public Calendar getOutTime() {
        return outTime;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later changes to that object
     * appear here.
     */
    public void setOutTime(Calendar outTime) {
        this.outTime = outTime;
    }

    public String getOutTimeStr() {
        return outTimeStr;
    }

    /**
     * Stored as given; no date format is checked and outTime is not parsed from it.
     */
    public void setOutTimeStr(String outTimeStr) {
        this.outTimeStr = outTimeStr;
    }

    public String getPreEntryNo() {
        return preEntryNo;
    }

    public void setPreEntryNo(String preEntryNo) {
        this.preEntryNo = preEntryNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getBusinessMode() {
        return businessMode;
    }

    public void setBusinessMode(String businessMode) {
        this.businessMode = businessMode;
    }

    /**
     * Returned as the text that was set; no status values are checked here.
     */
    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    /**
     * Separate from transToolCode and transTypeCode; no method copies values between these fields.
     */
    private String transportCode;
    private String transportName;

    public String getTransportCode() {
        return transportCode;
    }

    public void setTransportCode(String transportCode) {
        this.transportCode = transportCode;
    }

    public String getTransportName() {
        return transportName;
    }

    public void setTransportName(String transportName) {
        this.transportName = transportName;
    }

    public String getAreaEmsNo() {
        return areaEmsNo;
    }

    public void setAreaEmsNo(String areaEmsNo) {
        this.areaEmsNo = areaEmsNo;
    }

    public String getDxpId() {
        return dxpId;
    }

    public void setDxpId(String dxpId) {
        this.dxpId = dxpId;
    }

    public String getDxpMode() {
        return dxpMode;
    }

    public void setDxpMode(String dxpMode) {
        this.dxpMode = dxpMode;
    }

    public String getAssureCode() {
        return assureCode;
    }

    public void setAssureCode(String assureCode) {
        this.assureCode = assureCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Kept apart from arrivalTime; setting either leaves the other unchanged, so a reader that
     * prefers one form sees null when only the other was set.
     */
    public String getArrivalTimeStr() {
        return arrivalTimeStr;
    }

    public void setArrivalTimeStr(String arrivalTimeStr) {
        this.arrivalTimeStr = arrivalTimeStr;
    }

    /**
     * Returned exactly as set; freePrice, taxFee, payPrice, customerPrice and guarantee are stored
     * separately and never summed, so freePrice 100 and taxFee 11.9 do not yield a payPrice of
     * 111.9 unless a caller sets it.
     */
    public BigDecimal getFreePrice() {
        return freePrice;
    }

    public void setFreePrice(BigDecimal freePrice) {
        this.freePrice = freePrice;
    }

    public String getTransTypeCode() {
        return transTypeCode;
    }

    public void setTransTypeCode(String transTypeCode) {
        this.transTypeCode = transTypeCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getWaybill() {
        return waybill;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public String getDeclaredmCode() {
        return declaredmCode;
    }

    public void setDeclaredmCode(String declaredmCode) {
        this.declaredmCode = declaredmCode;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * actWeight and bulkWeight are independent values, each null until set, with no unit
     * conversion or rounding applied here.
     */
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

    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }

    public BigDecimal getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(BigDecimal taxFee) {
        this.taxFee = taxFee;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public BigDecimal getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(BigDecimal guarantee) {
        this.guarantee = guarantee;
    }


    public String getTransToolCode() {
        return transToolCode;
    }

    public void setTransToolCode(String transToolCode) {
        this.transToolCode = transToolCode;
    }

    public String getPackTypeCode() {
        return packTypeCode;
    }

    public void setPackTypeCode(String packTypeCode) {
        this.packTypeCode = packTypeCode;
    }

    public String getIePortCode() {
        return iePortCode;
    }

    public void setIePortCode(String iePortCode) {
        this.iePortCode = iePortCode;
    }

    public String getDeclPortCode() {
        return declPortCode;
    }

    public void setDeclPortCode(String declPortCode) {
        this.declPortCode = declPortCode;
    }

    public String getSortlineId() {
        return sortlineId;
    }

    public void setSortlineId(String sortlineId) {
        this.sortlineId = sortlineId;
    }

    /**
     * Returns the shared Calendar instance, so changing it through the result also changes this
     * record.
     */
    public Calendar getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Calendar arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getEshopCode() {
        return eshopCode;
    }

    public void setEshopCode(String eshopCode) {
        this.eshopCode = eshopCode;
    }


    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }


    /**
     * Returns the stored list itself or null; the setter keeps the caller's list without copying,
     * so both sides see later additions and removals.
     */
    public List<LogisticsProductDto> getLogisticsProductDtos() {
        return logisticsProductDtos;
    }

    public void setLogisticsProductDtos(List<LogisticsProductDto> logisticsProductDtos) {
        this.logisticsProductDtos = logisticsProductDtos;
    }

    /**
     * Buyer, consignee and shipper are three separate AddressDto references; passing one instance
     * to two setters makes those roles share and edit the same object.
     */
    public AddressDto getBuyAddress() {
        return buyAddress;
    }

    public void setBuyAddress(AddressDto buyAddress) {
        this.buyAddress = buyAddress;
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


    /**
     * Held as text, so a code such as 01 keeps its leading zero, which an integer type would drop;
     * the value is not checked against the listed codes.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * Separate from orderType; nothing here ties a trade mode to a given order type.
     */
    public String getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public String getAssureName() {
        return assureName;
    }

    public void setAssureName(String assureName) {
        this.assureName = assureName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getTransToolName() {
        return transToolName;
    }

    public void setTransToolName(String transToolName) {
        this.transToolName = transToolName;
    }

    public String getTransTypeName() {
        return transTypeName;
    }

    public void setTransTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public String getPackTypeName() {
        return packTypeName;
    }

    public void setPackTypeName(String packTypeName) {
        this.packTypeName = packTypeName;
    }

    public String getIePortName() {
        return iePortName;
    }

    public void setIePortName(String iePortName) {
        this.iePortName = iePortName;
    }

    public String getDeclPortName() {
        return declPortName;
    }

    public void setDeclPortName(String declPortName) {
        this.declPortName = declPortName;
    }

    public String getSortlineName() {
        return sortlineName;
    }

    public void setSortlineName(String sortlineName) {
        this.sortlineName = sortlineName;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getCustomsName() {
        return customsName;
    }

    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    public String getEshopName() {
        return eshopName;
    }

    public void setEshopName(String eshopName) {
        this.eshopName = eshopName;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }
}
