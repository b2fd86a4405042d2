/*
 * Holds a product label, three counts and a remark as a mutable bean whose setters store values
 * unchanged and whose getters return them as stored; every field starts as null.
 */
package com.fenrelin.ylbdt.express.dto;

public class StockMemberCountDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    /**
     * Spelled productLabel here, while StockFieldDto uses productLable, so copying between the two
     * by property name leaves this field unset.
     */
    private String productLabel;
    //	盈亏数
    private Integer m2cCount;
    //警戒数
    private Integer alarmCount;
    //采购数
    private Integer purchaseCount;
    //	商品备注/货物备注
    private String remark;

    public String getProductLabel() {
        return productLabel;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
    }

    public Integer getM2cCount() {
        return m2cCount;
    }

    public void setM2cCount(Integer m2cCount) {
        this.m2cCount = m2cCount;
    }

    public Integer getAlarmCount() {
        return alarmCount;
    }

    public void setAlarmCount(Integer alarmCount) {
        this.alarmCount = alarmCount;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
