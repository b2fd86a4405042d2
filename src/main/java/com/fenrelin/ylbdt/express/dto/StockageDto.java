/*
 * Holds one row of stock data for a customer SKU: its dimensions and volume, arrival date,
 * arrived, outbound and in-stock quantities, days in the warehouse, and the stocking, box and
 * waybill numbers. Each setter stores its argument unchanged and each getter returns it as stored,
 * so volume and arriveDays keep the values given and are not computed from the dimensions or the
 * arrival date. Quantities use Long and sizes use BigDecimal, and all fields start as null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class StockageDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    //    账号代码(customerCode)   商品sku(productSku)    长(length)    宽（wide）    高（high）    cbm材积(volume)     入库日期 （arriveDate）      到仓数(arriveCount)      出库数(outboundCount)      在库数(actualCount)      入仓天数(arriveDays)      入库单号（stockingNo）     箱号(boxNo)     运单号（waybillNo）         备注（remark）
    private String customerCode; //        账号代码
    private String productSku;           //        商品sku
    private BigDecimal length;            //        长
    private BigDecimal wide;              //        宽
    private BigDecimal high;              //        高
    /**
     * Stored as given; nothing here checks it against length, wide and high.
     */
    private BigDecimal volume;            //        cbm材积
    private Calendar arriveDate;          //        入库日期
    /**
     * The three quantities are independent fields. For example, setting arriveCount to 10 and
     * outboundCount to 4 leaves actualCount null until it is set to 6 explicitly.
     */
    private Long arriveCount;             //        到仓数
    private Long outboundCount;           //        出库数
    private Long actualCount;             //        在库数
    /**
     * Not derived from arriveDate, so it keeps whatever value was last set even as days pass.
     */
    private Long arriveDays;              //        入仓天数
    private String stockingNo;            //        入库单号
    private String boxNo;                 //        箱号
    private String waybillNo;             //        运单号
    private String remark;                //        备注

    public String getCustomerCode() {
        return customerCode;
    }

    public String getProductSku() {
        return productSku;
    }

    public BigDecimal getLength() {
        return length;
    }

    public BigDecimal getWide() {
        return wide;
    }

    public BigDecimal getHigh() {
        return high;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Returns the stored Calendar itself, so a caller that changes it also changes this row's
     * arrival date.
     */
    public Calendar getArriveDate() {
        return arriveDate;
    }

    public Long getArriveCount() {
        return arriveCount;
    }

    public Long getOutboundCount() {
        return outboundCount;
    }

    /**
     * May be null even when arriveCount and outboundCount are set, because it is only ever filled
     * through its own setter.
     */
    public Long getActualCount() {
        return actualCount;
    }

    public Long getArriveDays() {
        return arriveDays;
    }

    public String getStockingNo() {
        return stockingNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setProductSku(String productSku) {
        this.productSku = productSku;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public void setWide(BigDecimal wide) {
        this.wide = wide;
    }

    public void setHigh(BigDecimal high) {
        this.high = high;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * Keeps the caller's Calendar instance and does not update arriveDays.
     */
    public void setArriveDate(Calendar arriveDate) {
        this.arriveDate = arriveDate;
    }

    public void setArriveCount(Long arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setOutboundCount(Long outboundCount) {
        this.outboundCount = outboundCount;
    }

    public void setActualCount(Long actualCount) {
        this.actualCount = actualCount;
    }

    public void setArriveDays(Long arriveDays) {
        this.arriveDays = arriveDays;
    }

    public void setStockingNo(String stockingNo) {
        this.stockingNo = stockingNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
