/*
 * Carries a reduced inbound logistics record, with waybill, tracking number, channel and courier
 * codes and names and a remark, each a String with a plain getter and setter that stays null until
 * set.
 */
package com.fenrelin.ylbdt.express.dto;

public class EntranceLogisticsSimpleDto extends AbstractDto  {
    private static final long serialVersionUID = 1L;

    //运单号
    private String wabill;
    //物流单号
    private String trackNo;
    //快递渠道代码
    private String channelCode;
    //快递代码
    private String logisticsCode;
    //快递名称
    private String logisticsName;
    //备注
    private String remark;

    /**
     * The bean property is named wabill, so tools that pair properties by name treat it as
     * separate from the waybill property of the fuller logistics DTOs.
     */
    public String getWabill() {
        return wabill;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getRemark() {
        return remark;
    }

    public void setWabill(String wabill) {
        this.wabill = wabill;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
