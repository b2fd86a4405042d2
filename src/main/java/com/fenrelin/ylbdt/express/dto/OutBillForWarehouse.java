/*
 * Carries one bill's warehouse outbound data: carrier id, bill and account numbers, box count, bag
 * number, and per-bag and total weights. Each field has a plain getter and setter.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * 出货仓库
 */
public class OutBillForWarehouse extends AbstractDto {

    private static final long serialVersionUID = 1L;

    /** 航空公司ID */
    private long channelId;

    /** 出仓单号 */
    private String billId;

    /** 箱数 */
    private int orderCount;

    /** 材积袋号 */
    private int bagNo;

    /** 客户账单编号 */
    private String accountNo;

    /** 每包重量 */
    private BigDecimal bagWeight;

    /** 总重量 */
    private BigDecimal allWeight;

    /**
     * channelId is a primitive long, so it reads 0 until set rather than null.
     */
    public long getChannelId() {
        return channelId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * bagNo is an int here, so it defaults to 0, whereas OutBillParcelDto keeps its bag number as
     * a String.
     */
    public int getBagNo() {
        return bagNo;
    }

    public void setBagNo(int bagNo) {
        this.bagNo = bagNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Both weights have no default and stay null until set. Nothing here derives allWeight from
     * bagWeight.
     */
    public BigDecimal getBagWeight() {
        return bagWeight;
    }

    public void setBagWeight(BigDecimal bagWeight) {
        this.bagWeight = bagWeight;
    }

    public BigDecimal getAllWeight() {
        return allWeight;
    }

    public void setAllWeight(BigDecimal allWeight) {
        this.allWeight = allWeight;
    }

}
