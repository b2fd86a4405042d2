package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
  *  计费统计 (BillingStatistics )
  */
public class BillingStatisticsDto extends AbstractDto{
    /**
     * Keep at 1L across edits; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * beginTime and beginTimeStr are stored separately; setting one never updates the other, so
     * both must be set together.
     */
    private Calendar beginTime;
    private String beginTimeStr;
    /**
     * endTime and endTimeStr follow the same rule as the begin pair.
     */
    private Calendar endTime ;
    private String endTimeStr;
    private String customerSimpleName;
    private String customerCode;
    private Long customerId;

    private String depotCnName;
    private String depotEnName;
    private Long depotId;

    /**
     * All BigDecimal amounts are null until set; calling add with a null throws
     * NullPointerException, so callers must default them, for example to BigDecimal.ZERO.
     */
    private BigDecimal balance;

    /**
     * Boxed Integer, so null when no count was set; unboxing without a check throws.
     */
    private Integer orderCount;
    /**
     * Month is kept as a string; its format is not checked here.
     */
    private String month;
    /**
     * allPayables and payables are independent fields; nothing here derives one from the other.
     */
    private BigDecimal allPayables;
    private BigDecimal shippWeight;
    private BigDecimal provideWeight;

    /**
     * Each customer value has a provide counterpart; the pairs are set separately and never
     * checked against each other.
     */
    private BigDecimal customerOrderPrice;
    private BigDecimal provideOrderPrice;

    private BigDecimal customerSurchargePrice;
    private BigDecimal provideSurchargePrice;

    private BigDecimal customerMonthPrice;
    private BigDecimal provideMonthPrice;

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo when
     * comparing these amounts.
     */
    private BigDecimal payables;


    /**
     * Storage and delivery amounts follow the same customer and provide pairing.
     */
    private BigDecimal provideStorage;
    private BigDecimal customerStorage;

    private BigDecimal provideDelivery;
    private BigDecimal customerDelivery;

    public BigDecimal getProvideStorage() {
        return provideStorage;
    }

    public void setProvideStorage(BigDecimal provideStorage) {
        this.provideStorage = provideStorage;
    }

    public BigDecimal getCustomerStorage() {
        return customerStorage;
    }

    public void setCustomerStorage(BigDecimal customerStorage) {
        this.customerStorage = customerStorage;
    }

    public BigDecimal getProvideDelivery() {
        return provideDelivery;
    }

    public void setProvideDelivery(BigDecimal provideDelivery) {
        this.provideDelivery = provideDelivery;
    }

    public BigDecimal getCustomerDelivery() {
        return customerDelivery;
    }

    public void setCustomerDelivery(BigDecimal customerDelivery) {
        this.customerDelivery = customerDelivery;
    }

    public BigDecimal getPayables() {
        return payables;
    }

    public void setPayables(BigDecimal payables) {
        this.payables = payables;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getDepotId() {
        return depotId;
    }

    public void setDepotId(Long depotId) {
        this.depotId = depotId;
    }

    public Calendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Calendar beginTime) {
        this.beginTime = beginTime;
    }

    public String getBeginTimeStr() {
        return beginTimeStr;
    }

    public void setBeginTimeStr(String beginTimeStr) {
        this.beginTimeStr = beginTimeStr;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getDepotCnName() {
        return depotCnName;
    }

    public void setDepotCnName(String depotCnName) {
        this.depotCnName = depotCnName;
    }

    public String getDepotEnName() {
        return depotEnName;
    }

    public void setDepotEnName(String depotEnName) {
        this.depotEnName = depotEnName;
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

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public BigDecimal getAllPayables() {
        return allPayables;
    }

    public void setAllPayables(BigDecimal allPayables) {
        this.allPayables = allPayables;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public BigDecimal getShippWeight() {
        return shippWeight;
    }

    public void setShippWeight(BigDecimal shippWeight) {
        this.shippWeight = shippWeight;
    }

    public BigDecimal getProvideWeight() {
        return provideWeight;
    }

    public void setProvideWeight(BigDecimal provideWeight) {
        this.provideWeight = provideWeight;
    }

    public BigDecimal getCustomerOrderPrice() {
        return customerOrderPrice;
    }

    public void setCustomerOrderPrice(BigDecimal customerOrderPrice) {
        this.customerOrderPrice = customerOrderPrice;
    }

    public BigDecimal getProvideOrderPrice() {
        return provideOrderPrice;
    }

    public void setProvideOrderPrice(BigDecimal provideOrderPrice) {
        this.provideOrderPrice = provideOrderPrice;
    }

    public BigDecimal getCustomerSurchargePrice() {
        return customerSurchargePrice;
    }

    public void setCustomerSurchargePrice(BigDecimal customerSurchargePrice) {
        this.customerSurchargePrice = customerSurchargePrice;
    }

    public BigDecimal getProvideSurchargePrice() {
        return provideSurchargePrice;
    }

    public void setProvideSurchargePrice(BigDecimal provideSurchargePrice) {
        this.provideSurchargePrice = provideSurchargePrice;
    }

    public BigDecimal getCustomerMonthPrice() {
        return customerMonthPrice;
    }

    public void setCustomerMonthPrice(BigDecimal customerMonthPrice) {
        this.customerMonthPrice = customerMonthPrice;
    }

    public BigDecimal getProvideMonthPrice() {
        return provideMonthPrice;
    }

    public void setProvideMonthPrice(BigDecimal provideMonthPrice) {
        this.provideMonthPrice = provideMonthPrice;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
