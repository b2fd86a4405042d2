/*
 * Carries an outbound bill as printed: bill id, counts of orders, boxes, bags and documents, total
 * weight, customer price and surcharge, arrival remark, customer short name, time and the
 * per-order print rows. The counts are primitive ints starting at 0 and the total weight starts at
 * BigDecimal.ZERO, so these totals are never null unless the weight is set to null. Price,
 * surcharge, remark, name, time and the row list start null. The accessors only store and return
 * values.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * 用来打印出仓信息
 */
public class OutBillReportDto extends AbstractDto {

    /**
     * Fixed serialization version, which Java serialization uses instead of a computed one.
     */
    private static final long serialVersionUID = 1L;

    /** 编号 */
    private String billId;

    /** 订单个数 */
    private int orderCount = 0;

    /** 箱子个数 */
    private int boxCount = 0;

    /** 袋子个数 */
    private int packCount = 0;

    /** 文件个数 */
    private int docCount = 0;

    /** 所有个数 */
    private int allCount = 0;

    /** 总重 */
    private BigDecimal allWeight = BigDecimal.ZERO;

    /** 费用 */
    private BigDecimal customerPrice;

    /** 总附加费 */
    private BigDecimal customerSurcharge;

    /** 到达备注 */
    private String arrivalBillremark;

    /** 客户名字 */
    private String customerSimpleName;

    /** 时间 */
    private Calendar datetime;

    /**
     * Rows for each order on the printout. The list is stored and returned by reference and is
     * null until set.
     */
    private List<OrderPrintDto> orderPrintDtos;

    public Calendar getDatetime() {
        return datetime;
    }

    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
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

    public int getBoxCount() {
        return boxCount;
    }

    public void setBoxCount(int boxCount) {
        this.boxCount = boxCount;
    }

    public int getPackCount() {
        return packCount;
    }

    public void setPackCount(int packCount) {
        this.packCount = packCount;
    }

    public int getDocCount() {
        return docCount;
    }

    public void setDocCount(int docCount) {
        this.docCount = docCount;
    }

    /**
     * allCount is set separately and is not computed from orderCount, boxCount, packCount or
     * docCount.
     */
    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    /**
     * Defaults to BigDecimal.ZERO, but setAllWeight(null) replaces that default with null.
     */
    public BigDecimal getAllWeight() {
        return allWeight;
    }

    public void setAllWeight(BigDecimal allWeight) {
        this.allWeight = allWeight;
    }

    /**
     * customerPrice and customerSurcharge have no default, so a caller totalling them must handle
     * null.
     */
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }

    public BigDecimal getCustomerSurcharge() {
        return customerSurcharge;
    }

    public void setCustomerSurcharge(BigDecimal customerSurcharge) {
        this.customerSurcharge = customerSurcharge;
    }

    public String getArrivalBillremark() {
        return arrivalBillremark;
    }

    public void setArrivalBillremark(String arrivalBillremark) {
        this.arrivalBillremark = arrivalBillremark;
    }

    public String getCustomerSimpleName() {
        return customerSimpleName;
    }

    public void setCustomerSimpleName(String customerSimpleName) {
        this.customerSimpleName = customerSimpleName;
    }

    public List<OrderPrintDto> getOrderPrintDtos() {
        return orderPrintDtos;
    }

    public void setOrderPrintDtos(List<OrderPrintDto> orderPrintDtos) {
        this.orderPrintDtos = orderPrintDtos;
    }

}
