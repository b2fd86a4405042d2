/*
 * Holds one profit rule for a flight: a formula string applied to a cargo type and air level
 * within the bounds given by minWeight and maxWeight. The class only stores these values; it does
 * not check that minWeight is at most maxWeight, and it never reads calType to decide anything.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class ProfitDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable boxed id; compare it with equals rather than ==.
     */
    private Long flightId;

    /**
     * 货物品类(专线)
     */
    private String cargoType;

    private String formula;

    /**
     * 体积重最大值
     */
    private BigDecimal maxWeight;

    /**
     * Lower bound beside maxWeight; either bound may be null and no ordering between them is
     * enforced.
     */
    private BigDecimal minWeight;

    /**
     * 航空级别
     */
    private String airLevel;

    /**
     * 是否需要计算
     */
    private String calType;

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public Long getFlightId() {
        return flightId;
    }

    public void setFlightId(Long flightId) {
        this.flightId = flightId;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getFormula() {
        return formula;
    }

    /**
     * The formula text is stored without parsing, so a malformed formula is accepted here.
     */
    public void setFormula(String formula) {
        this.formula = formula;
    }


    public BigDecimal getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(BigDecimal maxWeight) {
        this.maxWeight = maxWeight;
    }

    public BigDecimal getMinWeight() {
        return minWeight;
    }

    public void setMinWeight(BigDecimal minWeight) {
        this.minWeight = minWeight;
    }

    public String getAirLevel() {
        return airLevel;
    }

    public void setAirLevel(String airLevel) {
        this.airLevel = airLevel;
    }
}
