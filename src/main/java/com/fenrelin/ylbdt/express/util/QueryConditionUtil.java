/*
 * Turns order search criteria into query text that filters on an entity aliased order_. One path
 * takes a list of QueryConditionDto: getSQLCondition maps each name to an entity path and hands it
 * to getSqlByCondition, which builds a predicate with the value inlined between single quotes
 * (escaped by quoteLiteral) and ends it with the connector from getLogicExpression.
 * orderQueryCondtionDto2QueryConditionDto feeds that list from a search form DTO, and
 * getConditionMap groups the list by class name. The other path, getQueryCondition, reads a map of
 * typed values and emits "AND order_.field = :name" lines, putting each bound value into a
 * caller-owned parameter map instead of into the text.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.dto.OrderQueryCondtionDto;
import com.fenrelin.ylbdt.express.dto.QueryConditionDto;
import com.fenrelin.ylbdt.express.enums.OrderStatus;
import com.fenrelin.ylbdt.express.enums.OrderType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so its instance methods (getLikeCondition, getOrderTimeField,
 * getQueryCondition) share no state and any new instance gives the same results.
 */
public class QueryConditionUtil {
    /**
     * 将查询参数按照指定格式进行处理
     * @param value
     * @param type : before,after,all
     * @return
     */
    public String getLikeCondition(String value,String type){
        // The type is compared ignoring case, so "ALL" and "all" both give "%abc%" for value
        // "abc"; "before" gives "%abc" and "after" gives "abc%". A type outside these three leaves
        // the result empty even when value is set.
        String result = "";
        if (StringUtil.isEmpty(value)){
            return result;
        }
        if (StringUtil.isEmpty(type)){
            return result;
        }
        if ("before".equalsIgnoreCase(type)){
            result = "%"+value;
        }
        else {
            if ("after".equalsIgnoreCase(type)){
                result = value+"%";
            }
            else {
                if ("all".equalsIgnoreCase(type)){
                    result = "%"+value+"%";
                }
            }
        }
        return result;
    }

    /**
     * 根据Condition获得一个查询条件的值:getValue()
     * @param list:
     * @param condition:String condition=QueryConditionDto.Condition.EQUAL.name();
     * @param name
     * @return:value
     */
    public static String getCondition(List<QueryConditionDto> list, String condition,String name){
        // The empty string is returned both when nothing matches and when a matching entry holds
        // an empty value, so callers cannot tell the two apart.
        String result = "";
        if (list == null || list.size() == 0){
            return result;
        }
        if (name == null || "".equals(name)){
            return result;
        }
        if (condition==null || "".equals(condition)){
            return result;
        }
        // The loop does not break, so if several entries share the name and condition, the last
        // one's value is returned. valueOf is case-sensitive and throws IllegalArgumentException
        // unless condition is an exact constant name such as "EQUAL". It only runs once a name
        // matches, because && short-circuits.
        for (QueryConditionDto c:list){
            if (name.equalsIgnoreCase(c.getName()) && c.getCondition().equals(QueryConditionDto.Condition.valueOf(condition))){
            	result = c.getValue();
            }
        }
        return result;
    }
    
    public static List<QueryConditionDto> orderQueryCondtionDto2QueryConditionDto(OrderQueryCondtionDto condition){
        // Every entry added below uses the same string for className and name and is joined with
        // AND. Entries follow the order of the blocks, which is also the order of the predicates
        // getSQLCondition builds from the list.
        List<QueryConditionDto> list = new ArrayList<QueryConditionDto>();
        // Date-only pattern, used just for the begin date; the end date below uses a pattern that
        // keeps the time of day.
        String pattern = "yyyy-MM-dd";
        if (condition == null){
            return list;
        }
        // A null Boolean means no filter. A set flag becomes value "1" or "0" with condition IS,
        // which getSqlByCondition turns into "IS TRUE" or "IS FALSE".
        if (condition.getInputDate() != null){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("inputDate");
			query.setName("inputDate");
			
			//如果condition.getInputDate()为true 
			if (condition.getInputDate()){
				query.setValue("1");
			}
			else {
				query.setValue("0");
			}
			query.setCondition(QueryConditionDto.Condition.IS);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }

        // Each string criterion below follows the same rule: null or "" adds nothing, and any
        // other value becomes an EQUAL condition carried as is.
        if (condition.getOrderStatus() != null && !"".equals(condition.getOrderStatus())){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("orderStatus");
			query.setName("orderStatus");
			query.setValue(condition.getOrderStatus());
			query.setCondition(QueryConditionDto.Condition.EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        
        if (condition.getTrackStatus() != null && !"".equals(condition.getTrackStatus())){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("trackStatus");
			query.setName("trackStatus");
			query.setValue(condition.getTrackStatus());
			query.setCondition(QueryConditionDto.Condition.EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        
        if (condition.getArrivalChannelCode() != null && !"".equals(condition.getArrivalChannelCode())){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("arrivalChannelCode");
			query.setName("arrivalChannelCode");
			query.setValue(condition.getArrivalChannelCode());
			query.setCondition(QueryConditionDto.Condition.EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        if (condition.getCustomerCode() != null && !"".equals(condition.getCustomerCode())){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("customerCode");
			query.setName("customerCode");
			query.setValue(condition.getCustomerCode());
			query.setCondition(QueryConditionDto.Condition.EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        
        if (condition.getCustomerId() != null && !"".equals(condition.getCustomerId())){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("customerId");
			query.setName("customerId");
			query.setValue(condition.getCustomerId());
			query.setCondition(QueryConditionDto.Condition.EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        
        // getSQLCondition has no branch for the name kind, so when this list goes through it, this
        // entry adds nothing to the text; getCondition and getConditionMap still see it.
        if (condition.getKind() != null && !"".equals(condition.getKind())){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("kind");
			query.setName("kind");
			query.setValue(condition.getKind());
			query.setCondition(QueryConditionDto.Condition.EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        
        // The begin date goes through calendarToMinCalendar and is then formatted with the
        // date-only pattern, so the value holds no time of day.
        if (condition.getBeginDate() != null && !"".equals(condition.getBeginDate())){
        	QueryConditionDto query = new QueryConditionDto();
			query.setClassName("arrivalBeginTime");
			query.setName("arrivalBeginTime");
			query.setValue(DateTimeUtil.calendarToString(DateTimeUtil.calendarToMinCalendar(condition.getBeginDate()), pattern));
			query.setCondition(QueryConditionDto.Condition.LARGER_OR_EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        
        if (condition.getEndDate() != null && !"".equals(condition.getEndDate())){
        	QueryConditionDto query = new QueryConditionDto();
			// The begin and end entries share the name arrivalBeginTime and differ only in
			// condition (LARGER_OR_EQUAL against LESS_OR_EQUAL). getCondition can therefore tell
			// them apart only when it is given the condition name as well as the field name.
			query.setClassName("arrivalBeginTime");
			query.setName("arrivalBeginTime");
			// The end date goes through calendarToMaxCalendar and keeps hours, minutes and seconds
			// in its string.
			query.setValue(DateTimeUtil.calendarToString(DateTimeUtil.calendarToMaxCalendar(condition.getEndDate()), "yyyy-MM-dd HH:mm:ss"));
			query.setCondition(QueryConditionDto.Condition.LESS_OR_EQUAL);
			query.setLogicExpression(QueryConditionDto.LogicExpression.AND);
			list.add(query);
        }
        
        
        
        return list;
    }
    

    /**
     * 对于每个条件逐个拼接SQL
     * @param list
     * @return
     */
    public static String getSQLCondition(List<QueryConditionDto> list){
        // Entries with an empty name or value are skipped, so an IS condition needs a value of "1"
        // or "0" to appear at all. Names without a branch below are also passed over silently.
        String result = "";
        String className = "";
        StringBuffer sb = new StringBuffer();
        if (list == null || list.size() == 0){
            return result;
        }
        // Each predicate that is appended carries its own trailing connector. For example, name
        // orderStatus, condition EQUAL, value A1 and logic AND gives "order_.orderStatus='A1'  AND
        // ". The caller has to follow the result with another predicate or strip the last
        // connector.
        QueryConditionDto c = null;
        for (int i = 0; i < list.size(); i++){
        	c = list.get(i);
        	if (c.getName() == null || "".equals(c.getName())){
        		continue;
        	}
        	if (c.getValue() == null || "".equals(c.getValue())){
        		continue;
        	}
        	// An opening parenthesis is written before this entry's predicate. The matching " ) "
        	// comes from a later entry whose parenthesis is RIGHT, placed by getLogicExpression
        	// before that entry's connector, so grouping relies on the list order.
        	if (QueryConditionDto.Parenthesis.LEFT.equals(c.getParenthesis())){
        		sb.append(" ( ");
        	}
        	// className holds the entity path the condition name maps to, e.g. customerCode
        	// becomes order_.customer.code. The text chain is used because the path is written
        	// into the query text unquoted.
        	if ("arrivalChannelCode".equals(c.getName())){
        		className = "order_.arrivalChannel.code";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("outChannelCode".equals(c.getName())){
        		className = "order_.outChannel.code";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("waybill".equals(c.getName())){
        		className = "order_.waybill";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("orderNo".equals(c.getName())){
        		className = "order_.orderNo";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("trackNo".equals(c.getName())){
        		className = "order_.trackNo";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("customerCode".equals(c.getName())){
        		className = "order_.customer.code";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("customerId".equals(c.getName())){
        		className = "order_.customer.id";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("arrivalBillNo".equals(c.getName())){
        		className = "order_.arrivalBill.billId";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("arrivalBillId".equals(c.getName())){
        		className = "order_.arrivalBill.id";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("outBillNo".equals(c.getName())){
        		className = "order_.outBill.billId";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("outBillId".equals(c.getName())){
        		className = "order_.outBill.id";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("branchCode".equals(c.getName())){
        		className = "order_.branch.code";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("orderStatus".equals(c.getName())){
        		className = "order_.orderStatus";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("declared".equals(c.getName())){
        		className = "order_.declared";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("trackStatus".equals(c.getName())){
        		className = "order_.trackStatus";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("cargoType".equals(c.getName())){
        		className = "order_.cargoType";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("orderPayType".equals(c.getName())){
        		className = "order_.orderPayType";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("consCountryCode".equals(c.getName())){
        		className = "order_.consigneeAddress.countryCode";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("shippWeight".equals(c.getName())){
        		className = "order_.shippWeight";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("bulkWeight".equals(c.getName())){
        		className = "order_.bulkWeight";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("actWeight".equals(c.getName())){
        		className = "order_.actWeight";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("outWeight".equals(c.getName())){
        		className = "order_.outWeight";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("inputDate".equals(c.getName())){
        		className = "order_.inputDate";
        		sb.append(getSqlByCondition(c, className));
        	}
        	else if ("orderCount".equals(c.getName())){
        		className = "order_.orderCount";
        		sb.append(getSqlByCondition(c, className));
        	}
        }
        result = sb.toString();
        return result;
    }

    /**
     * 获得逻辑表达式
     * @param c ：QueryCon
     * @return：" AND " or " OR "
     */
    public static String getLogicExpression(QueryConditionDto c){
    	// The closing parenthesis is written before the connector, so a RIGHT entry joined by OR
    	// ends like "... ) OR ". c must not be null.
    	StringBuffer sb = new StringBuffer();
    	if (QueryConditionDto.Parenthesis.RIGHT.equals(c.getParenthesis())){
    		sb.append(" ) ");
        }
        // A null or unknown logic expression falls back to AND, so an entry with no logic set
        // still gets a connector.
        if (QueryConditionDto.LogicExpression.AND.equals(c.getLogicExpression())){
        	sb.append(" AND ");
        }
        else if (QueryConditionDto.LogicExpression.OR.equals(c.getLogicExpression())){
        	sb.append(" OR ");
        }
        else {
            sb.append(" AND ");
        }
        return sb.toString();
    }

    /**
     * 将单个QueryConDto对象转化成SQL查询字段
     * @param c   ：QueryCon
     * @param className  : order.code orderPayType.billId
     * @return ： 拼接好的查询字段
     */
    public static String getSqlByCondition(QueryConditionDto c,String className){
        String result = "";
        // c.getCondition() must be non-null or this comparison throws a NullPointerException. Each
        // value is inlined between single quotes after quoteLiteral doubles any quote inside it,
        // e.g. O'Neil becomes 'O''Neil'.
        if (c.getCondition().equals(QueryConditionDto.Condition.EQUAL)){
                result = className + "='" + quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.NOT_EQUAL)){
                result = className + "!='" + quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LESS)){
                result = className + "<'" + quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LARGER)){
                result = className + ">'" + quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.CONTAINS)){
                // CONTAINS upper-cases the value before wrapping it in % wildcards, so "ab" is
                // matched as like '%AB%'. The text of the column itself is compared as stored.
                result = className + " like '%" + quoteLiteral(c.getValue().toUpperCase())+"%' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LARGER_OR_EQUAL)){
            result = className +" >='"+quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LESS_OR_EQUAL)){
            result = className +" <='"+quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.IS)){
            if ("1".equals(c.getValue())){
                result = className + " IS TRUE "+" "+getLogicExpression(c);
            }
            else if ("0".equals(c.getValue())){
                result = className + " IS FALSE "+" "+getLogicExpression(c);
            }
        }
        else {
            result = className + "='" +  quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }

        return result;
    }

    /**
     * 与getSqlByCondition相同，但大小比较的条件使用calendar的值
     * @param c QueryCon
     * @param calendar
     * @param className
     * @return
     */
    public static String getSqlByCondition(QueryConditionDto c,Calendar calendar,String className){
        String result = "";
        // The ordering conditions (LESS, LARGER, LARGER_OR_EQUAL, LESS_OR_EQUAL) compare against
        // this formatted calendar and ignore c.getValue(). EQUAL, NOT_EQUAL and CONTAINS still use
        // the entry's value.
        String time = DateTimeUtil.calendarToString(calendar, "yyyy-MM-dd HH:mm:ss");
        if (c.getCondition().equals(QueryConditionDto.Condition.EQUAL)){
            result = className + "='" + quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.NOT_EQUAL)){
            result = className + "!='" + quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LESS)){
            result = className + "<'" + time+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LARGER)){
            result = className + ">'" + time+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.CONTAINS)){
            // Unlike the overload without a calendar, CONTAINS here keeps the value's case.
            result = className + " like '%" + quoteLiteral(c.getValue())+"%' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LARGER_OR_EQUAL)){
            result = className +">='"+time+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LESS_OR_EQUAL)){
            result = className +"<='"+time+"' "+getLogicExpression(c);
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.IS)){
            if ("1".equals(c.getValue())){
                result = className + " IS TRUE "+" "+getLogicExpression(c);
            }
            else if ("0".equals(c.getValue())){
                result = className + " IS FALSE "+" "+getLogicExpression(c);
            }
        }
        else {
            result = className + "='" + quoteLiteral(c.getValue())+"' "+getLogicExpression(c);
        }

        return result;
    }

    /**
     * 获取字符串最后的一个查询字段
     * 举例:当c为 LESS,className为billId,其值为12345，则String result = billId<'12345'
     *
     * @param c
     * @param className
     * @return
     */
    public static String getSqlByLastCondition(QueryConditionDto c,String className){
    	// Builds the same predicates as getSqlByCondition but with no connector and no parenthesis
    	// handling, so it suits the final predicate of a clause. A LESS condition on className
    	// billId with value 12345 gives billId<'12345'.
    	String result = "";
        if (c.getCondition().equals(QueryConditionDto.Condition.EQUAL)){
                result = className + "='" + quoteLiteral(c.getValue())+"'";
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.NOT_EQUAL)){
                result = className + "!='" + quoteLiteral(c.getValue())+"'";
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LESS)){
                result = className + "<'" + quoteLiteral(c.getValue())+"'";
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LARGER)){
                result = className + ">'" + quoteLiteral(c.getValue())+"'";
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.CONTAINS)){
                result = className + " like '%" + quoteLiteral(c.getValue())+"%'";
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LARGER_OR_EQUAL)){
            result = className +">='"+quoteLiteral(c.getValue())+"'";
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.LESS_OR_EQUAL)){
            result = className +"<='"+quoteLiteral(c.getValue())+"'";
        }
        else if (c.getCondition().equals(QueryConditionDto.Condition.IS)){
            if ("1".equals(c.getValue())){
                result = className + " IS TRUE";
            }
            else if ("0".equals(c.getValue())){
                result = className + " IS FALSE";
            }
        }
        return result;
    }

    /**
     * 将值转义为查询语句中的字符串字面量内容（单引号加倍）
     * @param value
     * @return
     */
    private static String quoteLiteral(String value){
        // A null value is returned as null. Java string concatenation then writes it as the four
        // characters null inside the quotes.
        if (value == null){
            return null;
        }
        // Doubling each single quote keeps the value inside the string literal it is placed in.
        return value.replace("'", "''");
    }

    /**
     * 根据map中的查询条件得到SQL字段，目前始终返回空字符串
     *
     * @param midMap:String(条件的类名),ArrayList(查询条件的集合)
     * @return
     */
    public static String getCondition(Map<String,ArrayList<QueryConditionDto>> midMap){
        String result = "";
        if (midMap == null || midMap.size() == 0){
            return result;
        }
        return result;

    }

    /**
     * 将list放入map中<String,ArryList>(className,arraylist)
     * @param list:条件集合
     * @return :Map<String,ArrayList<QueryConditionDto>>
     */
    public static Map<String,ArrayList<QueryConditionDto>> getConditionMap(List<QueryConditionDto> list){
        // A HashMap is used, so groups come back in no fixed order, while entries inside each
        // group keep the order of the input list. A null className is allowed and is grouped under
        // the null key.
        Map<String,ArrayList<QueryConditionDto>> midMap = new HashMap<String, ArrayList<QueryConditionDto>>();
        if (list == null || list.size() == 0){
            return midMap;
        }
        String className="";
        //将list拆分到map中
        for (QueryConditionDto c:list){
            //获取queryconditon中的className
            className = c.getClassName();
            if (midMap.containsKey(className)){
                // The list taken from the map is the one stored there, so adding to it updates the
                // map entry without another put.
                List<QueryConditionDto> templist = midMap.get(className);
                templist.add(c);
            }
            else {
                ArrayList<QueryConditionDto> templist = new ArrayList<QueryConditionDto>();
                templist.add(c);
                midMap.put(className, templist);
            }
        }
        
        return midMap;

    }

    /**
     * 由dateFlag的不同，决定查询的时间字段也不同
     *
     * dateFlag为空时,queryField=createTime
     *
     * @param dateFlag
     * @return
     */
    public String getOrderTimeField(String dateFlag){
        // A null or empty flag and the flag "1" both select createTime; "2" to "5" select the
        // other time fields. Any other flag gives the empty string.
        String reulst="";
        if (dateFlag == null || "".equals(dateFlag)){
            reulst = "createTime";
            return reulst;
        }
        if ("1".equals(dateFlag)){
            reulst = "createTime";
        }
        else if ("2".equals(dateFlag)){
            reulst = "compareTime";
        }
        else if ("3".equals(dateFlag)){
            reulst = "outTime";
        }
        else if ("4".equals(dateFlag)){
            reulst = "arrivalTime";
        }
        else if ("5".equals(dateFlag)){
            reulst = "signTime";
        }
        return reulst;
    }

    /**
     * 将包含查询条件的map,变为字符串，同时将查询参数放到parameters中,返回查询条件字符串
     *
     * @param map<String,Object>
     * @param parameters
     * @return String
     */
    public String getQueryCondition(Map<String,Object> map,Map<String,Object> parameters) {
        // Each fragment starts with "AND " and ends with a newline, so the result is meant to
        // follow an existing predicate in a WHERE clause. Every bound value is put into parameters
        // under the same name as its placeholder, so parameters must be non-null whenever a
        // fragment is emitted. Map values must have the type each block casts to (Calendar, Long,
        // String or List), or a ClassCastException is thrown.
        StringBuffer stringBuffer = new StringBuffer();
        if (map == null || map.size() == 0) {
            return "";
        }

        String pattern = "yyyy-MM-dd HH:mm:ss";
        //dateFlag决定按哪个时间字段查询
        String dateFlag="1";

        // These locals are reused from block to block; each block assigns its variable before
        // reading it.
        String key="";
        String value="";
        Long id=null;
        Calendar calendar=null;
        ParameterUtil paraUtil=new ParameterUtil();
        OrderUtil util=new OrderUtil();

        //时间字段类型
        key="dateFlag";
        // dateFlag is read before both date blocks, so one flag chooses the time field for the
        // begin and end bounds alike. For example, flag "4" with a begin date gives "AND
        // order_.arrivalTime >= :beginDate".
        if (map.containsKey(key)) {
            dateFlag =(String)map.get(key);
        }
        //开始日期
        key="beginDate";
        if (map.containsKey(key)) {
            calendar =(Calendar)map.get(key);
            if (calendar!=null) {
                stringBuffer.append("AND order_."+getOrderTimeField(dateFlag)+" >= :beginDate\n");
                // The parameter is the adjusted Calendar object itself, not a formatted string, so
                // the query layer binds it as a date value.
                parameters.put("beginDate", DateTimeUtil.calendarToMinCalendar(calendar));
            }
        }
        //结束日期
        key = "endDate";
        if (map.containsKey(key)) {
            calendar =(Calendar)map.get(key);
            if (calendar!=null) {
                stringBuffer.append("AND order_."+getOrderTimeField(dateFlag)+" <= :endDate\n");
                parameters.put("endDate", DateTimeUtil.calendarToMaxCalendar(calendar));
            }
        }
        // 客户id
        key="customerId";
        if (map.containsKey(key)) {
            id=(Long)map.get(key);
            if (id!=null) {
                stringBuffer.append("AND order_.customer.id = :customerId\n");
                parameters.put("customerId", id);
            }
        }
        // 订单类型
        key="kind";
        if (map.containsKey(key)) {
            value=(String)map.get(key);
            // The kind filter is added only when getOrderKind returns a non-null OrderType for the
            // string.
            OrderType kind=util.getOrderKind(value);
            if (kind!=null) {
                stringBuffer.append("AND order_.kind = :kind\n");
                parameters.put("kind", kind);
            }
        }

        // 订单状态
        key = "orderStatuses";

        // If the plural key is present, the single-value key is never read, even when the list is
        // null or empty. Both branches bind the same parameter name orderStatus, so at most one of
        // them writes it.
        if (map.containsKey(key)) {
            List<OrderStatus> orderStatus = (List<OrderStatus>)map.get(key);
            if (orderStatus!=null && orderStatus.size()>0) {
                stringBuffer.append("AND order_.orderStatus IN ( :orderStatus) \n");

                parameters.put("orderStatus", orderStatus);
            }
        }
        else{
            key = "orderStatus";
            if (map.containsKey(key)) {
                value = (String)map.get(key);
                 OrderStatus orderStatus = util.string2OrderStatus(value);
                if (orderStatus!=null) {
                    stringBuffer.append("AND order_.orderStatus = :orderStatus \n");
                    parameters.put("orderStatus", orderStatus);
                }
            }
        }

        // 跟踪状态
        key = "trackStatuses";
        // The plural key takes precedence here too, and the single value is added only when
        // string2TrackStatus returns a non-empty string.
        if (map.containsKey(key)) {
            List<String> trackStatus = (List<String>)map.get(key);
            if (trackStatus!=null &&trackStatus.size()>0) {
                stringBuffer.append("AND order_.trackStatus IN (:trackStatus) \n");
                parameters.put("trackStatus", trackStatus);
            }
        }
        else{
            key = "trackStatus";
            if (map.containsKey(key)) {
                value = (String)map.get(key);
                String trackStatus = util.string2TrackStatus(value);
                if (!StringUtil.isEmpty(trackStatus)) {
                    stringBuffer.append("AND order_.trackStatus = :trackStatus \n");
                    parameters.put("trackStatus", trackStatus);
                }
            }
        }

        // 签收状态
        key = "signStatuses";
        // Same precedence as for track status; the single sign status is converted with the same
        // string2TrackStatus call as track status.
        if (map.containsKey(key)) {
            List<String> signStatus = (List<String>)map.get(key);

            if (signStatus!=null&&signStatus.size()>0) {
                stringBuffer.append("AND order_.signStatus IN (:signStatus) \n");

                parameters.put("signStatus", signStatus);
            }
        }
        else{
            key = "signStatus";
            if (map.containsKey(key)) {
                value = (String)map.get(key);
                String signStatus = util.string2TrackStatus(value);
                if (!StringUtil.isEmpty(signStatus)) {
                    stringBuffer.append("AND order_.signStatus = :signStatus \n");
                    parameters.put("signStatus", signStatus);
                }
            }
        }

        // 派送人
        key = "deliverEmployeeIds";
        // If deliverEmployeeIds is present it wins over deliverEmployeeId, even when the list is
        // null or empty.
        if (map.containsKey(key)) {
            List<Long> ids = (List<Long>)map.get(key);
            if (ids!=null&&ids.size()>0) {
                stringBuffer.append("AND order_.deliverEmployee.id IN (:deliverEmployeeIds) \n");

                parameters.put("deliverEmployeeIds", ids);
            }
        }
        else{
            // 派送人
            key="deliverEmployeeId";
            if (map.containsKey(key)) {
                id = (Long)map.get(key);
                if (id!=null) {
                    stringBuffer.append("AND order_.deliverEmployee.id = :deliverEmployeeId\n");
                    parameters.put("deliverEmployeeId", id);
                }
            }
        }

        //付款方式
        key="orderPayType";
        if(map.containsKey(key)){
            value = (String)map.get(key);
            if(!StringUtil.isEmpty(value)){
                stringBuffer.append("AND order_.orderPayType = :orderPayType\n");
                parameters.put("orderPayType",value);
            }
        }

        //审核人
        key="auditor";
        if(map.containsKey(key)){
            value = (String)map.get(key);
            if(!StringUtil.isEmpty(value)){
                stringBuffer.append("AND order_.auditor = :auditor\n");
                parameters.put("auditor",value);
            }
        }
        //国家
        key="countryCode";
        if(map.containsKey(key)){
        	value = (String)map.get(key);
            if(!StringUtil.isEmpty(value)){
                stringBuffer.append("AND order_.countryCode = :countryCode\n");
                parameters.put("countryCode",value);
            }
        }
        //邮编
        key="postcode";
        if(map.containsKey(key)){
        	value = (String)map.get(key);
            if(!StringUtil.isEmpty(value)){
            	stringBuffer.append("AND order_.postcode = :postcode\n");
                parameters.put("postcode",value);
            }
        }
     //审核人
        key="auditor";
        if(map.containsKey(key)){
        	value = (String)map.get(key);
            if(!StringUtil.isEmpty(value)){
                stringBuffer.append("AND order_.auditor = :auditor\n");
                parameters.put("auditor",value);
            }
        }

        //应收对账编号
        key="receivablesNo";
        if(map.containsKey(key)){
            value = (String)map.get(key);
            if(!StringUtil.isEmpty(value)){
                // Both the fragment text and the parameter binding come from
                // ParameterUtil.setOrderValue, which receives the parameters map; its returned
                // string is appended as is.
                stringBuffer.append(paraUtil.setOrderValue(key, value, parameters));
            }
        }

        //配送方式
        key="deliveryId";
        if(map.containsKey(key)){
            id = (Long)map.get(key);
            if(id!=null){
                // The key deliveryId filters on the arrival channel's id.
                stringBuffer.append("AND order_.arrivalChannel.id = :deliveryId\n");
                parameters.put("deliveryId",id);
            }
        }

        //渠道类型
        key="channelTypeId";
        if(map.containsKey(key)){
            id=(Long)map.get(key);
            if(id!=null){
                stringBuffer.append("AND order_.arrivalChannel.channelType.id =:channelTypeId\n");
                parameters.put("channelTypeId",id);
            }
        }

        // Returns the empty string when none of the recognised keys produced a fragment.
        return stringBuffer.toString();
    }


}
