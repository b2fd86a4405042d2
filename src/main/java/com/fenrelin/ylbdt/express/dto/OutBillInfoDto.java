/*
 * Carries the full detail of one outbound bill for display: air waybill number, counts, weights,
 * declared and sales amounts, remarks, route and flight times. It also holds lists of activities,
 * handover logs, expenses, bags, cost subtotals and orders, and these lists link it to other DTOs
 * in the package, such as OutBillStatDto for the subtotals. The package counts, total weight and
 * sales amount start at zero, so a new instance shows zero totals. orderCount, the actual and bulk
 * weights, the declared value and every list start null. Each time is held twice, as a Calendar
 * and as a String, and the accessors never convert one into the other.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * 出货信息
 */
public class OutBillInfoDto extends AbstractDto {
    /**
     * Fixed serialization version, which Java serialization uses instead of one derived from the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /** 空运单号 */
    private String billNo;

    /** 件数 */
    private Integer orderCount;

    /** 总箱数 */
    private Integer boxCount = 0;

    /** 总包数 */
    private Integer bagCount = 0;

    /** 总袋数 */
    private Integer packCount = 0;

    /** 总文数 */
    private Integer docCount = 0;

    /** 输入总件数 */
    private Integer allCount = 0;

    /** 转运件数 */
    private Integer arrivalOrderCount = 0;

    /** 实际销售金额 */
    private BigDecimal arrivalPrice = BigDecimal.ZERO;

    /** 总计重量 */
    private BigDecimal allWeight = BigDecimal.ZERO;

    /** 实重 */
    private BigDecimal actWeight;

    /** 材积重 */
    private BigDecimal bulkWeight;

    /** 申报价值 */
    private BigDecimal declaredValue;

    /** 发货备注 */
    private String sendRemark;

    /** 到货备注 */
    private String arrivalRemark;

    /** 发货时间(出仓时间) */
    private Calendar datetime;
    
    /**
     * Text form of datetime, set separately. setDatetime does not update it and setDatetimeStr
     * does not parse it, so the caller must set both to keep them matching.
     */
    private String datetimeStr;

    /** 发航地 */
    private String startCity;

    /** 目的地 */
    private String endCity;

    /** 起飞时间 */
    private Calendar startTime;
    /**
     * Text form of startTime. Like datetimeStr, only the caller keeps it in step.
     */
    private String startTimeStr;

    /** 到达时间 */
    private Calendar endTime;
    /**
     * Text form of endTime, under the same rule as startTimeStr.
     */
    private String endTimeStr;

    /** 航班号 */
    private String flightNo;

    /** 票证备注 */
    private String remark;

    /** 出仓账单号 */
    private String accountNo;

    /** 转运公司 */
    private String transferCompany;

    /** 活动列表 */
    private List<ActivityDto> activitys;

    /** 交接日志 */
    private List<BillLogDto> billLogs;

    /** 费用列表 */
    private List<ExpenseDto> expenses;

    /** 入仓信息 */
    private List<BagDto> bags;

    /** 费用小计 */
    private List<OutBillStatDto> outBillStats;

    /** 订单列表 */
    private List<OrderOutBillListDto> orderOutBillList;

    /**
     * Unlike the other counts, orderCount has no default, so it reads null until set while
     * boxCount and the rest read 0.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * actWeight and bulkWeight have no default and may be null. Nothing here combines them into
     * allWeight.
     */
    public BigDecimal getActWeight() {
        return actWeight;
    }

    public BigDecimal getBulkWeight() {
        return bulkWeight;
    }

    public void setActWeight(BigDecimal actWeight) {
        this.actWeight = actWeight;
    }

    public void setBulkWeight(BigDecimal bulkWeight) {
        this.bulkWeight = bulkWeight;
    }

    /**
     * Returns the list object itself, not a copy, so adding to it changes this bill's order list.
     * It is null until setOrderOutBillList is called.
     */
    public List<OrderOutBillListDto> getOrderOutBillList() {
        return orderOutBillList;
    }

    public void setOrderOutBillList(List<OrderOutBillListDto> orderOutBillList) {
        this.orderOutBillList = orderOutBillList;
    }

    /**
     * The subtotal rows are OutBillStatDto objects. Their perkg is filled only once totalPerkg has
     * been called on each, and this class never calls it.
     */
    public List<OutBillStatDto> getOutBillStats() {
        return outBillStats;
    }

    public void setOutBillStats(List<OutBillStatDto> outBillStats) {
        this.outBillStats = outBillStats;
    }

    /**
     * declaredValue has no default and stays null until set, unlike arrivalPrice.
     */
    public BigDecimal getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(BigDecimal declaredValue) {
        this.declaredValue = declaredValue;
    }

    public String getBillNo() {
        return billNo;
    }

    public Integer getBoxCount() {
        return boxCount;
    }

    public Integer getBagCount() {
        return bagCount;
    }

    public Integer getPackCount() {
        return packCount;
    }

    public Integer getDocCount() {
        return docCount;
    }

    public Integer getAllCount() {
        return allCount;
    }

    public Integer getArrivalOrderCount() {
        return arrivalOrderCount;
    }

    /**
     * Starts as BigDecimal.ZERO, so it is non-null unless a caller sets null.
     */
    public BigDecimal getArrivalPrice() {
        return arrivalPrice;
    }

    public BigDecimal getAllWeight() {
        return allWeight;
    }

    public String getSendRemark() {
        return sendRemark;
    }

    public String getArrivalRemark() {
        return arrivalRemark;
    }

    public Calendar getDatetime() {
        return datetime;
    }

    public String getDatetimeStr() {
        return datetimeStr;
    }

    public String getStartCity() {
        return startCity;
    }

    public String getEndCity() {
        return endCity;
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

    public String getAccountNo() {
        return accountNo;
    }

    public String getTransferCompany() {
        return transferCompany;
    }

    public List<ActivityDto> getActivitys() {
        return activitys;
    }

    public List<BillLogDto> getBillLogs() {
        return billLogs;
    }

    public List<BagDto> getBags() {
        return bags;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The count setters accept null and overwrite the zero default, after which the getter returns
     * null.
     */
    public void setBoxCount(Integer boxCount) {
        this.boxCount = boxCount;
    }

    public void setBagCount(Integer bagCount) {
        this.bagCount = bagCount;
    }

    public void setPackCount(Integer packCount) {
        this.packCount = packCount;
    }

    public void setDocCount(Integer docCount) {
        this.docCount = docCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public void setArrivalOrderCount(Integer arrivalOrderCount) {
        this.arrivalOrderCount = arrivalOrderCount;
    }

    public void setArrivalPrice(BigDecimal arrivalPrice) {
        this.arrivalPrice = arrivalPrice;
    }

    public void setAllWeight(BigDecimal allWeight) {
        this.allWeight = allWeight;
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

    public void setDatetimeStr(String datetimeStr) {
        this.datetimeStr = datetimeStr;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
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

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setTransferCompany(String transferCompany) {
        this.transferCompany = transferCompany;
    }

    /**
     * Stores the caller's list as given, so later changes the caller makes to that list show
     * through getActivitys.
     */
    public void setActivitys(List<ActivityDto> activitys) {
        this.activitys = activitys;
    }

    public void setBillLogs(List<BillLogDto> billLogs) {
        this.billLogs = billLogs;
    }

    /**
     * Bags, billLogs and expenses are stored by reference in the same way, and each is null until
     * its setter runs.
     */
    public void setBags(List<BagDto> bags) {
        this.bags = bags;
    }

    public List<ExpenseDto> getExpenses() {
        return expenses;
    }

    public void setExpenses(List<ExpenseDto> expenses) {
        this.expenses = expenses;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

}
