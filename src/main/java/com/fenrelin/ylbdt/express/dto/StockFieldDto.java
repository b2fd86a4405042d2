/*
 * Holds one stock record, combining warehouse, customer, inbound-order and product attributes with
 * several quantity counts, as a mutable bean. Each setter stores its argument unchanged and each
 * getter returns it as stored. Nothing here validates or cross-checks fields or calculates one
 * from another, so derived values such as day counts or totals must be filled in by whoever builds
 * the object. Every field is a wrapper or reference type and starts as null, so readers must
 * handle unset values, including the counts.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Has only the implicit no-argument constructor, so instances start empty and are filled field by
 * field through the setters.
 */
public class StockFieldDto extends AbstractDto {
    /**
     * Java serialization checks this number when the object is serialized through its parent type;
     * changing it stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Has no comment of its own, unlike most counts here. As an Integer it is null until set, so
     * unboxing it into an int before setActualCount runs throws NullPointerException.
     */
    private Integer actualCount;
    //	盈亏数
    private Integer m2cCount;
    //待入数
    private Integer waitCount;
    //在库数
    private Integer cargoCount;
    //警戒数
    private Integer alarmCount;
    //采购数
    private Integer purchaseCount;
    //	商品备注/货物备注
    private String remark;
    //	仓库名称中文
    private String depotCnName;
    //仓库代码
    private String depotCode;
    //仓库名称英文
    private String depotEnName;
    //客户代码
    private String customerCode;
    //	客户简称
    private String customerSimpleName;
    //	箱号
    private String stockBoxNo;
    /**
     * stockOrderNo and stockTrackNo are stored as given, with no format or uniqueness check in
     * this class.
     */
    private String stockOrderNo;
    private String stockTrackNo;
    //        压单状态
    private String stockState;
    //        应入箱数
    private Integer stockBoxCount;
    //        入库ID
    private String stockStockingId;
    //渠道名称
    private String channelName;
    //渠道代码
    private String channelCode;

    //      入库时间
    private Calendar stockCheckTime;
    //      入仓天数
    private Integer stockDayCount;



    //商品id
    private Long productId;
    //sku
    private String productLable;
    //	货号
    private String productInProductId;
    private String productOwnLable; //商品自身标签
    private String productCnName; //    商品中文名
    private String productEnName; //    商品英文名
    private String productModel; //        商品型号
    private String productColour; //      商品颜色
    private String commodityCode; //      商品海关编码
    /**
     * Length, width and height are three separate BigDecimal values. Their cm unit is only a
     * convention noted beside each field; this class neither scales nor rounds them.
     */
    private BigDecimal productLength; //         商品长cm
    private BigDecimal productWide; //          商品宽cm
    private BigDecimal productHigh; //         商品高cm

    /**
     * Kept independent of the three dimensions; no volumetric weight is derived from them here.
     */
    private BigDecimal productWeight; //      商品重量KG
    //    成本
    private BigDecimal costPrice;
    /**
     * costPrice has no currency of its own, so it can only be read correctly together with this
     * code; the two are set independently and can drift apart if only one is updated.
     */
    private String costCurrency; //成本币别
    /**
     * Like costPrice, this amount depends on the separate currency field that follows it; nothing
     * ties the two together.
     */
    private BigDecimal sellPrice;
    private String sellCurrency; //销售币别
    private String packing;

    /**
     * Declared apart from the other stock fields but handled the same way. Its accessors are the
     * first pair in the class.
     */
    private String shelfCode; //压单区

    //批次
    private String batchNo;

    //保质期
    private Calendar effectiveDate;

    public String getShelfCode() {
        return shelfCode;
    }

    public void setShelfCode(String shelfCode) {
        this.shelfCode = shelfCode;
    }

    public Integer getActualCount() {
        return actualCount;
    }

    /**
     * Returns whatever was set, including negative values or null; no check relates it to the
     * other counts.
     */
    public Integer getM2cCount() {
        return m2cCount;
    }

    public Integer getWaitCount() {
        return waitCount;
    }

    public Integer getCargoCount() {
        return cargoCount;
    }

    public Integer getAlarmCount() {
        return alarmCount;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public String getRemark() {
        return remark;
    }

    public String getDepotCnName() {
        return depotCnName;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotEnName() {
        return depotEnName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerSimpleName() {
        return customerSimpleName;
    }

    public String getStockBoxNo() {
        return stockBoxNo;
    }

    public Integer getStockBoxCount() {
        return stockBoxCount;
    }

    public String getStockOrderNo() {
        return stockOrderNo;
    }

    public String getStockTrackNo() {
        return stockTrackNo;
    }

    public String getStockStockingId() {
        return stockStockingId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it also changes
     * this object's check time.
     */
    public Calendar getStockCheckTime() {
        return stockCheckTime;
    }

    /**
     * Returned as set and never recomputed from stockCheckTime, so the two can disagree if only
     * one of them is updated.
     */
    public Integer getStockDayCount() {
        return stockDayCount;
    }

    /**
     * A Long rather than a long, so an unset id reads as null instead of 0.
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * The property name is productLable. StockMemberCountDto names its field productLabel, so
     * copying between the two by property name does not pair them.
     */
    public String getProductLable() {
        return productLable;
    }

    public String getProductInProductId() {
        return productInProductId;
    }

    public String getProductOwnLable() {
        return productOwnLable;
    }

    public String getProductCnName() {
        return productCnName;
    }

    public String getProductEnName() {
        return productEnName;
    }

    public String getProductModel() {
        return productModel;
    }

    public String getProductColour() {
        return productColour;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public BigDecimal getProductLength() {
        return productLength;
    }

    public BigDecimal getProductWide() {
        return productWide;
    }

    public BigDecimal getProductHigh() {
        return productHigh;
    }

    public BigDecimal getProductWeight() {
        return productWeight;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public String getCostCurrency() {
        return costCurrency;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public String getPacking() {
        return packing;
    }


    public void setActualCount(Integer actualCount) {
        this.actualCount = actualCount;
    }

    /**
     * Accepts any Integer, including null, without checking it against the other counts.
     */
    public void setM2cCount(Integer m2cCount) {
        this.m2cCount = m2cCount;
    }

    public void setWaitCount(Integer waitCount) {
        this.waitCount = waitCount;
    }

    public void setCargoCount(Integer cargoCount) {
        this.cargoCount = cargoCount;
    }

    public void setAlarmCount(Integer alarmCount) {
        this.alarmCount = alarmCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDepotCnName(String depotCnName) {
        this.depotCnName = depotCnName;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotEnName(String depotEnName) {
        this.depotEnName = depotEnName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerSimpleName(String customerSimpleName) {
        this.customerSimpleName = customerSimpleName;
    }

    public void setStockBoxNo(String stockBoxNo) {
        this.stockBoxNo = stockBoxNo;
    }

    public void setStockBoxCount(Integer stockBoxCount) {
        this.stockBoxCount = stockBoxCount;
    }

    public void setStockOrderNo(String stockOrderNo) {
        this.stockOrderNo = stockOrderNo;
    }

    public void setStockTrackNo(String stockTrackNo) {
        this.stockTrackNo = stockTrackNo;
    }

    public void setStockStockingId(String stockStockingId) {
        this.stockStockingId = stockStockingId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Keeps the caller's Calendar instance and leaves stockDayCount untouched.
     */
    public void setStockCheckTime(Calendar stockCheckTime) {
        this.stockCheckTime = stockCheckTime;
    }

    public void setStockDayCount(Integer stockDayCount) {
        this.stockDayCount = stockDayCount;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductLable(String productLable) {
        this.productLable = productLable;
    }

    public void setProductInProductId(String productInProductId) {
        this.productInProductId = productInProductId;
    }

    public void setProductOwnLable(String productOwnLable) {
        this.productOwnLable = productOwnLable;
    }

    public void setProductCnName(String productCnName) {
        this.productCnName = productCnName;
    }

    public void setProductEnName(String productEnName) {
        this.productEnName = productEnName;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public void setProductColour(String productColour) {
        this.productColour = productColour;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setProductLength(BigDecimal productLength) {
        this.productLength = productLength;
    }

    public void setProductWide(BigDecimal productWide) {
        this.productWide = productWide;
    }

    public void setProductHigh(BigDecimal productHigh) {
        this.productHigh = productHigh;
    }

    public void setProductWeight(BigDecimal productWeight) {
        this.productWeight = productWeight;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostCurrency(String costCurrency) {
        this.costCurrency = costCurrency;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    /**
     * Returns a free string; this class defines no allowed state values.
     */
    public String getStockState() {
        return stockState;
    }

    public void setStockState(String stockState) {
        this.stockState = stockState;
    }

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Returns the stored Calendar reference, so changes made by the caller show up in this object.
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Stores the given instance without copying it; passing null clears the date.
     */
    public void setEffectiveDate(Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
