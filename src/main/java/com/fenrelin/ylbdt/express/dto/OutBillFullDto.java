/*
 * Carries a complete outbound bill with the local and English names of the start city, end city
 * and transfer company, plus bill number, flight number, times and remark. Each name is stored
 * separately from its English counterpart, so setting one never fills or checks the other. All
 * fields are null until set, and the accessors only read or replace them.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

/**
 * 出货单完整信息，含城市和转运公司的英文名
 */
public class OutBillFullDto extends AbstractDto {
    private static final long serialVersionUID = 1L;
    
    private String outBillNo;

    private String startCity;
    /**
     * English name kept beside startCity. The two are set separately, so they may disagree, or
     * either may be null.
     */
    private String startCityEnName;

    private String endCity;
    private String endCityEnName;

    /**
     * The Calendar objects are stored and returned by reference, not copied, so a caller who
     * changes one after setting it also changes this bill's time.
     */
    private Calendar startTime;
    private Calendar endTime;

    /**
     * Same pairing rule as the cities: transferCompanyEnName is never derived from
     * transferCompany.
     */
    private String transferCompany;
    private String transferCompanyEnName;

    private String flightNo;
    private String remark;
    
    public String getOutBillNo() {
        return outBillNo;
    }
    public String getStartCity() {
        return startCity;
    }
    public String getStartCityEnName() {
        return startCityEnName;
    }
    public String getEndCity() {
        return endCity;
    }
    public String getEndCityEnName() {
        return endCityEnName;
    }
    public Calendar getStartTime() {
        return startTime;
    }
    public Calendar getEndTime() {
        return endTime;
    }
    public String getTransferCompany() {
        return transferCompany;
    }
    public String getTransferCompanyEnName() {
        return transferCompanyEnName;
    }
    public String getFlightNo() {
        return flightNo;
    }
    public String getRemark() {
        return remark;
    }
    public void setOutBillNo(String outBillNo) {
        this.outBillNo = outBillNo;
    }
    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }
    public void setStartCityEnName(String startCityEnName) {
        this.startCityEnName = startCityEnName;
    }
    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }
    public void setEndCityEnName(String endCityEnName) {
        this.endCityEnName = endCityEnName;
    }
    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }
    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }
    public void setTransferCompany(String transferCompany) {
        this.transferCompany = transferCompany;
    }
    public void setTransferCompanyEnName(String transferCompanyEnName) {
        this.transferCompanyEnName = transferCompanyEnName;
    }
    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
}
