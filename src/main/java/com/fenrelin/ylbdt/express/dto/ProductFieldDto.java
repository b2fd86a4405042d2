/*
 * Holds the full set of product attributes as plain mutable fields, each read and written only
 * through its own getter and setter pair with no logic in between. Labels, names and barcodes,
 * physical measures, cost and sell prices, customs declaration data and image paths sit side by
 * side, and no field is derived from another. Nothing is validated or defaulted: every field
 * starts null, a setter stores exactly what it is given, null included, and a getter hands back
 * that same reference. Callers may fill and read the fields in any order.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * Extends AbstractDto, so any shared fields or behaviour come from there; the members below add
 * only storage and accessors.
 */
public class ProductFieldDto extends AbstractDto {

    /**
     * Fixed version id: if instances are serialized through the parent type, changing this number
     * makes data written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //次數
    private Integer count;
    //YBC
    private String lable;
    //客戶編號
    private String ownLable;
    //中文物品名
    private String cnName;
    //英文物品名
    private String enName;
    //物品ID
    private String inProductId;
    //物品狀態
    private String state;
    //帶電池
    private String electrified;
    //帶磁
    private String battery;
    //附件
    private String imei;
    //含稅
    private String tax;
    //產品保質期
    private String expireDate;
    //供應商
    private String supplier;
    //FNSKU
    private String fnsku;
    //物品用途/品牌
    private String purpose;
    //物品材料
    private String material;
    //物品成色
    private String conditionDetail;
    //尺寸
    private String size;
    //UPC 條碼
    private String upc;
    //ASIN 編碼
    private String asin;
    //EAN 條碼
    private String ean;
    //颜色
    private String colour;

    //品牌
    private String brand;
    //型号
    private String model;
    //項目備案號
    private String itemRecordNo;
    //報關法定單位
    private String statutoryUnit;
    //包裝單位
    private String reportingUnit;
    //第2報關單位
    private String secondUnit;
    //單位
    private String unit;

    //来源
    private String source;
    //海关编码(税号)
    private String taxNo;
    /**
     * Dimensions are BigDecimal so decimal digits are kept exactly; no unit is fixed here and
     * nothing checks that they are positive or non-null.
     */
    private BigDecimal length;
    private BigDecimal wide;
    private BigDecimal high;
    /**
     * Kept apart from declareWeight below; setting one never copies its value into the other.
     */
    private BigDecimal weight;
    //体积
    private java.math.BigDecimal cubicMeter;


    /**
     * Free text with no fixed set of values.
     */
    private String packing;
    /**
     * Makes sense only together with costCurrency, but the two are set separately, so either can
     * be present without the other.
     */
    private BigDecimal costPrice;
    private String costCurrency;
    /**
     * Pairs with sellCurrency in the same loose way as costPrice and costCurrency.
     */
    private BigDecimal sellPrice;
    private String sellCurrency;


    /**
     * Independent of weight; a declared figure can differ from the measured one and neither is
     * recalculated from the other.
     */
    private BigDecimal declareWeight;

    /**
     * Read together with declareValueCurrency; no conversion between currencies happens here.
     */
    private BigDecimal declareValue;

    private String declareValueCurrency;

    /**
     * Declaration names are stored separately from cnName and enName and are not filled from them.
     */
    private String declareCnName;

    private String declareEnName;

    /**
     * Stored independently of taxNo; the class never compares or copies one into the other.
     */
    private String commodityCode;

    private String productDescribe;

    private String remark;

    /**
     * Path and URL fields are plain strings; fullPath is not built from logoPath or imageUrl, and
     * no format is checked.
     */
    private String imageUrl;

    private String logoPath;
    private String fullPath;

    /**
     * May return null because count is an Integer that starts unset; unboxing it straight into an
     * int then throws NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    public String getLable() {
        return lable;
    }

    public String getOwnLable() {
        return ownLable;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getInProductId() {
        return inProductId;
    }

    /**
     * State is free text rather than an enum, so any string, empty or null, comes back unchanged.
     */
    public String getState() {
        return state;
    }

    public String getElectrified() {
        return electrified;
    }

    public String getBattery() {
        return battery;
    }

    public String getImei() {
        return imei;
    }

    public String getTax() {
        return tax;
    }

    /**
     * Returned as the raw string that was set; no date parsing or format check is done.
     */
    public String getExpireDate() {
        return expireDate;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getFnsku() {
        return fnsku;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getMaterial() {
        return material;
    }

    public String getConditionDetail() {
        return conditionDetail;
    }

    public String getSize() {
        return size;
    }

    public String getUpc() {
        return upc;
    }

    public String getAsin() {
        return asin;
    }

    public String getEan() {
        return ean;
    }

    public String getColour() {
        return colour;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getItemRecordNo() {
        return itemRecordNo;
    }

    public String getStatutoryUnit() {
        return statutoryUnit;
    }

    public String getReportingUnit() {
        return reportingUnit;
    }

    public String getSecondUnit() {
        return secondUnit;
    }

    public String getUnit() {
        return unit;
    }

    public String getSource() {
        return source;
    }

    public String getTaxNo() {
        return taxNo;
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

    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Returns the stored value only and is not computed from length, wide and high: a 0.5 × 0.4 ×
     * 0.3 item reads 0.06 here only if a caller has stored 0.06.
     */
    public java.math.BigDecimal getCubicMeter() {
        return cubicMeter;
    }

    public String getPacking() {
        return packing;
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

    public BigDecimal getDeclareWeight() {
        return declareWeight;
    }

    public BigDecimal getDeclareValue() {
        return declareValue;
    }

    public String getDeclareValueCurrency() {
        return declareValueCurrency;
    }

    public String getDeclareCnName() {
        return declareCnName;
    }

    public String getDeclareEnName() {
        return declareEnName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getProductDescribe() {
        return productDescribe;
    }

    public String getRemark() {
        return remark;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public String getFullPath() {
        return fullPath;
    }

    /**
     * Accepts null, zero and negative numbers alike, since no range is enforced.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public void setOwnLable(String ownLable) {
        this.ownLable = ownLable;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setInProductId(String inProductId) {
        this.inProductId = inProductId;
    }

    /**
     * Any string is stored, so callers that expect particular state values must check them
     * themselves.
     */
    public void setState(String state) {
        this.state = state;
    }

    public void setElectrified(String electrified) {
        this.electrified = electrified;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * The format of the date text is up to the caller; a value that is not a date is kept as is.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setFnsku(String fnsku) {
        this.fnsku = fnsku;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setConditionDetail(String conditionDetail) {
        this.conditionDetail = conditionDetail;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public void setAsin(String asin) {
        this.asin = asin;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setItemRecordNo(String itemRecordNo) {
        this.itemRecordNo = itemRecordNo;
    }

    public void setStatutoryUnit(String statutoryUnit) {
        this.statutoryUnit = statutoryUnit;
    }

    public void setReportingUnit(String reportingUnit) {
        this.reportingUnit = reportingUnit;
    }

    public void setSecondUnit(String secondUnit) {
        this.secondUnit = secondUnit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * Changing a dimension leaves cubicMeter untouched, so the two can disagree until cubicMeter
     * is set again.
     */
    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public void setWide(BigDecimal wide) {
        this.wide = wide;
    }

    public void setHigh(BigDecimal high) {
        this.high = high;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    /**
     * Setting the volume does not alter length, wide or high either.
     */
    public void setCubicMeter(java.math.BigDecimal cubicMeter) {
        this.cubicMeter = cubicMeter;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    /**
     * Setting a price leaves its currency field as it was.
     */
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

    public void setDeclareWeight(BigDecimal declareWeight) {
        this.declareWeight = declareWeight;
    }

    /**
     * Does not touch declareValueCurrency, so a value set without its currency is read back with
     * whatever currency was stored before, or null.
     */
    public void setDeclareValue(BigDecimal declareValue) {
        this.declareValue = declareValue;
    }

    public void setDeclareValueCurrency(String declareValueCurrency) {
        this.declareValueCurrency = declareValueCurrency;
    }

    public void setDeclareCnName(String declareCnName) {
        this.declareCnName = declareCnName;
    }

    public void setDeclareEnName(String declareEnName) {
        this.declareEnName = declareEnName;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setProductDescribe(String productDescribe) {
        this.productDescribe = productDescribe;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }
}
