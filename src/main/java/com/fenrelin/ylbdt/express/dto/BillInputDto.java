package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
  *  国外尾程单录入对象 (Bill )
  */
@SuppressWarnings("unused")
public class BillInputDto extends AbstractDto {
    /**
     * Keep at 1L across edits; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String logisticsModeType;
    /**
     * channelCode is a String while BillBasicDto carries a Long channelId; nothing here converts
     * one into the other.
     */
    private String channelCode;
    private String billNo;
    private String barcode;
    private String airway;
    private String dispatchNo;
    private String startCity;
    private String endCity;
    private String kind;
    private String accountNo;
    private String frequency;
    /**
     * Defaults to the string "0", not a boolean, so comparisons must use equals on the string; a
     * new object reads as "0" until set.
     */
    private String finished = "0";
    private String sendRemark;
    private String arrivalRemark;
    /**
     * Starts null like the other Calendar fields; the explicit null adds nothing.
     */
    private Calendar datetime = null;
    private Calendar startTime;
    private Calendar endTime;
    private String flightNo;
    private String remark;
    private String transferCompany;
    private String operator;

    //所有的袋子总共个数
    private Integer allCount ;
    //所有的袋子总共重量
    private BigDecimal allWeight;
    //物流日志
    private List<BillLogDto> billLogs;
    //袋子
    private List<BagDto> bags;
    //订单
    private List<OrderCommonDto> orders;
    // 快递方式
    private LogisticsModeDto logisticsMode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns the stored list itself, so adding or removing bags through it changes this object.
     */
    public List<BagDto> getBags() {
        return bags;
    }

    public void setBags(List<BagDto> bags) {
        this.bags = bags;
    }

    /**
     * Stored as given: nothing here recomputes the count or weight from bags, so a caller changing
     * bags must also set both totals.
     */
    public Integer getAllCount() {
        return allCount;
    }

    public BigDecimal getAllWeight() {
        return allWeight;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public void setAllWeight(BigDecimal allWeight) {
        this.allWeight = allWeight;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getAirway() {
        return airway;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setAirway(String airway) {
        this.airway = airway;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getStartCity() {
        return startCity;
    }

    public String getEndCity() {
        return endCity;
    }

    public String getKind() {
        return kind;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFinished() {
        return finished;
    }

    public String getSendRemark() {
        return sendRemark;
    }

    public String getArrivalRemark() {
        return arrivalRemark;
    }

    /**
     * Returns the stored Calendar, which is mutable; changing it changes this bill's time too. The
     * same holds for startTime and endTime.
     */
    public Calendar getDatetime() {
        return datetime;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getTransferCompany() {
        return transferCompany;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * Takes any string, including null, which replaces the "0" default.
     */
    public void setFinished(String finished) {
        this.finished = finished;
    }

    public void setSendRemark(String sendRemark) {
        this.sendRemark = sendRemark;
    }

    public void setArrivalRemark(String arrivalRemark) {
        this.arrivalRemark = arrivalRemark;
    }

    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTransferCompany(String transferCompany) {
        this.transferCompany = transferCompany;
    }

    public List<BillLogDto> getBillLogs() {
        return billLogs;
    }

    public void setBillLogs(List<BillLogDto> billLogs) {
        this.billLogs = billLogs;
    }

    /**
     * logisticsModeType and logisticsMode are separate fields; neither setter touches the other.
     */
    public String getLogisticsModeType() {
        return logisticsModeType;
    }

    public String getBillNo() {
        return billNo;
    }

    public LogisticsModeDto getLogisticsMode() {
        return logisticsMode;
    }

    public void setLogisticsModeType(String logisticsModeType) {
        this.logisticsModeType = logisticsModeType;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public List<OrderCommonDto> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderCommonDto> orders) {
        this.orders = orders;
    }

    public void setLogisticsMode(LogisticsModeDto logisticsMode) {
        this.logisticsMode = logisticsMode;
    }
}
