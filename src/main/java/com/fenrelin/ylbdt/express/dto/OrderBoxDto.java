/*
 * Carries an order's waybill, remark, actual weight, add flag and box dimension list through plain
 * getters and setters that store values unchanged.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 订单尺寸信息
 */
public class OrderBoxDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    private String waybill;//订单号
    private String remark;//备注信息
    private BigDecimal actWeight;//实际重量
    /**
     * A plain String with no default and no allowed values enforced here, so null means it was
     * never set.
     */
    private String addSign;//新增标识
    /**
     * 尺寸
     */
    private List<BoxDto> boxDtos;

    public String getAddSign() {
        return addSign;
    }

    public void setAddSign(String addSign) {
        this.addSign = addSign;
    }

    public String getWaybill() {
        return waybill;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getActWeight() {
        return actWeight;
    }

    public List<BoxDto> getBoxDtos() {
        return boxDtos;
    }


    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setActWeight(BigDecimal actWeight) {
        this.actWeight = actWeight;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it afterwards are seen through
     * getBoxDtos.
     */
    public void setBoxDtos(List<BoxDto> boxDtos) {
        this.boxDtos = boxDtos;
    }
}
