/*
 * Bundles an order's commonly used identifiers, country, ticket count, supplier time, weights,
 * remark and box list as a plain bean. Only orderCount has a starting value, 1; every other field
 * is null until set. The getters and setters store and return values unchanged, with no relation
 * enforced between the weight fields.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * @Description:订单的常用信息
 */

public class OrderCommonDto extends AbstractDto {

    private static final long serialVersionUID = 1L;


    private String trackNo;//跟踪单号
    private String orderNo;//客户参考号
    private String waybill;//面单号
    private String orderOutId;//批次代码
    private String bagNo;//袋号、大包号
    private String countryCode;//订单所在地区
    /**
     * A fresh instance reports 1 without any setter call, but setOrderCount(null) replaces it with
     * null, so code that unboxes the value must still guard.
     */
    private Integer orderCount = 1;//小票数量，默认是1
    /**
     * Holds a mutable Calendar by reference; changing the object after setting it changes this
     * DTO's value too.
     */
    private Calendar provideTime;//供货商的提供时间
    /**
     * The five weights from here down are set one by one; none is computed from another, so for
     * example bulkWeight does not feed shippWeight.
     */
    private BigDecimal actWeight;//实重
    private BigDecimal provideWeight;//供应商归仓重
    private BigDecimal shippWeight;//归仓重
    private BigDecimal outWeight;//配送交接重
    private BigDecimal bulkWeight;//体积重
    private String remark;//备注
    /**
     * The list is null until set and is kept by reference, not copied.
     */
    private List<BoxDto> boxDtos;//尺寸信息

    public List<BoxDto> getBoxDtos() {
        return boxDtos;
    }

    public void setBoxDtos(List<BoxDto> boxDtos) {
        this.boxDtos = boxDtos;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    /**
     * Overwrites the default of 1, including with null or zero.
     */
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getWaybill() {
        return waybill;
    }

    public BigDecimal getShippWeight() {
        return shippWeight;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public void setShippWeight(BigDecimal shippWeight) {
        this.shippWeight = shippWeight;
    }

    public String getOrderOutId() {
        return orderOutId;
    }

    public void setOrderOutId(String orderOutId) {
        this.orderOutId = orderOutId;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public String getBagNo() {
        return bagNo;
    }

    public BigDecimal getProvideWeight() {
        return provideWeight;
    }

    public Calendar getProvideTime() {
        return provideTime;
    }

    public BigDecimal getActWeight() {
        return actWeight;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public BigDecimal getOutWeight() {
        return outWeight;
    }

    public BigDecimal getBulkWeight() {
        return bulkWeight;
    }

    public String getRemark() {
        return remark;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public void setBagNo(String bagNo) {
        this.bagNo = bagNo;
    }

    public void setProvideWeight(BigDecimal provideWeight) {
        this.provideWeight = provideWeight;
    }

    public void setProvideTime(Calendar provideTime) {
        this.provideTime = provideTime;
    }

    public void setActWeight(BigDecimal actWeight) {
        this.actWeight = actWeight;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setOutWeight(BigDecimal outWeight) {
        this.outWeight = outWeight;
    }

    public void setBulkWeight(BigDecimal bulkWeight) {
        this.bulkWeight = bulkWeight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
