/*
 * Holds one stocking record: box and order numbers, channel, state, send and check times, charges,
 * express details, a transit depot and a destination depot, customer identity, a kind string, and
 * lists of product boxes, product numbers and logs. Each time is kept twice, as a Calendar and as
 * a separate string, and channel, depot and customer each have both an id and display fields.
 * Setters store only what they are given, so paired values stay in step only if the caller sets
 * both. Getters return stored references, including the lists, and all fields start as null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Has only the implicit no-argument constructor; instances are filled through the setters.
 */
public class StockingDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    private String boxNo; //        箱号
    private Integer boxCount; //        箱数
    private String orderNo; //客源订单号
    private String trackNo; //国际运单号
    /**
     * 渠道代码
     */
    private String channelCode;
    private String channelName;

    /**
     * channelId, channelCode and channelName are independent, and none is looked up from another
     * here.
     */
    private Long channelId;
    /**
     * 状态
     */
    private String state;
    /**
     * sendTimeStr is not formatted from sendTime. For example, after setSendTime alone,
     * getSendTimeStr still returns null.
     */
    private Calendar sendTime;
    private String sendTimeStr;
    private String inStockingId; //        入库ID
    /**
     * checkTimeStr and checkTime follow the same rule as the send pair: each changes only through
     * its own setter.
     */
    private Calendar checkTime;
    private String checkTimeStr;
    private String checkOperation;

    /**
     * The amount is read with the separate currency field; nothing here converts or rounds it.
     */
    private BigDecimal freight;
    private String currency;
    private String remark;

    private String cityCode; //        城市代码
    /**
     * 快递
     */
    private String express;
    private String expressNo; //运单号
    private String transactions; //交易号
    /**
     * turnDepotId and turnDepotCnName are set independently, so the name is not resolved from the
     * id.
     */
    private Long turnDepotId;
    private String turnDepotCnName; //中间流转点
    /**
     * depotId and depotCnName, like the transit pair, can disagree if only one is set.
     */
    private Long depotId; //         仓库
    private String depotCnName;
    /**
     * 账号
     */
    private Long customerId; //        客户ID
    private String customerSimpleName;
    private String customerCode;
    private String customerEnName;

    /**
     * A free string with no allowed values defined here.
     */
    private String kind;

    private List<ProductBoxDto> productBoxDtos = null;
    /**
     * Unlike the other two lists it has no explicit initialiser, but as a reference field it also
     * starts as null.
     */
    private List<ProductStockingNumberDto> productNumbers;
    private List<StockingLogDto> logs = null;

    /**
     * Returns the stored list reference, or null if setLogs was never called.
     */
    public List<StockingLogDto> getLogs() {
        return logs;
    }

    public void setLogs(List<StockingLogDto> logs) {
        this.logs = logs;
    }

    public List<ProductBoxDto> getProductBoxDtos() {
        return productBoxDtos;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getTurnDepotId() {
        return turnDepotId;
    }

    public void setTurnDepotId(Long turnDepotId) {
        this.turnDepotId = turnDepotId;
    }

    public String getTurnDepotCnName() {
        return turnDepotCnName;
    }

    public void setTurnDepotCnName(String turnDepotCnName) {
        this.turnDepotCnName = turnDepotCnName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through the
     * getter.
     */
    public void setProductBoxDtos(List<ProductBoxDto> productBoxDtos) {
        this.productBoxDtos = productBoxDtos;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getTransactions() {
        return transactions;
    }

    public void setTransactions(String transactions) {
        this.transactions = transactions;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getInStockingId() {
        return inStockingId;
    }

    public void setInStockingId(String inStockingId) {
        this.inStockingId = inStockingId;
    }

    public String getCustomerEnName() {
        return customerEnName;
    }

    public void setCustomerEnName(String customerEnName) {
        this.customerEnName = customerEnName;
    }

    public String getSendTimeStr() {
        return sendTimeStr;
    }

    /**
     * Does not parse the string into sendTime; the two fields change independently.
     */
    public void setSendTimeStr(String sendTimeStr) {
        this.sendTimeStr = sendTimeStr;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getExpress() {
        return express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public Integer getBoxCount() {
        return boxCount;
    }

    public void setBoxCount(Integer boxCount) {
        this.boxCount = boxCount;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Calendar getSendTime() {
        return sendTime;
    }

    /**
     * Keeps the caller's Calendar instance and leaves sendTimeStr untouched.
     */
    public void setSendTime(Calendar sendTime) {
        this.sendTime = sendTime;
    }

    public Calendar getCheckTime() {
        return checkTime;
    }

    /**
     * Keeps the caller's Calendar instance and leaves checkTimeStr untouched.
     */
    public void setCheckTime(Calendar checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckOperation() {
        return checkOperation;
    }

    public void setCheckOperation(String checkOperation) {
        this.checkOperation = checkOperation;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getDepotId() {
        return depotId;
    }

    public void setDepotId(Long depotId) {
        this.depotId = depotId;
    }

    public String getDepotCnName() {
        return depotCnName;
    }

    public void setDepotCnName(String depotCnName) {
        this.depotCnName = depotCnName;
    }

    public String getCustomerSimpleName() {
        return customerSimpleName;
    }

    public void setCustomerSimpleName(String customerSimpleName) {
        this.customerSimpleName = customerSimpleName;
    }

    /**
     * Null until setProductNumbers runs; the list is returned by reference.
     */
    public List<ProductStockingNumberDto> getProductNumbers() {
        return productNumbers;
    }

    public void setProductNumbers(List<ProductStockingNumberDto> productNumbers) {
        this.productNumbers = productNumbers;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
