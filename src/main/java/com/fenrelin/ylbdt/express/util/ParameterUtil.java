/*
 * Builds order numbers from a Code's value and remark plus clock digits, and builds HQL condition
 * fragments whose bound values go into a caller-supplied parameters map. Every number generator
 * falls back to Constant.SYSTEM_COMMON_ORDER_NO_DEFAULT when the prefix is missing. Only
 * generateOrderNo(begin,end), and generateNoByCode(code) through it, draws time from the
 * synchronized nextOrderTime and its static lastOrderTime, so only those numbers strictly increase
 * within one run. The fragment builders return lines starting with AND on the aliases order_,
 * waybill or customer, so they can be appended after other conditions. They can share one
 * parameters map because nextValueName always picks a free :value name.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Code;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Map;
import java.util.Random;

public class ParameterUtil {

	/**
	 * Prints 899 numbers from generateNoByCodeAndLength with the prefix AL, so their format can be
	 * inspected.
	 */
	public static void main(String[] args) {

		Code code=new Code();
		code.setCode("AL");
		code.setValue("AL");

		int indexNo=1;
		String orderNo="";
		for (int i = 1; i < 900; i++) {
			orderNo=generateNoByCodeAndLength(code,20);
			System.out.println(orderNo);
			indexNo++;
		}
	}
	/**
	 * <li>描述：根据key获取对象</n>
	 * @param map
	 * @param key
	 * @return
	 */
	public static  Object getObjectByKey(Map<String,Object> map,String key){
		Object object=null;
		// Returns null for a null or empty map, a null or empty key, an absent key, or a key
		// mapped to null, so callers cannot tell these cases apart.
		if(map==null||map.size()==0)return null;
		if(key==null||"".equals(key))return null;
		if(map.containsKey(key)){
			object=map.get(key);
		}
		return object;		
	}
	/**
	 * <li>描述：获取货币单位</n>
	 * @param currency
	 * @return
	 */
	public static String getCustomerCurrency(String currency){	

		// Only null and "" fall back to CNY; any other text, even blanks, is returned unchanged.
		if(currency==null||"".equals(currency)){
			currency="CNY";
		}

		return currency;
	}
	/**
	 * <li>描述：生成订单号</n>
	 * @param code
	 * @return
	 */
	public static String  generateNoByCode(Code code){

		String begin="";
		String end="";

		//获取订单前面信息
		if(code!=null){
			// A null code leaves both parts empty, so the defaults below apply.
			begin=code.getValue();
			end=code.getRemark();
		}

		//获取订单
		if(begin==null||"".equals(begin)){
			// A missing value gives the shared default prefix, and a missing remark gives the
			// suffix CN, so a null code yields the default, 13 clock digits and then CN.
			begin=Constant.SYSTEM_COMMON_ORDER_NO_DEFAULT;
		}

		if(end==null||"".equals(end)){
			end="CN";
		}

		// The time comes from nextOrderTime, so two calls never give the same number for the same
		// code.
		return generateOrderNo(begin,end);
	}

	/**
	 * <li>描述：生成订单号</n>
	 * @param code
	 * @return
	 */
	public static String  generateNoByCode(Code code,int indexNo){

		String begin="";
		String end="";

		//获取订单前面信息
		if(code!=null){
			begin=code.getValue();
			end=code.getRemark();
		}

		//获取订单
		if(begin==null||"".equals(begin)){
			begin=Constant.SYSTEM_COMMON_ORDER_NO_DEFAULT;
		}

		if(end==null||"".equals(end)){
			end="CN";
		}

		// Prefix and suffix follow the same rules as generateNoByCode(code), but the digits are
		// the seconds of the clock plus 1000+indexNo, so two calls in the same second with the
		// same indexNo give the same number.
		return generateOrderNo(begin,end,indexNo);
	}

	/**
	 * <li>描述：生成订单号</n>
	 * @param code
	 * @return
	 */
	public static String  generateNoByCodeAndLength(Code code,int length){

		String begin="";
		String end="";

		//获取订单前面信息
		if(code!=null){
			begin=code.getValue();
			end=code.getRemark();
		}

		//获取订单
		if(begin==null||"".equals(begin)){
			begin=Constant.SYSTEM_COMMON_ORDER_NO_DEFAULT;
		}

		// nextInt(999) yields 0 to 998, so randNo is always four digits, from 1000 to 1998.
		String randNo=String.valueOf(new Random().nextInt(999)+1000);
		// The suffix is cleared here, so a code's remark never appears in this form: prefix AL,
		// the time in pattern yyMMddHHmmssSSS and randNo 1234 give AL, the time, then 1234.
		end="";
		String pattern="yyMMddHHmmssSSS";
		String time=DateTimeUtil.calendarToString(Calendar.getInstance(), pattern);
		String orderNo=begin+time+randNo+end;
		return orderNo;
	}	

	/**
	 * <li>描述：生成订单号</n>
	 * @param begin
	 * @param end
	 * @return
	 */
	public static String generateOrderNo(String begin,String end){

		String no="";
		if(begin==null||"".equals(begin)){
			begin=Constant.SYSTEM_COMMON_ORDER_NO_DEFAULT;
		}
		Long time=nextOrderTime();
		String timeStr=time.toString();
		// A current millisecond count has 13 digits, so it is kept whole; a shorter string would
		// make substring throw StringIndexOutOfBoundsException.
		no=begin+timeStr.substring(0,13)+end;
		return no;
	}

	/**
	 * <li>描述：生成订单号</n>
	 * @param begin
	 * @param end
	 * @return
	 */
	public static String generateOrderNo(String begin,String end,int indexNo){

		String no="";
		if(begin==null||"".equals(begin)){
			begin=Constant.SYSTEM_COMMON_ORDER_NO_DEFAULT;
		}
		// The first 10 of the 13 millisecond digits are the whole seconds, so numbers made within
		// one second differ only through indexNo.
		Long time=Calendar.getInstance().getTime().getTime();
		String timeStr=time.toString();
		// indexNo 5 gives 1005, so prefix AL and suffix CN give AL, ten digits, then 1005CN; an
		// indexNo of 9000 or more adds a digit and lengthens the number.
		int number=1000+indexNo;
		no=begin+timeStr.substring(0,10)+number+end;
		return no;
	}

	/**
	 * Last value handed out by nextOrderTime; it is read and written only inside that synchronized
	 * method, which serialises access across threads.
	 */
	private static long lastOrderTime=0L;

	private static synchronized long nextOrderTime(){
		long now=Calendar.getInstance().getTimeInMillis();
		// Waits for the next millisecond, so two numbers never share one. Should the clock be set
		// back, the number still follows the last one instead of waiting for the clock.
		while(now==lastOrderTime){
			now=Calendar.getInstance().getTimeInMillis();
		}
		// With last at 500 and the clock reading 480, the result is 501.
		lastOrderTime=Math.max(now,lastOrderTime+1);
		return lastOrderTime;
	}

	/**
	 * Returns "value" when free, otherwise the first free of value1, value2 and so on; with value
	 * and value1 taken it returns value2. A null map throws NullPointerException.
	 */
	private static String nextValueName(Map<String,Object> parameters){
		String name="value";
		for(int index=1;parameters.containsKey(name);index++){
			name="value"+index;
		}
		return name;
	}

	/**
	 * <li>描述：转换object to BigDecimal</n> 
	 * @param objcet
	 * @return
	 */
	public BigDecimal object2BigDecimal(Object objcet){
		// A null gives ZERO; any other object is cast, not converted, so a Double or String throws
		// ClassCastException.
		BigDecimal result=BigDecimal.ZERO;
		if(objcet==null)return result;
		result=(BigDecimal)objcet;
		return result;
	}

	/**
	 * <li>描述：转换object to string</n> 
	 * @param objcet
	 * @return
	 */
	public String object2String(Object objcet){
		// Null gives ""; a non-String argument throws ClassCastException.
		String result="";
		if(objcet==null)return result;
		result=(String)objcet;
		return result;
	}

	/**
	 * <li>描述：转换为Long</n> 
	 * @param objcet
	 * @return
	 */
	public Long object2Long(Object objcet){
		// Null gives 0L; an Integer argument fails the cast rather than widening.
		Long result=0L;
		if(objcet==null)return result;
		result=(Long)objcet;
		return result;
	}

	/**
	 * <li>描述：转换为Integer</n> 
	 * @param objcet
	 * @return
	 */
	public Integer object2Integer(Object objcet){
		// Null gives 0; any type other than Integer fails the cast.
		Integer result=0;
		if(objcet==null)return result;
		result=(Integer)objcet;
		return result;
	}

	/**
	 * <li>描述：获取查询的hql</n>
	 * @return
	 */
	public String getWaybillQueryHql(Map<String ,Object> map,Map<String ,Object> parameters){
		String hql="";
		// An empty map or null parameters give "" with nothing bound.
		if(map==null||map.size()==0)return hql;
		if(parameters==null)return hql;
		StringBuffer buffer=new StringBuffer();
		BigDecimal minValue=BigDecimal.ZERO;
		BigDecimal maxValue=BigDecimal.ZERO;
		String key="";
		String value="";
		key="maxminType";
		// Only maxminType 1 (sellDelivery) and 6 (provideWeight) add conditions; any other value,
		// or no maxminType key, leaves the result empty.
		if(map.containsKey(key)){
			value=(String)map.get(key);
			key="minValue";
			if(map.containsKey(key)){
				minValue=(BigDecimal)map.get(key);
			}
			key="maxValue";
			if(map.containsKey(key)){
				maxValue=(BigDecimal)map.get(key);
			}
			// Missing or null bounds count as zero, so a map carrying only maxminType selects the
			// null-or-zero case.
			if(minValue==null){
				minValue=BigDecimal.ZERO;
			}
			if(maxValue==null){
				maxValue=BigDecimal.ZERO;
			}
			if("1".equalsIgnoreCase(value)){
				// When both bounds are zero, rows match if the field is null or zero, and only
				// minValue is bound; otherwise both bounds are inclusive, so min 0 and max 5 give
				// >= 0 and <= 5.
				if(BigDecimal.ZERO.compareTo(minValue)==0&&BigDecimal.ZERO.compareTo(maxValue)==0){
					buffer.append("AND (waybill.sellDelivery is NULL\n");
					buffer.append("OR waybill.sellDelivery = :minValue)\n");
					// The names minValue and maxValue are fixed, so an earlier entry under either
					// name in parameters is overwritten.
					parameters.put("minValue", minValue);
				}else{
					buffer.append("AND waybill.sellDelivery >= :minValue\n");
					buffer.append("AND waybill.sellDelivery <= :maxValue\n");
					parameters.put("minValue", minValue);
					parameters.put("maxValue", maxValue);
				}				
			}else if("6".equalsIgnoreCase(value)){
				if(BigDecimal.ZERO.compareTo(minValue)==0&&BigDecimal.ZERO.compareTo(maxValue)==0){
					buffer.append("AND (waybill.provideWeight is NULL\n");
					buffer.append("OR waybill.provideWeight = :minValue)\n");
					parameters.put("minValue", minValue);
				}else{
					buffer.append("AND waybill.provideWeight >= :minValue\n");
					buffer.append("AND waybill.provideWeight <= :maxValue\n");
					parameters.put("minValue", minValue);
					parameters.put("maxValue", maxValue);
				}

			}
		}
		hql=buffer.toString();

		return hql;
	}

	/**
	 * <li>描述：数据设置订单值</n> 
	 * @param key
	 * @param value
	 * @param parameters
	 * @return
	 */
	public String setOrderValue(String key,String value,Map<String,Object> parameters){
		// The key goes into the property path as text. Only the value is passed, bound as :value
		// or, when that name is taken, the next free :value1, :value2 ...
		if(StringUtil.isEmpty(key)||StringUtil.isEmpty(value))return "";
		// table holds "AND order_.key " and is reused below to start the second clause.
		String table=new StringBuilder("AND order_.").append(key).append(" ").toString();
		StringBuffer stringBuffer=new StringBuffer(table);
		if(Constant.FIELD_NOT_NULL.equalsIgnoreCase(value)){
			// The not-null case adds a second line comparing the field with an empty string, so
			// rows whose value is empty are excluded as well.
			stringBuffer.append("IS NOT NULL\n");
			// Each set*Value call binds its own parameter name, so a later call keeps the
			// value bound by an earlier one.
			String name=nextValueName(parameters);
			stringBuffer.append(new StringBuilder(table).append(" != :").append(name).append("\n").toString());
			parameters.put(name, "");
		}else if(Constant.FIELD_IS_NULL.equalsIgnoreCase(value)){
			stringBuffer.append("IS NULL\n");
		}else{
			String name=nextValueName(parameters);
			// Key status, value A and an empty map give AND order_.status = :value, with value
			// mapped to A; a second call on the same map binds value1.
			stringBuffer.append("= :"+name+"\n");
			parameters.put(name, value);
		}
		return stringBuffer.toString();
	}

	/**
	 * <li>描述：数据设置运单值</n> 
	 * @param key
	 * @param value
	 * @param parameters
	 * @return
	 */
	public String setWaybillValue(String key,String value,Map<String,Object> parameters){
		if(StringUtil.isEmpty(key)||StringUtil.isEmpty(value))return "";
		// Same pattern on the waybill alias, but the not-null case adds only IS NOT NULL, so empty
		// strings still match.
		String table=new StringBuilder("AND waybill.").append(key).append(" ").toString();
		StringBuffer stringBuffer=new StringBuffer(table);
		if(Constant.FIELD_NOT_NULL.equalsIgnoreCase(value)){
			stringBuffer.append("IS NOT NULL \n");		
		}else if(Constant.FIELD_IS_NULL.equalsIgnoreCase(value)){
			stringBuffer.append("IS NULL\n");
		}else{
			String name=nextValueName(parameters);
			stringBuffer.append("= :"+name+"\n");
			parameters.put(name, value);
		}
		return stringBuffer.toString();
	}

	/**
	 * <li>描述：数据设置运单值</n> 
	 * @param key
	 * @param value
	 * @param parameters
	 * @return
	 */
	public String setWaybillValueNotString(String key,String value,Map<String,Object> parameters){
		if(StringUtil.isEmpty(key)||StringUtil.isEmpty(value))return "";
		// Builds the same three cases as setWaybillValue, and the value is bound as the String it
		// arrives as.
		String table=new StringBuilder("AND waybill.").append(key).append(" ").toString();
		StringBuffer stringBuffer=new StringBuffer(table);
		if(Constant.FIELD_NOT_NULL.equalsIgnoreCase(value)){
			stringBuffer.append("IS NOT NULL\n");		
		}else if(Constant.FIELD_IS_NULL.equalsIgnoreCase(value)){
			stringBuffer.append("IS NULL\n");
		}else{
			String name=nextValueName(parameters);
			stringBuffer.append("= :"+name+"\n");
			parameters.put(name, value);
		}
		return stringBuffer.toString();
	}

	/**
	 * <li>描述：数据设置客户值</n> 
	 * @param key
	 * @param value
	 * @param parameters
	 * @return
	 */
	public String setCustomerValue(String key,String value,Map<String,Object> parameters){
		if(StringUtil.isEmpty(key)||StringUtil.isEmpty(value))return "";
		// Same pattern on the customer alias; IS NOT NULL here also lets empty strings through.
		StringBuffer stringBuffer=new StringBuffer(new StringBuilder("AND customer.").append(key).append(" ").toString());
		if(Constant.FIELD_NOT_NULL.equalsIgnoreCase(value)){
			stringBuffer.append("IS NOT NULL\n");	
		}else if(Constant.FIELD_IS_NULL.equalsIgnoreCase(value)){
			stringBuffer.append("IS NULL\n");
		}else{
			String name=nextValueName(parameters);
			stringBuffer.append("= :"+name+"\n");
			parameters.put(name, value);
		}
		return stringBuffer.toString();
	}

}
