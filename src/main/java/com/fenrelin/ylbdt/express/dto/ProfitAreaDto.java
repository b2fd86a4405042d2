/*
 * Holds one row of tiered formulas for a cargo type and air level, with one formula string per
 * weight band. The formulas are kept as text and nothing here parses or evaluates them.
 * airLevelName is a separate field, not looked up from airLevel, so callers must set both to keep
 * them consistent; calType is stored alongside without affecting any other field.
 */
package com.fenrelin.ylbdt.express.dto;

public class ProfitAreaDto extends AbstractDto {


    private static final long serialVersionUID = 1L;


    /**
     * 货物品类(专线)
     */
    private String cargoType;

    /**
     *  0-45
     */
    private String formula45;

    /**
     * Like the other bands, a plain string with no check that it is present or well formed.
     */
    private String formula100;

    /**
     * 100-250
     */
    private String formula250;

    /**
     *250-300
     */
    private String formula300;

    /**
     *300-500
     */
    private String formula500;

    /**
     * 500-1000
     */
    private String formula1000;

    /**
     *航空级别
     */
    private String airLevel;

    private String airLevelName;

    /**
     * Free text; no set of allowed values is enforced.
     */
    private String calType;

    public String getAirLevelName() {
        return airLevelName;
    }

    /**
     * Does not change airLevel, and setAirLevel does not change this name.
     */
    public void setAirLevelName(String airLevelName) {
        this.airLevelName = airLevelName;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getFormula45() {
        return formula45;
    }

    public void setFormula45(String formula45) {
        this.formula45 = formula45;
    }

    public String getFormula100() {
        return formula100;
    }

    public void setFormula100(String formula100) {
        this.formula100 = formula100;
    }

    public String getFormula250() {
        return formula250;
    }

    public void setFormula250(String formula250) {
        this.formula250 = formula250;
    }

    public String getFormula300() {
        return formula300;
    }

    public void setFormula300(String formula300) {
        this.formula300 = formula300;
    }

    public String getFormula500() {
        return formula500;
    }

    public void setFormula500(String formula500) {
        this.formula500 = formula500;
    }

    public String getFormula1000() {
        return formula1000;
    }

    public void setFormula1000(String formula1000) {
        this.formula1000 = formula1000;
    }

    public String getAirLevel() {
        return airLevel;
    }

    public void setAirLevel(String airLevel) {
        this.airLevel = airLevel;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }
}
