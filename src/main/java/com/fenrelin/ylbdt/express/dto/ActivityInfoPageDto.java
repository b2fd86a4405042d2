/*
 * Wraps a list of ActivityInfoDto records together with whatever PageDto carries; the list is
 * stored and returned by reference, null included.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ActivityInfoPageDto extends PageDto {
	private static final long serialVersionUID = 1L;
	private List<ActivityInfoDto> activityInfos;
	public List<ActivityInfoDto> getActivityInfos() {
		return activityInfos;
	}
	public void setActivityInfos(List<ActivityInfoDto> activityInfos) {
		this.activityInfos = activityInfos;
	}
}
