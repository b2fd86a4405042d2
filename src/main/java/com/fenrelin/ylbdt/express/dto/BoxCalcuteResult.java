package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * 箱子计算结果
 */
public class BoxCalcuteResult extends AbstractDto {
    private static final long serialVersionUID = 1L;

    //计费重量
    private BigDecimal shippWeight;
    //体积重量
    private BigDecimal bulkWeight;
    //是否超重
    private Boolean overWeight = false;
    //是否超长
    private Boolean overLength = false;

    /**
     * shippWeight and bulkWeight are set separately; nothing here computes one from the other.
     */
    public BigDecimal getBulkWeight() {
        return bulkWeight;
    }

    public void setBulkWeight(BigDecimal bulkWeight) {
        this.bulkWeight = bulkWeight;
    }

    public BigDecimal getShippWeight() {
        return shippWeight;
    }

    public void setShippWeight(BigDecimal shippWeight) {
        this.shippWeight = shippWeight;
    }

    /**
     * Defaults to false rather than null, but setOverWeight(null) is accepted, so unboxing the
     * result can throw; the same holds for overLength.
     */
    public Boolean getOverWeight() {
        return overWeight;
    }

    public void setOverWeight(Boolean overWeight) {
        this.overWeight = overWeight;
    }

    public Boolean getOverLength() {
        return overLength;
    }

    public void setOverLength(Boolean overLength) {
        this.overLength = overLength;
    }
}
