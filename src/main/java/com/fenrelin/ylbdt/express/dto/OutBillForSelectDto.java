/*
 * Holds only a bill number and its piece count.
 */
package com.fenrelin.ylbdt.express.dto;

public class OutBillForSelectDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    // 单号
    private String billId;
    // 件数
    private int orderCount;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * orderCount is a primitive int, so an unset count reads as 0 and cannot be told apart from a
     * real zero.
     */
    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }
}
