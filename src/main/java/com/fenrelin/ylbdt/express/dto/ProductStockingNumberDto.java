/*
 * Describes one stocking line for a product: batch and date, box and shelf, expected and counted
 * quantities, prices, declaration data, and the product's labels, names and size. Nearly every
 * member stores and returns a value unchanged; the one computed member is getAllDeclareValue,
 * which rebuilds its result from declareValue and cargoCount each time it is read. The date is
 * held twice, as a Calendar and as a string, and the two are never kept in step here, so callers
 * must set whichever one their reader uses.
 */
package com.fenrelin.ylbdt.express.dto;

import com.fenrelin.ylbdt.express.util.Convert;

/**
 * 商品进货模块
 */
public class ProductStockingNumberDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    /**
     * Calendar is mutable and the setter stores the reference it receives, so a caller that later
     * changes that Calendar also changes what this object reports.
     */
    private java.util.Calendar effectiveDate;
    /**
     * Not derived from effectiveDate; the two can disagree.
     */
    private String effectiveDateStr;
    private String batchNo;

    private String model;

    /**
     * Working storage for getAllDeclareValue, which overwrites it on every call.
     */
    private java.math.BigDecimal allDeclareValue;

    private String commodityCode;

    /**
     * These accessors sit above the fields they use; Java allows that, and declaration order has
     * no effect.
     */
    public String getCostCurrency() {
        return costCurrency;
    }

    public void setCostCurrency(String costCurrency) {
        this.costCurrency = costCurrency;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    private String costCurrency;

    private String sellCurrency;
    /**
     * 申报重量
     */
    private java.math.BigDecimal declareWeight;


    private java.math.BigDecimal declareValue;

    private java.math.BigDecimal costPrice;

    private java.math.BigDecimal sellPrice;

    // 箱号
    private String boxNo;

    /**
     * Ids are boxed Longs that may be null; compare them with equals, since == on Long compares
     * references.
     */
    private Long productId;

    private String productEnName;


    /**
     * Free text; no format or allowed values are enforced.
     */
    private String bulk;

    private Long depotId;

    private Long stockingId;

    private String productLable;
    //点货状态
    private String state;
    //货架编号
    private String shelfCode;

    private String productOwnLable;

    private java.math.BigDecimal length;
    private java.math.BigDecimal wide;
    private java.math.BigDecimal high;
    private java.math.BigDecimal weight;
    private String logoPath;

    // 货物数量
    private Integer cargoCount;
    // 实收数量
    private Integer actualCount;
    // 货物备注
    private String cargoRemark;
    //点货备注
    private String checkRemark;
    // 货物条码
    private String barcode;
    //点货Id
    private String contactId;

    //商品品名
    private String productCnName;

    //商品备注
    private  String productRemark;

    public java.util.Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public String getEffectiveDateStr() {
        return effectiveDateStr;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEffectiveDateStr(String effectiveDateStr) {
        this.effectiveDateStr = effectiveDateStr;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }


    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public java.math.BigDecimal getAllDeclareValue() {
        // Passes declareValue and cargoCount to Convert.bigDecimalMultiplyInteger and writes the
        // result into the field before returning it, so calling this getter changes state, and a
        // value given to setAllDeclareValue lasts only until the next read; how null inputs turn
        // out depends on that helper.
        allDeclareValue = Convert.bigDecimalMultiplyInteger(declareValue , cargoCount);
        return allDeclareValue;
    }

    /**
     * The stored value is replaced the next time getAllDeclareValue runs.
     */
    public void setAllDeclareValue(java.math.BigDecimal allDeclareValue) {
        this.allDeclareValue = allDeclareValue;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public java.math.BigDecimal getDeclareWeight() {
        return declareWeight;
    }

    public void setDeclareWeight(java.math.BigDecimal declareWeight) {
        this.declareWeight = declareWeight;
    }

    public java.math.BigDecimal getDeclareValue() {
        return declareValue;
    }

    /**
     * Changing this value also changes what getAllDeclareValue returns on its next call.
     */
    public void setDeclareValue(java.math.BigDecimal declareValue) {
        this.declareValue = declareValue;
    }

    public java.math.BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(java.math.BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public java.math.BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(java.math.BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductEnName() {
        return productEnName;
    }

    public void setProductEnName(String productEnName) {
        this.productEnName = productEnName;
    }



    public String getBulk() {
        return bulk;
    }

    public void setBulk(String bulk) {
        this.bulk = bulk;
    }

    public Long getDepotId() {
        return depotId;
    }

    public void setDepotId(Long depotId) {
        this.depotId = depotId;
    }

    public Long getStockingId() {
        return stockingId;
    }

    public void setStockingId(Long stockingId) {
        this.stockingId = stockingId;
    }

    public String getProductLable() {
        return productLable;
    }

    public void setProductLable(String productLable) {
        this.productLable = productLable;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getShelfCode() {
        return shelfCode;
    }

    public void setShelfCode(String shelfCode) {
        this.shelfCode = shelfCode;
    }

    public String getProductOwnLable() {
        return productOwnLable;
    }

    public void setProductOwnLable(String productOwnLable) {
        this.productOwnLable = productOwnLable;
    }

    public java.math.BigDecimal getLength() {
        return length;
    }

    public void setLength(java.math.BigDecimal length) {
        this.length = length;
    }

    public java.math.BigDecimal getWide() {
        return wide;
    }

    public void setWide(java.math.BigDecimal wide) {
        this.wide = wide;
    }

    public java.math.BigDecimal getHigh() {
        return high;
    }

    public void setHigh(java.math.BigDecimal high) {
        this.high = high;
    }

    public java.math.BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(java.math.BigDecimal weight) {
        this.weight = weight;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public Integer getCargoCount() {
        return cargoCount;
    }

    /**
     * Feeds getAllDeclareValue together with declareValue; null and negative counts are not
     * rejected here.
     */
    public void setCargoCount(Integer cargoCount) {
        this.cargoCount = cargoCount;
    }

    public Integer getActualCount() {
        return actualCount;
    }

    public void setActualCount(Integer actualCount) {
        this.actualCount = actualCount;
    }

    public String getCargoRemark() {
        return cargoRemark;
    }

    public void setCargoRemark(String cargoRemark) {
        this.cargoRemark = cargoRemark;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getContactId() {
        return contactId;
    }

    /**
     * Held as a String while the other ids here are Long; no conversion between them takes place.
     */
    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getProductCnName() {
        return productCnName;
    }

    public void setProductCnName(String productCnName) {
        this.productCnName = productCnName;
    }

    public String getProductRemark() {
        return productRemark;
    }

    public void setProductRemark(String productRemark) {
        this.productRemark = productRemark;
    }
}
