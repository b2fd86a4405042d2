/*
 * Carries one outbound bill as a row of a bill list: carrier code and name, bill and account
 * numbers, counts per package kind, weight, sales amount, remarks, route and flight times. Each
 * field is reached only through its own getter and setter, with no logic between them, so a value
 * is whatever the caller last set. Counts are Integer and amounts are BigDecimal, so an unset
 * value reads as null, not zero. Only datetime starts non-null, because it is stamped with the
 * current time when the object is created. OutBillPageDto gathers these rows into one page.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 出货单基本信息
 */
public class OutBillForListDto extends AbstractDto {
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class
     * layout. It stays 1 when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 航空公司代码 */
    private String channelCode;

    /** 航空公司名 */
    private String channelName;

    /** 出货单类型 */
    private String kind;

    /** 账单号 */
    private String accountNo;

    /** 空运单号 */
    private String billId;

    /** 件数 */
    private Integer orderCount;

    /** 总箱数 */
    private Integer boxCount;

    /** 总包数 */
    private Integer bagCount;

    /** 总袋数 */
    private Integer packCount;

    /** 总文数 */
    private Integer docCount;

    /** 输入总件数 */
    private Integer allCount;

    /** 转运件数 */
    private Integer arrivalOrderCount;

    /** 实际销售金额 */
    private BigDecimal arrivalPrice;

    /** 总计重量 */
    private BigDecimal allWeight;

    /** 是否完成 */
    private String finished;

    /** 发货备注 */
    private String sendRemark;

    /** 到货备注 */
    private String arrivalRemark;

    /** 发货时间(出仓时间) */
    private Calendar datetime = Calendar.getInstance();

    /** 经办人 */
    private String operator;

    /** 发航地 */
    private String startCity;

    /** 目的地 */
    private String endCity;

    /** 起飞时间 */
    private Calendar startTime;

    /** 到达时间 */
    private Calendar endTime;

    /** 航班号 */
    private String flightNo;

    /**
     * Returns the carrier code as set. It is null until setChannelCode is called, because the
     * field has no default.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * Returns the boxed count as set. Unlike in OutBillInfoDto, the count fields here have no
     * default of zero, so a caller summing them must treat null as missing.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getBoxCount() {
        return boxCount;
    }

    public void setBoxCount(Integer boxCount) {
        this.boxCount = boxCount;
    }

    public Integer getBagCount() {
        return bagCount;
    }

    public void setBagCount(Integer bagCount) {
        this.bagCount = bagCount;
    }

    public Integer getPackCount() {
        return packCount;
    }

    public void setPackCount(Integer packCount) {
        this.packCount = packCount;
    }

    public Integer getDocCount() {
        return docCount;
    }

    public void setDocCount(Integer docCount) {
        this.docCount = docCount;
    }

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Integer getArrivalOrderCount() {
        return arrivalOrderCount;
    }

    public void setArrivalOrderCount(Integer arrivalOrderCount) {
        this.arrivalOrderCount = arrivalOrderCount;
    }

    /**
     * Returns the sales amount as set, or null. Callers doing BigDecimal arithmetic on it must
     * check for null first.
     */
    public BigDecimal getArrivalPrice() {
        return arrivalPrice;
    }

    public void setArrivalPrice(BigDecimal arrivalPrice) {
        this.arrivalPrice = arrivalPrice;
    }

    public BigDecimal getAllWeight() {
        return allWeight;
    }

    public void setAllWeight(BigDecimal allWeight) {
        this.allWeight = allWeight;
    }

    /**
     * The completion flag is kept as a String and returned unchanged. This class does not check or
     * limit its values.
     */
    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

    public String getSendRemark() {
        return sendRemark;
    }

    public void setSendRemark(String sendRemark) {
        this.sendRemark = sendRemark;
    }

    public String getArrivalRemark() {
        return arrivalRemark;
    }

    public void setArrivalRemark(String arrivalRemark) {
        this.arrivalRemark = arrivalRemark;
    }

    /**
     * Returns the Calendar object the field holds, not a copy, so changing it through the returned
     * reference changes this row's time. Unless it has been replaced, it holds the time the object
     * was built.
     */
    public Calendar getDatetime() {
        return datetime;
    }

    /**
     * Replaces the construction-time default. Passing null leaves the row with no time, and
     * nothing here restores the default.
     */
    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    /**
     * Unlike datetime, the start and end times have no default, so they are null until set.
     */
    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

}
