package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 集货袋简单信息
 */
public class BagSimpleDto extends AbstractDto{
    /**
     * Keep at 1L across edits; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String bagNo;
    private String remark;
    //对应的订单列表
    private List<OrderSimpleDto> orders;

    public String getBagNo() {
        return bagNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored list itself, so changes by the caller change this bag's orders; null
     * until set.
     */
    public List<OrderSimpleDto> getOrders() {
        return orders;
    }

    public void setBagNo(String bagNo) {
        this.bagNo = bagNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrders(List<OrderSimpleDto> orders) {
        this.orders = orders;
    }
}
