/*
 * Translates a map of search filters into an HQL fragment for queries on the waybill alias,
 * filling a second map with the named parameter values. Each recognised key that holds a usable
 * value appends one "AND ..." clause ending in a newline and, in most cases, puts its bind value
 * under a matching name. The caller supplies the query head and runs the result with the filled
 * parameter map. getWaybillDateTime chooses which timestamp column the date range filters on. Some
 * filters are handed to ParameterUtil, which writes into the same parameters map.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.enums.WaybillStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class WaybillConditionUtil {
	
	
	
	/**
	 * Maps the date flag to a waybill timestamp property: "1" is createTime, "2" payTime, "3"
	 * sendTime and "4" submitTime. Null or empty defaults to createTime, and any other value
	 * yields an empty name.
	 */
	public String getWaybillDateTime(String dateFlag ) {
		String reulst = "";
		
		if(dateFlag == null || "".equals(dateFlag)) {
			reulst = "createTime";
			return reulst;
		}
		
		
		if("1".equals(dateFlag)){
			reulst =  "createTime";
			
		}else if("2".equals(dateFlag)) {
			reulst =  "payTime";
		}else if("3".equals(dateFlag)) {
			reulst =  "sendTime";
		}else if("4".equals(dateFlag)) {
			reulst =  "submitTime";
		}
		
		
		// For example, "3" returns sendTime, so the date range below filters on waybill.sendTime.
		return reulst;
		
		
	}
	
	
	
	
	
	
	
	/**
	 * Map values must have the types the casts expect (String, Calendar, Long, ArrayList or List
	 * of WaybillStatus), otherwise a ClassCastException is thrown. Keys that are absent, or whose
	 * values are null or blank, add nothing, except type and outOrderId. The parameters map is
	 * modified in place.
	 */
	public String getQueryCondition(Map<String, Object> map ,Map<String, Object> parameters) {
		
		
		
		//调用获取订单查询的类
		
		ParameterUtil util = new ParameterUtil();
		
		StringBuffer stringBuffer = new StringBuffer();
		
		
		
		String key = "";
		String value= "";
		
		Long id = null;
		
		Calendar calendar = null;
		///////////////////////////////////以下为查询日期时间的sql字段///////////////////////////////////
		String dateFlag = "";
		
		// The flag is read before the date bounds because both bounds use it to choose their
		// column.
		key = "dateFlag";
        if(map.containsKey(key)) {
        	dateFlag = (String) map.get(key);
        }
        
        key = "beginDate";
        if(map.containsKey(key)) {
        	calendar = (Calendar) map.get(key);
        	if(calendar != null) {
				// Both bounds use the same column, and the Calendar values are normalised by
				// DateTimeUtil before binding.
				stringBuffer.append("AND waybill." + getWaybillDateTime(dateFlag) + " >= :beginDate\n");
				parameters.put(key, DateTimeUtil.calendarToMinCalendar(calendar));
			}
        }
        key = "endDate";
        if(map.containsKey(key)) {
        	calendar = (Calendar) map.get(key);
			if(calendar != null) {
				stringBuffer.append("AND waybill." + getWaybillDateTime(dateFlag) + " <= :endDate\n");
				parameters.put(key, DateTimeUtil.calendarToMaxCalendar(calendar));
			}
        }
        
        
        
        
        
		///////////////////////////////////以上为查询日期时间的sql字段///////////////////////////////////
        
        ///////////////////////////////////以下为部门的sql字段///////////////////////////////////
        key = "depotIds";
        // If the depotIds key is present at all, the single depotId is ignored, even when the list
        // is null or empty and so adds no clause. The value must be an ArrayList, not just any
        // List.
        if(map.containsKey(key)) {
        	@SuppressWarnings("unchecked")
			ArrayList<Long> depotIds = (ArrayList<Long>) map.get(key);
        	if(depotIds != null && depotIds.size() != 0) {
				stringBuffer.append("AND waybill.depot.id IN ( :depotIds)\n");
				parameters.put(key, depotIds);
			}
        	
        }else {
        	key = "depotId";
            if(map.containsKey(key)) {
            	id = (Long) map.get(key);
            	if(id != null) {
    				stringBuffer.append("AND waybill.depot.id = :depotId\n");
    				parameters.put("depotId", id);
    			}
            }
		}
		
		///////////////////////////////////以上为部门的sql字段///////////////////////////////////

		///////////////////////////////////以下为客户的sql字段///////////////////////////////////
		
		
		key = "customerIds";
        // Same rule as for depots: having the customerIds key present means customerId is never
        // considered.
        if(map.containsKey(key)) {
        	@SuppressWarnings("unchecked")
			ArrayList<Long> customerIds = (ArrayList<Long>) map.get(key);
        	if(customerIds != null && customerIds.size() != 0) {
				stringBuffer.append("AND waybill.customer.id IN ( :customerIds)\n");
				parameters.put(key, customerIds);
			}
        	
        }else {
        	key = "customerId";
            if(map.containsKey(key)) {
            	id = (Long) map.get(key);
            	if(id != null) {
    				stringBuffer.append("AND waybill.customer.id = :customerId\n");
    				parameters.put("customerId", id);
    			}
            }
        	
        	

		}
		
		
		///////////////////////////////////以上为客户的sql字段///////////////////////////////////

		///////////////////////////////////以下为其他的sql字段///////////////////////////////////
		
		
		key = "itemId";
		if(map.containsKey(key)) {
			value = (String) map.get(key);
			if(!StringUtil.isEmpty(value)) {
				// The two sentinel constants, compared without regard to case, produce IS NOT NULL
				// or IS NULL tests with no bind value; any other text is matched exactly.
				if(Constant.FIELD_NOT_NULL.equalsIgnoreCase(value)) {
					stringBuffer.append("AND ( waybill.itemId IS NOT NULL AND waybill.itemId !='') \n");
				}else if(Constant.FIELD_IS_NULL.equalsIgnoreCase(value)) {
					stringBuffer.append("AND waybill.itemId IS NULL\n");
				}else {
					stringBuffer.append("AND waybill.itemId = :itemId\n");
					parameters.put(key, value);
				}
				
			}
		}
		
		
		
		key = "transactionId";
		if(map.containsKey(key)) {
			value = (String) map.get(key);
			if(!StringUtil.isEmpty(value)) {
				if(Constant.FIELD_NOT_NULL.equalsIgnoreCase(value)) {
					stringBuffer.append("AND ( waybill.transactionId IS NOT NULL AND waybill.transactionId !='') \n");
				}else if(Constant.FIELD_IS_NULL.equalsIgnoreCase(value)) {
					stringBuffer.append("AND waybill.transactionId IS NULL\n");
				}else {
					stringBuffer.append("AND waybill.transactionId = :transactionId\n");
					parameters.put(key, value);
				}
				
			}
		}
		
		
		key = "updatePlatformTime";
		if(map.containsKey(key)) {
			value = (String) map.get(key);
			if(!StringUtil.isEmpty(value)) {
				// ParameterUtil builds both the clause and its parameter entry for these keys.
				stringBuffer.append(util.setWaybillValueNotString(key, value, parameters));
			}
			
		}
		
		
		
		
		
		key = "trackNo";
		if(map.containsKey(key)) {
			value = (String) map.get(key);
			if(!StringUtil.isEmpty(value)) {
				stringBuffer.append(util.setWaybillValue(key, value, parameters));
			}
			
		}
		
		
		// Further filters from ParameterUtil are placed here, between the fixed clauses above and
		// below, and they read the same map.
		String hql = util.getWaybillQueryHql(map, parameters);
		
		stringBuffer.append(hql);
		
		
        
        key = "no";
        if(map.containsKey(key)) {
        	
        	String waybillId = (String) map.get(key);
        	if(!StringUtil.isEmpty(waybillId)) {
        		stringBuffer.append("AND waybill.id = :id\n");
        		// The "no" text is bound as a Long id; text that is not a number throws
        		// NumberFormatException.
        		parameters.put("id", Long.valueOf(waybillId));
        	}
		}
        
        key = "sellNo";
        if(map.containsKey(key)) {
        	value = (String) map.get(key);
        	if(!StringUtil.isEmpty(value)) {
        		stringBuffer.append("AND waybill.sellNo = :sellNo\n");
        		parameters.put("sellNo", map.get(key));
        	}
        }
        key = "orderNo";
        if(map.containsKey(key)) {
        	value = (String) map.get(key);
        	if(value != null && !"".equals(value)) {
        		stringBuffer.append("AND waybill.orderNo = :orderNo\n");
        		parameters.put("orderNo", map.get(key));
        	}
        }
        
        key = "countryCode";
        if(map.containsKey(key)) {
        	value = (String) map.get(key);
        	if(value != null && !"".equals(value)) {
        		stringBuffer.append("AND waybill.countryCode = :countryCode\n");
        		parameters.put("countryCode", map.get(key));
        	}
        }
        
        key = "postcode";
        if(map.containsKey(key)) {
        	value = (String) map.get(key);
        	if(value != null && !"".equals(value)) {
        		stringBuffer.append("AND waybill.postcode = :postcode\n");
        		parameters.put("postcode", map.get(key));
        	}
        }
        
        key = "firstName";
        if(map.containsKey(key)) {
        	value = (String) map.get(key);
        	if(value != null && !"".equals(value)) {
        		stringBuffer.append("AND waybill.firstName LIKE :firstName\n");
        		// Substring match: "Ann" is bound as "%Ann%".
        		parameters.put("firstName", "%" + value + "%");
        	}
        }
        
        key = "email";
        if(map.containsKey(key)) {
        	value = (String) map.get(key);
        	if(value != null && !"".equals(value)) {
        		stringBuffer.append("AND waybill.email = :email\n");
        		parameters.put("email", map.get(key));
        	}
        }
        
        
        //订单状态
        
        key = "state";
        if(map.containsKey(key)) {
        	//构造sql语句
        	value = (String) map.get(key);
        	if(value != null && !"".equals(value)) {
        		// "REP" and "RES" expand to the status lists from Convert and bind them under
        		// "status". If such a list is empty, null is bound.
        		if("REP".equals(value)) {
        			List<com.fenrelin.ylbdt.express.enums.WaybillStatus> list = Convert.getTotalWaybillStatus();
        			stringBuffer.append("AND waybill.waybillStatus IN ( :status)\n");
        			parameters.put("status", (list != null && list.size() > 0) ? list : null);
        		}else if("RES".equals(value)) {
        			List<com.fenrelin.ylbdt.express.enums.WaybillStatus> list = Convert.getStockWaybillStatus();
        			stringBuffer.append("AND waybill.waybillStatus IN ( :status)\n");
        			parameters.put("status", (list != null && list.size() > 0) ? list : null);
        		}else {
        			stringBuffer.append("AND waybill.waybillStatus = :state\n");
        			// Any other text must be the exact name of a WaybillStatus constant, otherwise
        			// valueOf throws IllegalArgumentException.
        			parameters.put("state", WaybillStatus.valueOf((String) map.get(key)));
        		}
        		
        	}
		}
        
        key = "states";
        if(map.containsKey(key)) {
        	@SuppressWarnings("unchecked")
			List<WaybillStatus> list = (List<WaybillStatus>) map.get(key);
        	//构造sql语句
        	if(list != null && list.size() > 0) {
    			stringBuffer.append("AND waybill.waybillStatus IN ( :status)\n");
    			// This also writes "status", so when both state ("REP"/"RES") and states are
    			// supplied, both IN clauses are bound to this list.
    			parameters.put("status", (list != null && list.size() > 0) ? list : null);
    		}
		}
        
        
        
        
        
		key = "deliveryId";
		if(map.containsKey(key)) {
			id = (Long) map.get(key);
			if(id != null) {
				stringBuffer.append("AND waybill.delivery.id = :deliveryId\n");
				parameters.put(key, id);
			}
		}
		
		
		
		
        
		key = "platformAccountId";
		if(map.containsKey(key)) {
			id = (Long) map.get(key);
			if(id != null) {
				stringBuffer.append("AND waybill.platformAccount.id = :platformAccountId\n");
				parameters.put(key, id);
			}
		}
		
		key = "type";
		if(map.containsKey(key)) {
			// Unlike the filters above, type and outOrderId add their clause whenever the key
			// exists, even if the value is null.
			stringBuffer.append("AND waybill.type = :type\n");
			parameters.put("type", map.get(key));
		}
		
		
		key = "outOrderId";
		if(map.containsKey(key)) {
			stringBuffer.append("AND waybill.outOrderId = :outOrderId\n");
			parameters.put("outOrderId", map.get(key));
		}
		///////////////////////////////////以上为其他的sql字段///////////////////////////////////

		
		
		return stringBuffer.toString();
		
		
		
	}
	

}
