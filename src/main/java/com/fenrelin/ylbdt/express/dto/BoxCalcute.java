package com.fenrelin.ylbdt.express.dto;

/**
 * 箱子计算
 */
public class BoxCalcute extends AbstractDto {
    private static final long serialVersionUID = 1L;

    //序号
    private Integer boxIndex;
    /**
     * Both flags start false, but the setters accept null, so unboxing a getter result can still
     * throw.
     */
    private Boolean overWeight = false;
    private Boolean overLength = false;

    public Integer getBoxIndex() {
        return boxIndex;
    }

    public void setBoxIndex(Integer boxIndex) {
        this.boxIndex = boxIndex;
    }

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
