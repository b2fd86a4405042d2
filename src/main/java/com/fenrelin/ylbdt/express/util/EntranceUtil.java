/*
 * Declares an entrance-rate calculation over an EntranceDto and a CommodityDto whose body is
 * empty, so a call changes nothing.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.dto.CommodityDto;
import com.fenrelin.ylbdt.express.dto.EntranceDto;

/**
 * 类EntranceUtil.java的实现描述：入仓工具类
 */
public class EntranceUtil {
  
  public void calculateEntranceRate(EntranceDto entranceDto,CommodityDto commodityDto){
  }
}
