/*
 * Holds one order's reconciliation data: tracking and payment numbers, the courntyCode and cargo
 * type, an order count, the provided weight and price, and an out time. Each field is reached only
 * through a getter and setter that store or return the value unchanged.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class OrderReconcileDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    private String trackNo;
    private String payNo;
    private String courntyCode;
    private String cargoType;
    /**
     * Primitive int, so it reads 0 when never set. providePrice and provideWeight are separate
     * BigDecimals, and nothing here multiplies them or checks one against the other.
     */
    private int orderCount;
    private BigDecimal provideWeight;
    private BigDecimal providePrice;
    
    /**
     * getOutTime returns this same Calendar object, so changes made through the returned object
     * change the stored out time.
     */
    private Calendar outTime;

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

    public String getCourntyCode() {
        return courntyCode;
    }

    public void setCourntyCode(String courntyCode) {
        this.courntyCode = courntyCode;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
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

    public Calendar getOutTime() {
        return outTime;
    }

    public void setOutTime(Calendar outTime) {
        this.outTime = outTime;
    }
}
