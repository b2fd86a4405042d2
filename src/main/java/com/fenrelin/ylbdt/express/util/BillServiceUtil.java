/*
 * Converts between the bill log entity and its DTO; toBillLogDto copies every field and adds
 * formatted time strings, while billLogDto2BillLog copies back only the editable fields.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.BillLog;
import com.fenrelin.ylbdt.express.dto.BillLogDto;

public class BillServiceUtil {
	/**
	 * 把账单轨迹实体BillLog转换成BillLogDto
	 * @param billLog
	 * @return
	 */
	public BillLogDto toBillLogDto(BillLog billLog){
		BillLogDto billLogDto = new BillLogDto();
		// A null entity still yields an empty DTO rather than null, so callers need no null check.
		if(billLog ==null)
		{
			return billLogDto;
		}
		// Both time strings use minute precision, so seconds are dropped from the display values.
		String pattern="yyyy-MM-dd HH:mm";
		billLogDto.setIdStr(StringUtil.getString(billLog.getId()));
		billLogDto.setCreateTimeStr(DateTimeUtil.calendarToString(billLog.getCreateTime(), pattern));
		billLogDto.setId(billLog.getId());
		billLogDto.setCreateTime(billLog.getCreateTime());
		billLogDto.setContext(billLog.getContext());
		billLogDto.setDatetime(billLog.getDatetime());
		billLogDto.setDatetimeStr(DateTimeUtil.calendarToString(billLog.getDatetime(), pattern));
		billLogDto.setDescribtion(billLog.getDescribtion());
		billLogDto.setOperator(billLog.getOperator());
		billLogDto.setRemark(billLog.getRemark());
		billLogDto.setType(billLog.getType());
		billLogDto.setCustomerPrice(billLog.getCustomerPrice());
		return billLogDto;
	}
	
	/**
	 * 把billLogDto的部分属性转换到BillLog
	 * @param billLogDto
	 * @param billLog
	 */
	public void billLogDto2BillLog(BillLogDto billLogDto,BillLog billLog){
		// Id, createTime and customerPrice are not copied back, so those entity values survive an
		// update from the DTO.
		billLog.setContext(billLogDto.getContext());
		billLog.setDatetime(billLogDto.getDatetime());
		billLog.setDescribtion(billLogDto.getDescribtion());
		billLog.setOperator(billLogDto.getOperator());
		billLog.setRemark(billLogDto.getRemark());
		billLog.setType(billLogDto.getType());
	}
}
