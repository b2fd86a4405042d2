/*
 * Carries the basic fields used to fill in an outbound bill: bill number, cities, kind and type,
 * account number, send remark, carrier id, bag number, piece count, outbound weight and three
 * times. Each time is held both as a Calendar and as a String. The accessors only store and return
 * values, so the caller must keep each pair consistent. Every field is a reference type and reads
 * null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 用于基本信息填充传输
 */
public class OutBillParcelDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    private String outBillNo;

    private String startCity;

    private String endCity;

    /**
     * kind and type are separate Strings, each with its own getter and setter. This class does not
     * relate or check them.
     */
    private String kind;
    private String type;

    private String accountNo;

    /**
     * datetime and datetimeStr are not linked, so setting one leaves the other as it was.
     */
    private Calendar datetime;
    private String datetimeStr;

    private Calendar startTime;
    private String startTimeStr;

    private Calendar endTime;
    private String endTimeStr;

    private String sendRemark;

    /**
     * channelId is a boxed Long, so unlike the primitive long in OutBillForWarehouse it can be
     * null until set.
     */
    private Long channelId;
    /**
     * bagNo is a String here but an int in OutBillForWarehouse, so copying between the two needs a
     * conversion.
     */
    private String bagNo;
    private Integer orderCount;
    /**
     * outWeight has no default, so a caller adding weights must handle null.
     */
    private BigDecimal outWeight;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getBagNo() {
        return bagNo;
    }

    public void setBagNo(String bagNo) {
        this.bagNo = bagNo;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public BigDecimal getOutWeight() {
        return outWeight;
    }

    public void setOutWeight(BigDecimal outWeight) {
        this.outWeight = outWeight;
    }

    public String getDatetimeStr() {
        return datetimeStr;
    }

    public void setDatetimeStr(String datetimeStr) {
        this.datetimeStr = datetimeStr;
    }

    public Calendar getDatetime() {
        return datetime;
    }

    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
    }

    public String getOutBillNo() {
        return outBillNo;
    }

    public void setOutBillNo(String outBillNo) {
        this.outBillNo = outBillNo;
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

    public String getSendRemark() {
        return sendRemark;
    }

    public void setSendRemark(String sendRemark) {
        this.sendRemark = sendRemark;
    }
}
