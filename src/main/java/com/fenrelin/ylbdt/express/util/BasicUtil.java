/*
 * Builds an extra query condition fragment from a filter map; only the "airRemark" entry is read,
 * and ParameterUtil.setCustomerValue produces the text appended for it, given the shared
 * parameters map.
 */
package com.fenrelin.ylbdt.express.util;

import java.util.Map;

/**
 * 基础数据类
 *
 */
public class BasicUtil {
	
	/** 其他查询的条件 **/
	public String getCustomerHql(Map<String, Object> map,  Map<String, Object> parameters){
		// A null or empty filter map yields an empty condition, so callers can append the result
		// unconditionally.
		if (map == null||map.size() ==0) return "";
		ParameterUtil util = new ParameterUtil();
		StringBuffer sb= new StringBuffer();
		String key="";String value="";Long id=null;
		
		key = "airRemark";
		if (map.containsKey(key)) {
			value = (String) map.get(key);
			// A present but empty value adds nothing, so the key alone does not create a
			// condition.
			if (!StringUtil.isEmpty(value)) 
				sb.append(util.setCustomerValue(key, value, parameters));
		}
		return sb.toString();
	}
}
