/*
 * Carries a sign record for one tracking number: its sign type, sign status and remark, an
 * ActivityDto and a list of WaybillLogDto entries. Getters and setters store and return these
 * values unchanged.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class OrderSignDto extends AbstractDto{
    private static final long serialVersionUID = 1L;
    
    private String trackNo;
    private String signType;
    private String remark;
    private String signStatus; // 签收状态
    /**
     * Holds the ActivityDto passed in, not a copy, so later changes to that object are visible
     * through getActivityDto.
     */
    private ActivityDto activityDto;
    
    /**
     * Holds the caller's List itself, and getLogs returns that same list, so adding to it changes
     * this DTO. The field is null until setLogs runs.
     */
    private List<WaybillLogDto> logs;

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public ActivityDto getActivityDto() {
        return activityDto;
    }

    public void setActivityDto(ActivityDto activityDto) {
        this.activityDto = activityDto;
    }

    public String getTrackNo() {
        return trackNo;
    }
    
    public String getSignType() {
        return signType;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public List<WaybillLogDto> getLogs() {
        return logs;
    }
    
    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }
    
    public void setSignType(String signType) {
        this.signType = signType;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public void setLogs(List<WaybillLogDto> logs) {
        this.logs = logs;
    }
}
