/*
 * Holds one inbound logistics record as a mutable bean: shipment and tracking codes, customs and
 * platform identifiers, payment and price amounts, signature, sender and receiver addresses, extra
 * message data, and the list of products carried. The class only stores what callers set; no
 * method validates, converts or computes anything, so a field stays null until its setter is
 * called. Nested objects and the product list are held by reference, so the code that fills an
 * instance and the code that reads it share the same objects.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * 入仓物流单信息
 */
public class EntranceLogisticsDto extends  AbstractDto {

    /**
     * Fixed at 1L, so when instances go through Java serialization the stream version does not
     * follow a compiler-computed class hash, and adding a field keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;

    //物流模式LogisticsModeType
    private String logisticsModeType;
    //快递标签
    private String deliveryLable;
    //货物类型
    private String cargoType;
    //实际重量
    private BigDecimal shippWeight;
    //物流单号
    private String trackNo;
    //备注
    private String remark;
    //入仓日期
    private Calendar arrivalTime;
    //海关关区代码
    private String customsCode;
    //海关关区名称
    private String customsName;
    //订单数量
    private Integer orderCount;
    //快递渠道代码
    private String channelCode;
    //快递代码
    private String logisticsCode;
    //快递名称
    private String logisticsName;
    //物流服务商ID
    private String logisticsSenderID;
    //快递接收方备案ID
    private String logisticsReceiverID;
    //跨境电商平台的代码
    private String eshopCode;
    //跨境电商平台的名称
    private String eshopName;
    //运单号
    private String waybill;
    //发票号
    private String invoiceNo;
    //支付企业代码
    private String paymentCode;
    //支付企业名称
    private String paymentName;
    //支付流水号
    private String payNo;
    //商品价格合计
    private BigDecimal freePrice;
    //交易金额合计
    private BigDecimal payPrice;
    //代缴税款
    private BigDecimal taxFee;
    //商品总货款
    private BigDecimal customerPrice;
    //商品保价费
    private BigDecimal guarantee;
    //币种
    private String customerCurrency;
    //电子签名
    private String signature;

    //发件人信息
    private AddressDto shipperAddress;
    //收件人信息
    private AddressDto consigneeAddress;

    //单据附加信息
    private MessageDto message;
    //交易方式
    private String tradeMode;

    //入仓物流
    private LogisticsModeDto logisticsMode;
    //入仓物流商品
    private List<LogisticsProductDto> logisticsProductDto;


    /**
     * Returns the amount exactly as set, or null; the class never derives it from payPrice,
     * freePrice or the other amounts.
     */
    public BigDecimal getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(BigDecimal taxFee) {
        this.taxFee = taxFee;
    }

    public String getWaybill() {
        return waybill;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public String getPayNo() {
        return payNo;
    }

    /**
     * Like the other amount fields, BigDecimal keeps the scale it was set with: 10.0 and 10.00
     * read back differently, equals treats them as unequal, and compareTo returns 0.
     */
    public BigDecimal getFreePrice() {
        return freePrice;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setFreePrice(BigDecimal freePrice) {
        this.freePrice = freePrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    /**
     * Stored as given; nothing here builds the signature or checks it against other fields, so
     * changing an amount after setting it leaves this value as it was.
     */
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getLogisticsModeType() {
        return logisticsModeType;
    }

    /**
     * Independent of the logisticsMode object field; setting one does not update the other, so
     * callers that use both have to keep them in step themselves.
     */
    public void setLogisticsModeType(String logisticsModeType) {
        this.logisticsModeType = logisticsModeType;
    }

    public String getDeliveryLable() {
        return deliveryLable;
    }

    public void setDeliveryLable(String deliveryLable) {
        this.deliveryLable = deliveryLable;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    /**
     * Null until set; the weight is held exactly, with no unit conversion or rounding done by this
     * class.
     */
    public BigDecimal getShippWeight() {
        return shippWeight;
    }

    public void setShippWeight(BigDecimal shippWeight) {
        this.shippWeight = shippWeight;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the same mutable Calendar that was set, not a copy, so calling add or set on the
     * result changes this record's arrival time too.
     */
    public Calendar getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Keeps the caller's Calendar reference; later changes the caller makes to that object show up
     * here.
     */
    public void setArrivalTime(Calendar arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsName() {
        return customsName;
    }

    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    /**
     * An Integer rather than int, so null means no count was set; unboxing it into an int while it
     * is null throws NullPointerException.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    public String getLogisticsSenderID() {
        return logisticsSenderID;
    }

    public void setLogisticsSenderID(String logisticsSenderID) {
        this.logisticsSenderID = logisticsSenderID;
    }

    public String getLogisticsReceiverID() {
        return logisticsReceiverID;
    }

    public void setLogisticsReceiverID(String logisticsReceiverID) {
        this.logisticsReceiverID = logisticsReceiverID;
    }

    public String getEshopCode() {
        return eshopCode;
    }

    public void setEshopCode(String eshopCode) {
        this.eshopCode = eshopCode;
    }

    public String getEshopName() {
        return eshopName;
    }

    public void setEshopName(String eshopName) {
        this.eshopName = eshopName;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }

    public BigDecimal getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(BigDecimal guarantee) {
        this.guarantee = guarantee;
    }

    public String getCustomerCurrency() {
        return customerCurrency;
    }

    public void setCustomerCurrency(String customerCurrency) {
        this.customerCurrency = customerCurrency;
    }

    /**
     * Returns the nested MessageDto by reference; edits made through it change the data this
     * object carries.
     */
    public MessageDto getMessage() {
        return message;
    }

    public void setMessage(MessageDto message) {
        this.message = message;
    }
    /**
     * Shipper and consignee are separate AddressDto references; passing one instance to both
     * setters makes the two roles share one object, so editing one edits the other.
     */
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
    public LogisticsModeDto getLogisticsMode() {
        return logisticsMode;
    }

    public void setLogisticsMode(LogisticsModeDto logisticsMode) {
        this.logisticsMode = logisticsMode;
    }

    /**
     * Returns the stored list itself, or null if never set; adding or removing items through it
     * changes this object's product list.
     */
    public List<LogisticsProductDto> getLogisticsProductDto() {
        return logisticsProductDto;
    }

    /**
     * Stores the caller's list without copying, so the caller and this object share it from then
     * on.
     */
    public void setLogisticsProductDto(List<LogisticsProductDto> logisticsProductDto) {
        this.logisticsProductDto = logisticsProductDto;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    /**
     * Taken as free text; no check limits it to known trade-mode codes.
     */
    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }
}
