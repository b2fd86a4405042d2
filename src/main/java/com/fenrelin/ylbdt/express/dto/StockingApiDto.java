/*
 * Groups the data of one stocking entry: order, tracking, waybill and express numbers, customer
 * and depot identifiers, channel, charges with one currency, and box and arrival counts. It also
 * holds a logistics mode and nested lists of product boxes, products and logs. Setters store the
 * given value or list reference unchanged and getters hand back the same reference, so the nested
 * lists are shared with whoever set them. All fields start as null except arrivalCount, which
 * starts at 0.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so field initialisers run on construction and
 * give arrivalCount its 0.
 */
public class StockingApiDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    private String logisticsModeType; //物流方式
    /**
     * state and flag are free strings; no allowed values are defined or checked here.
     */
    private String state;
    private String flag;
    private String orderNo; //客源订单号
    private String trackNo; //国际运单号
    /**
     * Held separately from expressNo; setting one leaves the other unchanged.
     */
    private String waybillNo; //运单号
    private String boxNo; //        箱号
    private String inStockingId; //        入库ID
    private String cityCode; //        城市代码
    private String expressNo; //运单号
    private String express; //        快递公司
    private Calendar sendTime; //        发货时间
    private String customerCode; //客户代码
    private String customerLableNo;
    /**
     * depotId and depotCode are both kept, and this class does not resolve one from the other, so
     * they can disagree.
     */
    private Long depotId; //         仓库

    private String depotCode;
    private String channelCode; //        渠道代码
    /**
     * attached and freight share the single currency field below; this class does not add them
     * together.
     */
    private BigDecimal attached; //附加费用
    private BigDecimal freight;
    private String currency;
    private Integer boxCount; //        箱数
    /**
     * Starts at 0, so a new object reads 0 rather than null. setArrivalCount(null) still stores
     * null, and unboxing that value fails.
     */
    private Integer arrivalCount = 0; //配货数 默认为0

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getArrivalCount() {
        return arrivalCount;
    }

    /**
     * Stores the argument as given, with no check for null or negative values.
     */
    public void setArrivalCount(Integer arrivalCount) {
        this.arrivalCount = arrivalCount;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns the list reference itself. It is null until setLogs runs, so callers must check for
     * null before iterating.
     */
    public List<StockingLogDto> getLogs() {
        return logs;
    }

    public void setLogs(List<StockingLogDto> logs) {
        this.logs = logs;
    }

    /**
     * Declared between the methods. Field position affects only initialiser order, and this field
     * has no initialiser.
     */
    private String remark;

    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public String getCustomerLableNo() {
        return customerLableNo;
    }

    public Long getDepotId() {
        return depotId;
    }

    public void setCustomerLableNo(String customerLableNo) {
        this.customerLableNo = customerLableNo;
    }

    public void setDepotId(Long depotId) {
        this.depotId = depotId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getInStockingId() {
        return inStockingId;
    }

    public void setInStockingId(String inStockingId) {
        this.inStockingId = inStockingId;
    }

    /**
     * The explicit null is the same as the default value for a reference field.
     */
    private List<ProductBoxDto> productBoxDtos = null;

    public List<ProductBoxDto> getProductBoxDtos() {
        return productBoxDtos;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * getProductBoxDtos.
     */
    public void setProductBoxDtos(List<ProductBoxDto> productBoxDtos) {
        this.productBoxDtos = productBoxDtos;
    }

    public BigDecimal getAttached() {
        return attached;
    }

    public void setAttached(BigDecimal attached) {
        this.attached = attached;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLogisticsModeType() {
        return logisticsModeType;
    }

    public void setLogisticsModeType(String logisticsModeType) {
        this.logisticsModeType = logisticsModeType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpress() {
        return express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public Calendar getSendTime() {
        return sendTime;
    }

    public void setSendTime(Calendar sendTime) {
        this.sendTime = sendTime;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public Integer getBoxCount() {
        return boxCount;
    }

    public void setBoxCount(Integer boxCount) {
        this.boxCount = boxCount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Null until setLogisticsModeDto runs; the nested object is returned by reference, not copied.
     */
    public LogisticsModeDto getLogisticsModeDto() {
        return logisticsModeDto;
    }

    public void setLogisticsModeDto(LogisticsModeDto logisticsModeDto) {
        this.logisticsModeDto = logisticsModeDto;
    }

    public List<ProductResultDto> getProducts() {
        return products;
    }

    public void setProducts(List<ProductResultDto> products) {
        this.products = products;
    }

    /**
     * These three fields are declared after the accessors that use them, which Java allows. Each
     * explicit null matches the default value.
     */
    private LogisticsModeDto logisticsModeDto = null;
    private List<ProductResultDto> products = null;
    private List<StockingLogDto> logs = null;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
