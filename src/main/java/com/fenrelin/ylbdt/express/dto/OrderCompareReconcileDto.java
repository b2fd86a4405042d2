/*
 * Places supplier-reported values beside the system's own values for one tracking number so that
 * reconciliation code elsewhere can compare them: country code, cargo type, ticket count, weight,
 * price and time on each side. The provide prefix marks the supplier side, while the system
 * prefix, outWeight, autoComputePrice, systemPrice and outTime belong to the system side. The
 * class only stores values; it makes no comparison and sets no mismatch flag itself.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * @Description: 对账用的订单比对信息
 */
public class OrderCompareReconcileDto extends AbstractDto {

    private static final long serialVersionUID = 1L;
    private String trackNo;//跟踪单号
    private String payNo;//付款号
    private String provideCourntyCode;//供货商的国家代码
    private String provideCargoType;//供货商提供的业务类型
    /**
     * As a primitive int this reads 0 when never set, so an unset count cannot be told apart from
     * a real zero.
     */
    private int provideOrderCount;//当前订单的小票数量
    private BigDecimal provideWeight;//供货商的归仓重
    /**
     * One of three prices kept side by side with autoComputePrice and systemPrice; none is derived
     * from the others here.
     */
    private BigDecimal providePrice;//供货商计算的费用

    private String systemCourntyCode;//系统的国家代码
    private String systemCargoType;//系统订单的业务类型

    /**
     * Also an int defaulting to 0; if both counts are left unset, comparing them shows a false
     * match of 0 to 0.
     */
    private int systemOrderCount;//小票数量
    private BigDecimal outWeight;//配送交接重：与供货商的归仓重需要比对
    /**
     * Filled from outside, not calculated in this class.
     */
    private BigDecimal autoComputePrice;//计算出来的该订单结算价格
    private BigDecimal systemPrice;//系统中的订单费用
    /**
     * Compared against provideTime only by callers; both are mutable Calendar objects held by
     * reference.
     */
    private Calendar outTime;//配送交接时间
    private Calendar provideTime;//供货商到货时间

    private String remark;//系统备注信息

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getProvideCourntyCode() {
        return provideCourntyCode;
    }

    public void setProvideCourntyCode(String provideCourntyCode) {
        this.provideCourntyCode = provideCourntyCode;
    }

    public String getProvideCargoType() {
        return provideCargoType;
    }

    public void setProvideCargoType(String provideCargoType) {
        this.provideCargoType = provideCargoType;
    }

    public int getProvideOrderCount() {
        return provideOrderCount;
    }

    /**
     * Takes a primitive, so passing a null Integer throws NullPointerException at unboxing before
     * the method body runs.
     */
    public void setProvideOrderCount(int provideOrderCount) {
        this.provideOrderCount = provideOrderCount;
    }

    public BigDecimal getProvideWeight() {
        return provideWeight;
    }

    public void setProvideWeight(BigDecimal provideWeight) {
        this.provideWeight = provideWeight;
    }

    public BigDecimal getProvidePrice() {
        return providePrice;
    }

    public void setProvidePrice(BigDecimal providePrice) {
        this.providePrice = providePrice;
    }

    public String getSystemCourntyCode() {
        return systemCourntyCode;
    }

    public void setSystemCourntyCode(String systemCourntyCode) {
        this.systemCourntyCode = systemCourntyCode;
    }

    public String getSystemCargoType() {
        return systemCargoType;
    }

    public void setSystemCargoType(String systemCargoType) {
        this.systemCargoType = systemCargoType;
    }

    public int getSystemOrderCount() {
        return systemOrderCount;
    }

    /**
     * Same primitive rule as setProvideOrderCount: a null Integer argument fails at unboxing.
     */
    public void setSystemOrderCount(int systemOrderCount) {
        this.systemOrderCount = systemOrderCount;
    }

    public BigDecimal getOutWeight() {
        return outWeight;
    }

    public void setOutWeight(BigDecimal outWeight) {
        this.outWeight = outWeight;
    }

    public BigDecimal getAutoComputePrice() {
        return autoComputePrice;
    }

    public void setAutoComputePrice(BigDecimal autoComputePrice) {
        this.autoComputePrice = autoComputePrice;
    }

    public BigDecimal getSystemPrice() {
        return systemPrice;
    }

    public void setSystemPrice(BigDecimal systemPrice) {
        this.systemPrice = systemPrice;
    }

    public Calendar getOutTime() {
        return outTime;
    }

    public void setOutTime(Calendar outTime) {
        this.outTime = outTime;
    }

    public Calendar getProvideTime() {
        return provideTime;
    }

    public void setProvideTime(Calendar provideTime) {
        this.provideTime = provideTime;
    }
}
