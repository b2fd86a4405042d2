/*
 * Holds the keys needed to undo a pickup or delivery handover bill: the bill number, the order
 * status and one bag field whose meaning depends on the order kind.
 */
package com.fenrelin.ylbdt.express.dto;

/**
 * 撤销提货、配送交接单时，包含的订单表外键场景
 */
public class OrderCancelOutBillDto extends AbstractDto {

    private static final long serialVersionUID = 1L;
    private String outBillNo;//提货或者配送交接单号
    private String orderStatus;//订单状态
    /**
     * A single field serves both order kinds, so a reader must know whether the order was bagged
     * to tell which kind of number it holds.
     */
    private String bagNo;//正常订单跟踪单号，打包订单大包号

    public String getOutBillNo() {
        return outBillNo;
    }

    public void setOutBillNo(String outBillNo) {
        this.outBillNo = outBillNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getBagNo() {
        return bagNo;
    }

    public void setBagNo(String bagNo) {
        this.bagNo = bagNo;
    }
}
