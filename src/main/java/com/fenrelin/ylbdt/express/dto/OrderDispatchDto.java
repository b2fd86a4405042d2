/*
 * Holds dispatch data for one parcel keyed by tracking number: ship time, sign time, sign status
 * and a remark. Both times are Calendar objects stored and returned by reference, and every field
 * starts null until its setter runs.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class OrderDispatchDto  extends AbstractDto{

    /** version 字段注解 */
    private static final long serialVersionUID = 1L;
    /**跟踪单号*/
    private String trackNo;
    /** 发货时间*/
    private Calendar outTime;
    /** 签收时间*/
    private Calendar signTime;
    /**签收状态*/
    private String signStatus;
    /**备注*/
    private String remark;

    public String getTrackNo() {
        return trackNo;
    }

    public Calendar getOutTime() {
        return outTime;
    }

    /**
     * Returns the stored Calendar itself, so changing it with add or set also changes this
     * record's sign time; it is null until signed data is set.
     */
    public Calendar getSignTime() {
        return signTime;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public void setOutTime(Calendar outTime) {
        this.outTime = outTime;
    }

    public void setSignTime(Calendar signTime) {
        this.signTime = signTime;
    }

    /**
     * Sign status is a free string, not checked against signTime; a status can be set with no sign
     * time, or the other way round.
     */
    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
