/*
 * Holds freight and shipping helpers for channels: it evaluates a freight formula against a
 * weight, rounds chargeable weight, de-duplicates tracking events by their formatted time, and
 * builds or checks channel country and weight ranges. The weight-range string built by
 * getChannelWeight has the form "TYPE|min-max,..." and is the format orderJudgeWeight parses
 * inside judgeCountryWeight, so both sides must keep it. getChannelCountry produces the comma list
 * that judgeCountryWeight splits. All methods work only on their arguments; no state is shared
 * between calls.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Order;
import com.fenrelin.ylbdt.express.domain.Partition;
import com.fenrelin.ylbdt.express.domain.Price;
import com.fenrelin.ylbdt.express.domain.Track;
import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.ExpressListDto;
import com.fenrelin.ylbdt.express.service.ChannelService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChannelUtil {
	
	/**
	 * Demo entry point: evaluates the weight formula "*50" for a weight of 1.2 and prints the
	 * result.
	 */
	public static void main(String[] args){
		ChannelUtil util = new ChannelUtil();
		String operate="*50";
		BigDecimal weight = new BigDecimal(1.2);
		BigDecimal code = util.calChannelOperate(operate, weight);
		System.out.println("code="+code);
	}
	
	/**
	 * 计算运费的运算符，表达运算公式
	 * @param fuel
	 * @param weight
	 * @return
	 */
	public BigDecimal calChannelOperate(String fuel,BigDecimal weight){
		// An empty formula, a null weight or a zero weight all give zero, so nothing is charged
		// without a weight.
		BigDecimal result = BigDecimal.ZERO;
		if(StringUtil.isEmpty(fuel)) return result;
		if(weight==null) return result;
		if(BigDecimal.ZERO.compareTo(weight)==0) return result;
		int number=3;
		// When StringUtil.isNegative accepts the string, it is parsed as a fixed amount and the
		// weight is ignored.
		if(StringUtil.isNegative(fuel)){
			// 如果返回固定金额
			result = Convert.string2BigDecimal(fuel, number);
		}else if(fuel.startsWith("*")){
			//*号开头表示重量计算
			BigDecimal number1 = Convert.string2BigDecimal(fuel.replace("*", ""), number);
			// For "*50" and a weight of 2, the rate 50 is multiplied by the weight, giving 100.
			result = Convert.multiplyBigDecimal(number1, weight);
		}else{
			// A tiered formula needs a "|" after its first character; any other string falls
			// through and returns zero.
			if(fuel.indexOf("|")>0)
				result = calOperateByWeight(fuel,weight);
		}
		return result;
	}
	
	
	/**
	 * 按照重量表达式，返回重量处于重量范围内的金额
	 */
	private BigDecimal calOperateByWeight(String formula, BigDecimal weight){
		// Returns zero when no tier matches, including weights at or below the lowest minimum.
		BigDecimal result = BigDecimal.ZERO;
		if(StringUtil.isEmpty(formula)) return result;
		List<Price> prices = string2Prices(formula);
		Price price = null;
		// The list is sorted with PriceComparator before scanning, and the first tier that matches
		// after sorting wins.
		Collections.sort(prices, new PriceComparator()); 
		for (Iterator<Price> iterator = prices.iterator(); iterator.hasNext();) {
			price = iterator.next();
			// Each tier is the range (min, max]: with "0-1|0.05;1-10|0.04", a weight of 1 takes
			// 0.05 and 1.5 takes 0.04.
			if(weight.compareTo(price.getMinWeight())>0&&weight.compareTo(price.getMaxWeight())<=0){
				result = price.getPriceNum();
				break;
			}
		}
		return result;
	}
	
	/**
	 * 把字符串价格表达式转成PRICE列表
	 * @param formula string=[0-1|0.05;1-10|0.04] 
	 * @return
	 */
	private List<Price> string2Prices(String formula){
		List<Price> prices = new ArrayList<Price>();
		Price price = null;
		int number=3;
		// Every ";" segment must contain both "|" and "-", otherwise the array indexing below
		// throws.
		String[] array = formula.split(";");
		String[] sonArray=null;
		String[] weightArray=null;
		for(String s : array){
			sonArray = s.split("\\|");
			weightArray = sonArray[0].split("-");
			price = new Price();
			price.setMinWeight(Convert.string2BigDecimal(weightArray[0], number));
			price.setMaxWeight(Convert.string2BigDecimal(weightArray[1], number));
			price.setPriceNum(Convert.string2BigDecimal(sonArray[1], number));
			prices.add(price);
		}
		return prices;
	}
	
	
	/**
	 * Keeps only the new tracks whose formatted time is not already among the old tracks; a null
	 * old list returns the new list itself, and a null new list gives an empty list.
	 */
	public List<Track> removedAlreadyTracks(List<Track> oldTracks, List<Track> newTracks){
		Map<String, String> map = new HashMap<String, String>();
		List<Track> list = new ArrayList<Track>();
		if(newTracks==null) return list;
		if(oldTracks == null) return newTracks;
		
		// Tracks are matched only by their formatted datetime, so two events at the same time
		// count as one regardless of content.
		String dateFormat_yyyyMMddHHmm = "yyyy-MM-dd HH:mm:sss";
		for(Track t : oldTracks){
			map.put(DateTimeUtil.calendarToString(t.getDatetime(),dateFormat_yyyyMMddHHmm), "");
		}
		String oldTime= "";
		// Duplicates within newTracks are kept, since only old times go into the map.
		for(Track t : newTracks){
			oldTime = DateTimeUtil.calendarToString(t.getDatetime(),dateFormat_yyyyMMddHHmm);
			if(map.containsKey(oldTime)) continue;
			list.add(t);
		}
		return list;
		
	}
	
	/**
	 * 去掉已经插入的轨迹
	 * @param activityDtos
	 * @return
	 */
	public List<Track> removedAlreadyTrackTime(List<Track> oldTracks,List<ActivityDto> activityDtos){
		Map<String, String> map = new HashMap<String, String>();
		List<Track> list =  new ArrayList<Track>();
		
		// Without activities there is nothing to insert, so an empty list is returned even when
		// old tracks exist.
		if(activityDtos ==null || activityDtos.size()==0) return list; 
		if(oldTracks == null||oldTracks.size()==0) oldTracks= new ArrayList<Track>();
		
		String dateFormat_yyyyMMddHHmm = "yyyy-MM-dd HH:mm:sss";
		for(Track t : oldTracks){
			map.put(DateTimeUtil.calendarToString(t.getDatetime(),dateFormat_yyyyMMddHHmm), "");
		}
		String oldTime= "";
		Track track = null;
		for(ActivityDto activityDto : activityDtos){
			oldTime = DateTimeUtil.calendarToString(activityDto.getDatetime(),dateFormat_yyyyMMddHHmm);
			if(map.containsKey(oldTime)) continue;
			track = new Track();
			Convert.activity2track(activityDto, track);
			list.add(track);
			// Recording the time after adding also drops repeated times within activityDtos, so
			// only the first activity at each time is kept.
			map.put(oldTime, "");
		}
		return list;
		
	}
	
	/**
	 * ActivityDto去掉已经插入的轨迹后，再合并重复的时间轨迹
	 * @return
	 */
	public List<ActivityDto> mergeActivity(List<Track> oldTracks,List<ActivityDto> activityDtos){
		Map<String, String> map = new HashMap<String, String>();
		
		// A null or empty input is replaced by a fresh list, so the result is never null.
		if(activityDtos ==null || activityDtos.size()==0) activityDtos = new ArrayList<ActivityDto>(); 
		
		if(oldTracks == null||oldTracks.size()==0) return activityDtos;
		
		Convert convert = new Convert();
		String oldTime= "";
		String dateFormat_yyyyMMddHHmm = "yyyy-MM-dd HH:mm:sss";
		for(ActivityDto activityDto : activityDtos){
			map.put(DateTimeUtil.calendarToString(activityDto.getDatetime(),dateFormat_yyyyMMddHHmm), "");
		}
		for(Track t : oldTracks){
			oldTime = DateTimeUtil.calendarToString(t.getDatetime(),dateFormat_yyyyMMddHHmm);
			if(map.containsKey(oldTime)) continue;
			activityDtos.add(convert.track2ActivityDto(t));
			// Storing each added time stops two old tracks with the same time from both being
			// appended.
			map.put(oldTime, "");
		}
		
		return activityDtos;
	}
	
	
	/**
	 * 按照运费分区类型获得最终分区
	 * @param priceType 运费分区类型 
	 * @param postcode 邮编
	 * @param state 洲/省
	 * @param airportCode 机场
	 * @return
	 */
	public String getOrderPriceType(String priceType,String postcode,String state,String airportCode){
		String result = "";
		if(StringUtil.isEmpty(priceType)) return result;
		if("1".equalsIgnoreCase(priceType)){
			result = StringUtil.getString(postcode);
		}else if("2".equalsIgnoreCase(priceType)){
			result = StringUtil.getString(state);
		}else if("3".equalsIgnoreCase(priceType)){
			result = StringUtil.getString(airportCode);
		}
		return result;
	}

	/**
	 * Copies a freight result into the list DTO; start and end dates also get display strings
	 * using Constant.DATEFORMAT_NOSECOND, and the channel id is converted to a string.
	 */
	public ExpressListDto toExpressListDto(ChannelService.FreightResult f){
		 ExpressListDto expressListDto= new ExpressListDto();
		 String pattern=Constant.DATEFORMAT_NOSECOND;
		 //金额
		 expressListDto.setAllcostPrice(f.getAllcostPrice());
		 expressListDto.setChannelCode(f.getChannelCode());
		 expressListDto.setChannelName(f.getChannelName());
		 expressListDto.setServicePrice(f.getServicePrice());
		 expressListDto.setShipTime(f.getShipTime());
		 //公式
		 expressListDto.setAllcostPrice(f.getAllcostPrice());
		 expressListDto.setChannelRemark(f.getChannelRemark());
		 expressListDto.setCountryCode(f.getCountryCode());
		 expressListDto.setCurrency(f.getCurrency());
		 expressListDto.setEndDate(f.getEndDate());
		 expressListDto.setEndDateStr(DateTimeUtil.calendarToString(f.getEndDate(), pattern));
		 expressListDto.setFormula(f.getFormula());
		 expressListDto.setFuel(f.getFuel());
		 //重量
		 expressListDto.setCalWeight(f.getCalWeight());
		 expressListDto.setMaxWeight(f.getMaxWeight());
		 expressListDto.setMinWeight(f.getMinWeight());
		 expressListDto.setPriceRemark(f.getPriceRemark());
		 expressListDto.setProvideName(f.getProvideName());
		 expressListDto.setRate(f.getRate());
		 expressListDto.setShippWeight(f.getShippWeight());
		 expressListDto.setStartDate(f.getStartDate());
		 expressListDto.setStartDateStr(DateTimeUtil.calendarToString(f.getStartDate(), pattern));
		 expressListDto.setStopTime(f.getStopTime());
		 expressListDto.setUnitPrice(f.getUnitPrice());
		 expressListDto.setChannelType(f.getChannelType());
		 expressListDto.setChannelTypeFlag(f.getChannelTypeFlag());
		 expressListDto.setChannelRemark(f.getChannelRemark());
		 expressListDto.setChannelId(StringUtil.getString(f.getChannelId()));
		 expressListDto.setPriceRemark(f.getPriceRemark());
		 return expressListDto;
	}
	
	
	/**
	 * 渠道查询物流轨迹网址
	 * @param type 渠道类型
	 * @param proxyid 转单号
	 * @param replaceid 替换单号，不为空时优先使用
	 * @return
	 */
	public String getChanelTrackUrl(String type,String proxyid,String replaceid)
	{
		String result = "";
		if(type==null||"".equals(type)) return result;
		String trackNo ="";
		// A non-empty replacement number takes priority over the forwarded number.
		if(replaceid!=null&&!"".equals(replaceid))
			trackNo=replaceid;
		else
			trackNo=proxyid;
		if("HKDHL".equalsIgnoreCase(type)||"CNDHL".equalsIgnoreCase(type)){
			result = "http://www.dhl.com.hk/content/hk/sc/express/tracking.shtml?AWB="+trackNo;
		}else if("HKUPS".equalsIgnoreCase(type)||"CNUPS".equalsIgnoreCase(type)){
			result = "http://wwwapps.ups.com/WebTracking/track?loc=zh_CN&trackNums="+trackNo;
		}else if("CNFedex".equalsIgnoreCase(type)||"HKFedex".equalsIgnoreCase(type)){
			result = "https://www.fedex.com/fedextrack/?cntry_code=cn&tab=1&clienttype=wtrk&tracknums="+trackNo;
		}else if("CNTNT".equalsIgnoreCase(type)||"HKTNT".equalsIgnoreCase(type)){
			result = "http://lit2.tnt.com.cn/tracker/trackandtraceInit.do?conNos="+trackNo;
		}else if("HKEMS".equalsIgnoreCase(type)||"CNEMS".equalsIgnoreCase(type)){
			// This type gets a fixed page, with no tracking number appended.
			result = "http://www.ems.com.cn";
		}
		
		return result;
	}
	
	
	

	/**
	 * Only cargo kind "OTH" is rounded; for any other kind the weight is returned unchanged, and a
	 * null weight gives zero.
	 */
	public BigDecimal getShippWeight(BigDecimal result, String kindNo) {
		BigDecimal ShippWeight=BigDecimal.ZERO;
		if(result==null) return ShippWeight;
		if("OTH".equals(kindNo))// 普货
        {
            BigDecimal WeightUnit=BigDecimal.ZERO;
            // Below 21 kg the unit is 0.5, from 21 kg up it is 1.
            if(result.compareTo(new BigDecimal(21))<0) // 重量小于21kg的，按照0.5kg为单位，不足的按0.5计费
            {
                WeightUnit=new BigDecimal(0.5);
            }
            else
            {
                WeightUnit=new BigDecimal(1);
            }
            int valueInt=result.intValue();
            BigDecimal decimalNum=result.subtract(new BigDecimal(valueInt));
            BigDecimal integerNum=new BigDecimal(valueInt);
            // A whole weight stays as is; otherwise, for example, 3.3 becomes 3.5, 3.7 becomes 4
            // and 22.3 becomes 23.
            if(BigDecimal.ZERO.compareTo(decimalNum)!=0)
            {      
                // A fraction larger than the unit always rounds up to the next whole kilogram.
                if(decimalNum.compareTo(WeightUnit)>0)
                {
                    result=integerNum.add(new BigDecimal(1));
                }
                else
                {
                	// Under a 0.5 unit the fraction rounds to the half kilogram; under a 1 unit it
                	// rounds to the next whole kilogram.
                	if(!WeightUnit.equals(new BigDecimal(1)))
                		result=integerNum.add(new BigDecimal(0.5));
                	else
                		result=integerNum.add(new BigDecimal(1));
                }
            }
            
        }
		ShippWeight=result;
		return ShippWeight;
	}
	
	

	/**
	 * Joins the map keys, upper-cased, into a comma list; the order follows HashMap iteration, and
	 * removeLastString is applied to the trailing comma.
	 */
	public String getChannelCountry(Map<String, String> map){
		StringBuffer buffer = new StringBuffer();
		if(map==null||map.size()==0) return "";  
		 String code = "";
		 for (Map.Entry<String, String> entry: map.entrySet()) { 
			 code = StringUtil.string2Upper(entry.getKey());
			 buffer.append(code+",");
		 }
		 return StringUtil.removeLastString(buffer.toString());
	}
	
	/**
	 * Builds "TYPE|min-max" for each cargo type, joined by commas, as the range string
	 * orderJudgeWeight later parses.
	 */
	public String getChannelWeight(Partition partition){
		String result = "";
		StringBuffer buffer = new StringBuffer();
		if(partition==null) return result;
		List<Price> prices = partition.getPrices();
		if(prices==null||prices.size()==0) return result;
		String cargoType = "";
		ArrayList<Price> cargoPrices = null;
		Map<String, ArrayList<Price>> map = groupByCargoType(prices);
		for (Map.Entry<String, ArrayList<Price>> entry: map.entrySet()) { 
			cargoType = StringUtil.string2Upper(entry.getKey());
			cargoPrices = entry.getValue();
			if(cargoPrices==null||cargoPrices.size()==0) continue;
			Collections.sort(cargoPrices, new PriceComparator());
			// After sorting, min is taken from the last price and max from the first, so the range
			// depends on PriceComparator's order.
			buffer.append(cargoType+"|"+cargoPrices.get(cargoPrices.size()-1).getMinWeight()+"-"+cargoPrices.get(0).getMaxWeight()+",");
		}
		result = StringUtil.removeLastString(buffer.toString());
		return result;
	}
	
	/**
	 * Groups prices into lists by cargo type; the first price of a type creates its list, and
	 * later ones are appended to it.
	 */
	private Map<String, ArrayList<Price>> groupByCargoType(List<Price> prices){
		Map<String, ArrayList<Price>> map = new HashMap<String, ArrayList<Price>>();
		if(prices==null||prices.size()==0) return map;
		String modeType="";
		ArrayList<Price> templist;
		for(Price price:prices){
			modeType = price.getCargoType();
			if(map.containsKey(modeType)){
				templist = map.get(modeType);
				templist.add(price);
			}else{
				templist = new ArrayList<Price>();
				templist.add(price);
				map.put(modeType, templist);
			}
		}
		return map;
	}
	
	/**
	 * Returns an empty string when the order passes, otherwise the error messages; the first
	 * missing input stops the check with one message.
	 */
	public String judgeCountryWeight(Order order,String channelCountry,String channelWeight){
		String result = "";
		if(order==null) {result = "数据为空"; return result;};
		String countryCode = order.getCountryCode();
		if(StringUtil.stringIsEmpty(countryCode)) {result = "国家不能为空"; return result;};
		if(StringUtil.stringIsEmpty(channelCountry)) {result = "渠道分区没有设置，请联系服务商"; return result;};
		if(StringUtil.stringIsEmpty(channelWeight)) {result = "渠道价格没有设置，请联系服务商"; return result;};
		StringBuffer buffer = new StringBuffer();
		
		//判断国家
		String[] countryArray = channelCountry.split(",");
		boolean isCountry = false;
		for(String c : countryArray){
			if(countryCode.equalsIgnoreCase(c)){
				isCountry = true;
				break;
			}
		}
		// An unsupported country does not stop the check: the weight error, if any, is appended to
		// the same message.
		if(!isCountry){
			buffer.append("渠道不支持以下国家["+countryCode+"],");
		}
		//判断货物类型，货物重量
		String priceResult = orderJudgeWeight(order, channelWeight);
		if(!StringUtil.isEmpty(priceResult))
			buffer.append(priceResult);
		
		result = StringUtil.removeLastString(buffer.toString());
		return result;
	}
	
	/**
	 * Parses "TYPE|min-max,..." into a map and checks the order's shipping weight against the
	 * range for its cargo type; the bounds are inclusive, and a type missing from the map gives a
	 * general error.
	 */
	private String orderJudgeWeight(Order order,String channelWeight){
		String result = "";
		String cargoType = order.getCargoType();
		Map<String, String> map = new HashMap<String, String>();
		String[] weightArray = channelWeight.split(",");
		String[] priceArray = null;
		for(String s : weightArray){
			priceArray =s.split("\\|");
			// A later entry with the same cargo type replaces an earlier one.
			map.put(priceArray[0],priceArray[1]);
		}
		
		if(map.containsKey(cargoType)){
			int number=3;
			String weight = map.get(cargoType);
			String[] weightMinMax = weight.split("-");
			BigDecimal shippWeight = order.getShippWeight();
			BigDecimal minWeight = Convert.string2BigDecimal(weightMinMax[0], number);
			BigDecimal maxWeight = Convert.string2BigDecimal(weightMinMax[1], number);
			if(shippWeight.compareTo(minWeight)<0||shippWeight.compareTo(maxWeight)>0){
				result="订单的货物类型或者重量["+Convert.getBigDecimalString(shippWeight, number)+"]不在渠道重量范围["+weight+"]内,";
			}
		}
		else{
			result="订单的货物类型和重量不在渠道范围内，请联系服务商,";
		}
			
		
		return result;
	}

}
