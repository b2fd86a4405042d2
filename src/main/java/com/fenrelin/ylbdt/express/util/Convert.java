/*
 * Converts between persistence entities and their DTOs for a logistics domain (depots, waybill
 * goods, boxes, invoices, addresses, messages, tracks), and supplies the null-tolerant number,
 * string and lookup helpers those conversions rely on. Most entity-to-DTO methods return an empty
 * DTO for a null entity and fill both raw values and display strings. DTO-to-entity methods write
 * into an object the caller passes in and dereference both arguments. The BigDecimal helpers
 * mostly treat null as zero and round half up to three places, and calBoxAllBulkWeight and the two
 * product aggregators chain them to derive volumetric and total weights. The class declares no
 * fields, so static and instance methods alike depend only on their arguments. List-to-map
 * builders and their lookup methods apply the same key transform, such as StringUtil.string2Upper,
 * so keys and lookups agree.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.comparators.CodeValueComparator;
import com.fenrelin.ylbdt.express.domain.Activity;
import com.fenrelin.ylbdt.express.domain.Address;
import com.fenrelin.ylbdt.express.domain.Box;
import com.fenrelin.ylbdt.express.domain.Catalog;
import com.fenrelin.ylbdt.express.domain.Channel;
import com.fenrelin.ylbdt.express.domain.City;
import com.fenrelin.ylbdt.express.domain.Code;
import com.fenrelin.ylbdt.express.domain.Commodity;
import com.fenrelin.ylbdt.express.domain.Country;
import com.fenrelin.ylbdt.express.domain.Depot;
import com.fenrelin.ylbdt.express.domain.ExchangeRate;
import com.fenrelin.ylbdt.express.domain.Flight;
import com.fenrelin.ylbdt.express.domain.Function;
import com.fenrelin.ylbdt.express.domain.Invoice;
import com.fenrelin.ylbdt.express.domain.LogisticsMode;
import com.fenrelin.ylbdt.express.domain.Message;
import com.fenrelin.ylbdt.express.domain.OrderLog;
import com.fenrelin.ylbdt.express.domain.Person;
import com.fenrelin.ylbdt.express.domain.PlatformAccount;
import com.fenrelin.ylbdt.express.domain.Product;
import com.fenrelin.ylbdt.express.domain.Shipping;
import com.fenrelin.ylbdt.express.domain.Surcharge;
import com.fenrelin.ylbdt.express.domain.Town;
import com.fenrelin.ylbdt.express.domain.Track;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithCustomerAndKind;
import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.AddressDto;
import com.fenrelin.ylbdt.express.dto.BoxDto;
import com.fenrelin.ylbdt.express.dto.ChannelForSelectDto;
import com.fenrelin.ylbdt.express.dto.CityDto;
import com.fenrelin.ylbdt.express.dto.CodeDto;
import com.fenrelin.ylbdt.express.dto.CommodityDto;
import com.fenrelin.ylbdt.express.dto.CountryForSelectDto;
import com.fenrelin.ylbdt.express.dto.DepotDto;
import com.fenrelin.ylbdt.express.dto.FunctionDto;
import com.fenrelin.ylbdt.express.dto.InvoiceDto;
import com.fenrelin.ylbdt.express.dto.LogisticsModeDto;
import com.fenrelin.ylbdt.express.dto.LogisticsProductDto;
import com.fenrelin.ylbdt.express.dto.MessageDto;
import com.fenrelin.ylbdt.express.dto.OrderLogDto;
import com.fenrelin.ylbdt.express.dto.PayAddressDto;
import com.fenrelin.ylbdt.express.dto.PaymentDto;
import com.fenrelin.ylbdt.express.dto.PersonDto;
import com.fenrelin.ylbdt.express.dto.PlatformAccountDto;
import com.fenrelin.ylbdt.express.dto.StatisticsWithCustomerAndKindDto;
import com.fenrelin.ylbdt.express.dto.SurchargeDto;
import com.fenrelin.ylbdt.express.dto.TownDto;
import com.fenrelin.ylbdt.express.dto.TrackDto;
import com.fenrelin.ylbdt.express.dto.WaybillProductDto;
import com.fenrelin.ylbdt.express.enums.OrderLogType;
import com.fenrelin.ylbdt.express.enums.WaybillStatus;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Convert {
	/**
	 * Prints a sample division: 12.5 divided by 6000 is 0.0020833..., which
	 * bigDecimalDivideInteger rounds half up at three places to 0.002, so the output is
	 * "aa==0.002".
	 */
	public static void main( String[] args ){
		BigDecimal number1 = new BigDecimal(12.5);
		int count = 6000;
		BigDecimal  result = bigDecimalDivideInteger(number1, count);
		System.out.println(new StringBuilder("aa==").append(result));
	}
	
	/**
	 * 仓库对象转化方法
	 * @param depot
	 * @return
	 */
	public DepotDto depot2DepotDto(Depot  depot){
		// A null depot yields an empty DepotDto rather than null, so callers can read fields
		// without a null check; otherwise each field is copied as is, plus text forms of the id
		// and creation time.
		DepotDto depotDto = new DepotDto();
		if(depot == null){
			return depotDto;
		}
		depotDto.setId(depot.getId());
		depotDto.setIdStr(StringUtil.getString(depot.getId()));
		depotDto.setCreateTime(depot.getCreateTime());
		depotDto.setCreateTimeStr(DateTimeUtil.calendarToString(depot.getCreateTime(), ""));
		depotDto.setCode(depot.getCode());
		depotDto.setAddress1(depot.getAddress1());
		depotDto.setAddress2(depot.getAddress2());
		depotDto.setAddress3(depot.getAddress3());
		depotDto.setCity(depot.getCity());
		depotDto.setCompany(depot.getCompany());
		depotDto.setFax(depot.getFax());
		depotDto.setLinkman(depot.getLinkman());
		depotDto.setPostCode(depot.getPostCode());
		depotDto.setState(depot.getState());
		depotDto.setTelephone(depot.getTelephone());
		depotDto.setCnName(depot.getCnName());
		depotDto.setCountryCode(depot.getCountryCode());
		depotDto.setEffective(depot.getEffective());
		depotDto.setEnName(depot.getEnName());
		depotDto.setRemark(depot.getRemark());
		depotDto.setRatio(depot.getRatio());
		depotDto.setLengthRatio(depot.getLengthRatio());
		depotDto.setMobileNo(depot.getMobileNo());
		depotDto.setEmail(depot.getEmail());
		depotDto.setTrackAddress(depot.getTrackAddress());
		depotDto.setTrackInput(depot.getTrackInput());
		depotDto.setTrackOut(depot.getTrackOut());
		depotDto.setTrackCheck(depot.getTrackCheck());
		return depotDto;
	}
	
	/**
	 * 商品对象转化方法
	 * @param commodity 
	 * @return
	 */
	public CommodityDto commodity2CommodityDto(Commodity commodity){
		// Same null rule as depot2DepotDto: a null commodity yields an empty CommodityDto. The
		// rate fields are copied unchanged, with no rounding or scaling.
		CommodityDto commodityDto = new CommodityDto();
		if(commodity == null){
			return commodityDto;
		}
		commodityDto.setId(commodity.getId());
		commodityDto.setCreateTime(commodity.getCreateTime());
		commodityDto.setIdStr(StringUtil.getString(commodity.getId()));
		commodityDto.setCreateTimeStr(DateTimeUtil.calendarToString(commodity.getCreateTime(), ""));
		commodityDto.setAddedRates(commodity.getAddedRates());
		commodityDto.setCertificates(commodity.getCertificates());
		commodityDto.setCnName(commodity.getCnName());
		commodityDto.setCode(commodity.getCode());
		commodityDto.setDeclaration(commodity.getDeclaration());
		commodityDto.setEnName(commodity.getEnName());
		commodityDto.setExportRates(commodity.getExportRates());
		commodityDto.setOrdinaryRates(commodity.getOrdinaryRates());
		commodityDto.setPreferentialRates(commodity.getPreferentialRates());
		commodityDto.setConsumptionRates(commodity.getConsumptionRates());
		commodityDto.setComplexRates(commodity.getComplexRates());
		commodityDto.setRemark(commodity.getRemark());
		commodityDto.setUnitOne(commodity.getUnitOne());
		commodityDto.setUnitTwo(commodity.getUnitTwo());
		return commodityDto;
	}
	
	/**
	 * 日志DTO对象转化为对象
	 * @param logDto
	 * @param orderLog
	 */
	public void orderLogDto2OrderLog(OrderLogDto logDto, OrderLog orderLog){
		// Writes into an existing OrderLog and leaves its id and creation time alone; both
		// arguments must be non-null. The type text must be the exact name of an OrderLogType
		// constant, since Enum.valueOf throws IllegalArgumentException for any other text and
		// NullPointerException for null.
		orderLog.setContext(logDto.getContext());
		orderLog.setOperator(logDto.getOperator());
		orderLog.setSignature(logDto.getSignature());
		orderLog.setType(OrderLogType.valueOf(logDto.getType()));
	}
	
	/**
	 * 日志对象转化为DTO对象
	 * @param orderLog
	 * @return
	 */
	public OrderLogDto orderLog2Dto(OrderLog orderLog){
		// There is no null guard, so orderLog must be non-null, and its type must be set because
		// the type is read through name() further down.
		OrderLogDto orderLogDto = new OrderLogDto();
		orderLogDto.setCreateTime(orderLog.getCreateTime());
		orderLogDto.setId(orderLog.getId());
		orderLogDto.setIdStr(StringUtil.getString(orderLog.getId()));
		orderLogDto.setCreateTimeStr(DateTimeUtil.calendarToString(orderLog.getCreateTime(), Constant.DATEFORMAT_NOSECOND));
		// For LAB and PDF types, picturePath is filled from the context. Every other type uses the
		// signature instead. Context and signature are still copied to their own fields as well.
		if(OrderLogType.LAB.equals(orderLog.getType()) || OrderLogType.PDF.equals(orderLog.getType())){
			orderLogDto.setPicturePath(orderLog.getContext());
		}else{
			orderLogDto.setPicturePath(orderLog.getSignature());
		}
		orderLogDto.setContext(orderLog.getContext());
		orderLogDto.setOperator(orderLog.getOperator());
		orderLogDto.setSignature(orderLog.getSignature());
		// name() yields the constant's text, which orderLogDto2OrderLog turns back into the enum
		// through valueOf, so the two methods round-trip the type.
		orderLogDto.setType(orderLog.getType().name());
		return orderLogDto;
	}
	
	
	/**
	 * 获取总货品信息
	 * @param waybillProductDtos
	 * @param rate
	 * @return
	 */
	public LogisticsProductDto getLogisticsProductDto(List<LogisticsProductDto> waybillProductDtos, BigDecimal rate){
		// The locals are seeded from the getters of a freshly built DTO. In the multi-item branch
		// these seeds are the starting values of the sums, and addBigDecimal treats a null seed as
		// zero.
		LogisticsProductDto waybillProductDto = new LogisticsProductDto();
		BigDecimal length = waybillProductDto.getLength();
		BigDecimal wide = waybillProductDto.getWide();
		BigDecimal high = waybillProductDto.getHigh();
		BigDecimal weight  = waybillProductDto.getWeight();
		// A null or empty list yields null, not an empty DTO, so callers must check the result.
		if(waybillProductDtos == null || waybillProductDtos.size() == 0){
			return null;
		}else if(waybillProductDtos.size() == 1){
			// With one item, the list element itself becomes the result, so the rate scaling below
			// overwrites that element's length, width and height in place.
			waybillProductDto = waybillProductDtos.get(0);
			length = waybillProductDto.getLength();
			wide = waybillProductDto.getWide();
			high = waybillProductDto.getHigh();
			weight = waybillProductDto.getWeight();
		}else{
			// With several items, the goods are treated as stacked: length and width come from the
			// first item, while height and weight are summed across all items, each addition
			// rounded half up to three places. Example: heights 10 and 15 with weights 1.2 and 0.8
			// give height 25.000 and weight 2.000.
			length = waybillProductDtos.get(0).getLength();
			wide = waybillProductDtos.get(0).getWide();
			for(LogisticsProductDto w:  waybillProductDtos){
				high = addBigDecimal(high, w.getHigh());
				weight = addBigDecimal(weight, w.getWeight());
			}
		}
		
		// A non-null rate scales the three dimensions through multiplyBigDecimal, which returns
		// ZERO when a dimension is null or equals ZERO and otherwise rounds to three places.
		// Weight is not scaled. Example: rate 2.54 and length 10 give 25.400.
		if(rate != null){
			waybillProductDto.setLength(multiplyBigDecimal(rate, length));
			waybillProductDto.setWide(multiplyBigDecimal(rate, wide));
			waybillProductDto.setHigh(multiplyBigDecimal(rate, high));
		}else{
			waybillProductDto.setLength(length);
			waybillProductDto.setWide(wide) ;
			waybillProductDto.setHigh(high);
		}
		waybillProductDto.setWeight(weight);
		return waybillProductDto;
	}
	
	/**
	 * 返回存库的货物类型标志
	 * @return
	 */
	public static List<String> getStockingCargo(){
		// A new list is built on each call, so a caller may modify it without affecting other
		// callers; its only entry is the flag "4".
		List<String> list = new ArrayList<String>();
		list.add("4");
		return list;
	}
	
	/**
	 * 得到运单状态的汉字含义
	 * @param waybillStatus
	 * @return
	 */
	public static String getWaybillStatus(WaybillStatus  waybillStatus){
		// Null yields an empty string. Each of the nine named statuses maps to its own escaped
		// literal, and any other non-null status falls through to the final else branch and gets
		// that branch's literal.
		String result = "";
		if(waybillStatus == null){
			return result;
		}
		if(WaybillStatus.PHD.equals(waybillStatus)){
			result = "\u9884\u5904\u7406";
		}else if(WaybillStatus.WSO.equals(waybillStatus)){
			result = "\u5f85\u786e\u8ba4";
		}else if(WaybillStatus.ABN.equals(waybillStatus)){
			result = "\u5f02\u5e38\u5355";
		}else if(WaybillStatus.SCO.equals(waybillStatus)){
			result = "\u5df2\u786e\u8ba4";
		}else if(WaybillStatus.RET.equals(waybillStatus)){
			result = "\u9000\u56de";
		}else if(WaybillStatus.SED.equals(waybillStatus)){
			result = "\u5df2\u53d1\u8d27";
		}else if(WaybillStatus.DEL.equals(waybillStatus)){
			result = "\u5220\u9664";
		}else if(WaybillStatus.SIG.equals(waybillStatus)){
			result = "\u7b7e\u6536";
		}else if(WaybillStatus.PRO.equals(waybillStatus)){
			result = "\u95ee\u9898\u4ef6";
		}else{
			result = "\u6b63\u5e38\u4ef6";
		}
		return result;
		
	}
	
	/**
	 * 返回运单总订单的合法状态
	 * @return
	 */
	public static List<WaybillStatus> getTotalWaybillStatus(){
		// A fresh list of SED, SCO and SIG is built per call. getStockWaybillStatus returns the
		// same set without SCO.
		List<WaybillStatus> waybillStatus = new ArrayList<WaybillStatus>();
		waybillStatus.add(WaybillStatus.SED);
		waybillStatus.add(WaybillStatus.SCO);
		waybillStatus.add(WaybillStatus.SIG);
		return waybillStatus;
	}
	
	/**
	 * 返回库存的总订单的合法状态
	 * @return
	 */
	public static List<WaybillStatus> getStockWaybillStatus(){
		List<WaybillStatus> waybillStatus = new ArrayList<WaybillStatus>();
		waybillStatus.add(WaybillStatus.SED);
		waybillStatus.add(WaybillStatus.SIG);
		return waybillStatus;
	}
	
	/**
	 * 获取相应的value值
	 * @param map
	 * @param key
	 * @return
	 */
	public static String getMapValue(Map<String, String> map ,String key){
		// A null or empty map, a null or empty key, or a missing key all give an empty string. A
		// key that is present with a null value returns null.
		String value = "";
		if(map == null || map.size() ==0){
			return value;
		}
		if(key== null || "".equals(key)){
			return value;
		}
		if(map.containsKey(key)){
			value = map.get(key);
		}
		return value;
	}
	
	/**
	 * 数组转换函数
	 * @param codes
	 * @return
	 */
	public static List<CodeDto> codes2CodesDtos(List<Code>  codes){
		// Each Code goes through code2CodesDto, so a null element becomes an empty CodeDto rather
		// than being skipped; the output keeps the input order and size.
		List<CodeDto> list = new ArrayList<CodeDto>();
		if(codes == null || codes.size() == 0){
			return list;
		}
		for(Code c:codes){
			list.add(code2CodesDto(c));
		}
		return list;
	}
	
	/**
	 * 字典表对象转化方法
	 * @param code
	 * @return CodeDto
	 */
	public static CodeDto code2CodesDto(Code  code){
		// A null Code gives an empty CodeDto; otherwise code, value, type and remark are copied
		// along with the id and creation time, both raw and as text.
		CodeDto codeDto = new CodeDto();
		if(code == null){
			return codeDto;
		}
		codeDto.setIdStr(StringUtil.getString(code.getId()));
		codeDto.setId(code.getId());
		codeDto.setCreateTimeStr(DateTimeUtil.calendarToString(code.getCreateTime(), ""));
		codeDto.setCreateTime(code.getCreateTime());
		codeDto.setId(code.getId());
		codeDto.setValue(code.getValue());
		codeDto.setCode(code.getCode());
		codeDto.setType(code.getType());
		codeDto.setRemark(code.getRemark());
		return codeDto;
	}
	
	/**
	 * 对比两个list，找出list二比list一不同的数据
	 * @param oldList
	 * @param newList
	 * @return
	 */
	public static List<CodeDto> getDifferCode(List<CodeDto> oldList, List<CodeDto> newList){
		// When oldList is null or empty, newList itself is returned, not a copy, so later changes
		// to the result also change the caller's list. When newList is null or empty, a new empty
		// list is returned.
		List<CodeDto> list = new ArrayList<CodeDto>();
		if(oldList == null || oldList.size() ==0){
			return newList;
		}
		if(newList == null || newList.size() ==0){
			return list;
		}
		// Matching is by code alone; other fields are ignored. Example: old codes A and B with new
		// codes B and C give a result holding only C. Duplicate codes in newList are each kept,
		// and a null code is a valid HashMap key, so it matches a null code in oldList.
		Map<String,CodeDto> oldMap = new HashMap<String,CodeDto>();
		for(CodeDto c: oldList){
			oldMap.put(c.getCode(), c);
		}
		
		for(CodeDto c: newList){
			if(!oldMap.containsKey(c.getCode())){
				list.add(c);
			}
		}
		return list;
	}
	
	/**
	 * 功能类别转化为字典表类型
	 * @param functions
	 * @param codes
	 * @return
	 */
	public List<Code> functionType2Code(List<Function>  functions, List<Code> codes){
		// The passed list is extended in place and also returned; a null list is replaced by a new
		// one.
		if(codes == null){
			codes = new ArrayList<Code>();
		}
		if(functions == null || functions.size() == 0){
			return codes;
		}
		
		// Collects each distinct function type once; the map value only mirrors the key.
		Map<String,String> map = new HashMap<String,String>();
		for(Function f:functions){
			String type = f.getType();
			if(!map.containsKey(type)){
				map.put(type, type);
			}
		}
		// Starting value for the generated codes: each new code takes the current count as its
		// value text, and count then grows by two, giving "10", "12", "14" and so on.
		int count = 10;
		// Types that already have a Code are removed here, so only unseen types get new entries.
		for(Code c: codes){
			String type = c.getCode();
			if(map.containsKey(type)){
				map.remove(type);
			}
		}
		
		// Entries come out in HashMap order, which HashMap does not define, so which new type gets
		// "10" and which gets "12" is not fixed by this code. Example: types A, B and C with an
		// existing code for B append two codes, valued "10" and "12", for A and C in whatever
		// order the map yields.
		for(Map.Entry<String,String> entry:map.entrySet()){
			Code code = new Code();
			code.setCode(entry.getKey());
			code.setValue(String.valueOf(count));
			count = count + 2;
			codes.add(code);
		}
		return codes;
	}
	
	/**
	 * Builds a new TreeMap from map, taking the keys that match typeCodes first and then the rest.
	 * Both code lists are sorted in place with CodeValueComparator, so the caller sees them
	 * reordered. Because the result is a TreeMap with natural String ordering, its iteration order
	 * is set by the keys themselves, not by insertion order.
	 */
	public TreeMap<String,TreeMap<String,ArrayList<FunctionDto>>> sortMap(List<Code> typeCodes, 
			List<Code> parentModuleIdCodes, TreeMap<String,TreeMap<String,ArrayList<FunctionDto>>> map){
		TreeMap<String,TreeMap<String,ArrayList<FunctionDto>>> sortMap = new TreeMap<String,TreeMap<String,ArrayList<FunctionDto>>>();
		if(typeCodes != null && typeCodes.size()>0){
			Collections.sort(typeCodes, new CodeValueComparator());
		}else{
			typeCodes = new ArrayList<Code>();
		}
		
		if(parentModuleIdCodes != null && parentModuleIdCodes.size()>0){
			Collections.sort(parentModuleIdCodes, new CodeValueComparator());
		}else{
			parentModuleIdCodes = new ArrayList<Code>();
		}
		
		// This check runs after the sorts, so the code lists are reordered even when map is null
		// or empty.
		if(map == null || map.size()==0){
			return sortMap;
		}
		
		for(Code c:typeCodes){
			String type = c.getCode();
			TreeMap<String,ArrayList<FunctionDto>> typeMap;
			// Each matched key is removed from the caller's map, so on return that map holds only
			// the keys that no type code named; the final loop copies those leftovers into the
			// result.
			if(map.containsKey(type)){//筛选出存在于map里面的key值
				typeMap = map.get(type);
				sortMap.put(type, typeMap);
				map.remove(type);
			}
		}
		for(Map.Entry<String,TreeMap<String,ArrayList<FunctionDto>>> entry: map.entrySet()){
			sortMap.put(entry.getKey(), entry.getValue());
		}
		
		return sortMap;
	}
	/**
	 * 对功能中的ParentModuleId进行转化参数设置
	 * @param functions
	 * @param codes
	 * @return
	 */
	public List<Code> functionParentModuleId2Code(List<Function>  functions, List<Code> codes){
		// Like functionType2Code, this extends the passed list in place and returns it, but keys
		// on parent module id and records the function type as each new code's remark.
		if(codes == null){
			codes = new ArrayList<Code>();
		}
		if(functions == null || functions.size() == 0){
			return codes;
		}
		
		// The first function seen for a parent module id decides its remark; later functions with
		// the same id are ignored. A null parent module id is a valid key here.
		Map<String,String> map = new HashMap<String,String>();
		for(Function f:functions){
			String type = f.getParentModuleId();
			if(!map.containsKey(type)){
				map.put(type, f.getType());
			}
		}
		for(Code c: codes){
			String type = c.getCode();
			if(map.containsKey(type)){
				map.remove(type);
			}
		}
		// Values step by one from 10 here, giving "10", "11", "12" and so on, unlike the step of
		// two used for types.
		int count = 10;
		for(Map.Entry<String,String> entry:map.entrySet()){
			Code code = new Code();
			code.setCode(entry.getKey());
			code.setValue(String.valueOf(count));
			code.setRemark(entry.getValue());
			count = count + 1;
			codes.add(code);
		}
		return codes;
	}
	
	/**
	 * 获取饼箱的状态标志
	 * @return
	 */
	public static List<String> getBaleDataTypes(){
		// A fresh list of the three Constant data flags, always in this order.
		List<String> tarckStatusList = new ArrayList<String>();
		tarckStatusList.add(Constant.DATA_INSPECT);
		tarckStatusList.add(Constant.DATA_REPLACE);
		tarckStatusList.add(Constant.DATA_REPAIR);
		return tarckStatusList;
	}
	
	/**
	 * 数字字符串转化为数字类型的时候转化
	 * @param value
	 * @return
	 */
	public static Long string2Long(String value){
		// Null or empty text gives null, not zero.
		Long result = null;
		if(value == null || "".equals(value)){
			return result;
		}
		// isAllNumber lets through text such as "4.2" or "-" that Long.valueOf rejects, and the
		// catch turns those into null. Example: " 42 " passes the trimmed check and parses to 42,
		// while "4.2" returns null.
		if(isAllNumber(value)){
			try{
				result = Long.valueOf(value.trim());
			}catch(NumberFormatException e){
				result = null;
			}
		}
		return result;
	}
	
	/**
	 * 数字字符串转化为数字类型
	 * @param number
	 * @return
	 */
	public static BigDecimal getBigDecimalByString(String number){
		// Null, empty, or text failing isAllNumber all give ZERO. Surrounding spaces are trimmed
		// before parsing, so " 3.50 " becomes 3.50 with its scale of two kept.
		BigDecimal result = BigDecimal.ZERO;
		if(number == null || "".equals(number)){
			return result;
		}
		
		if(isAllNumber(number)){
			result = new BigDecimal(number.trim());
		}
		return result;
	}
	
	/**
	 * 数字转化为数字类型
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static Integer addInteger(Integer number1, Integer number2){
		// Nulls count as zero. The sum uses int arithmetic, so it wraps past Integer.MAX_VALUE
		// instead of throwing.
		Integer result = 0;
		if (number1 == null) {
			number1 = 0;
		}
		
		if(number2 == null){
			number2 = 0;
		}
		result = number1.intValue() + number2.intValue();
		return result;
	}
	
	/**
	 * 如果为null展示为0
	 * @param value
	 * @return
	 */
	public static Integer getInteger(Integer value){
		// Turns null into 0 and returns any other value unchanged.
		Integer result = 0;
		if(value == null){
			return result;
		}
		return value;
	}
	
	/**
	 * 如果为null展示为默认值，默认值也为null时为1
	 * @param value
	 * @param defaultValue
	 * @return
	 */
	public static Integer getInteger(Integer value, Integer defaultValue){
		// Example: (null, null) gives 1, (null, 5) gives 5, and (3, 5) gives 3.
		Integer result = 0;
		if(value == null){
			if(defaultValue == null){
				defaultValue = 1;
			}
			result = defaultValue;
			
		}else{
			result = value;
		}
		return result;
	}
	
	/**
	 * 如果为null展示为0
	 * @param value
	 * @return
	 */
	public static Integer getInteger(Long value){
		// The value is converted through its decimal text, so anything outside the int range makes
		// Integer.valueOf throw NumberFormatException; null gives 0.
		Integer result = 0;
		if(value == null){
			return result;
		}
		return Integer.valueOf(String.valueOf(value));
	}
	
	/**
	 *  获得数字类型的编码整数部分
	 *  如01224===1224
	 *  毛病：输入的数字太大了会溢出
	 * @param value
	 * @return
	 */
	public Integer string2Integer(String value){
		// Null or empty text gives 0, as does any text with a non-digit, such as "-5" or "1.0";
		// only all-digit text is parsed.
		Integer result = 0;
		if(value == null || "".equals(value)){
			return result;
		}
		
		if(isNumeric(value)){	
			result = Integer.valueOf(value);
		}
		return result;
	}
	
	/**
	 * 数字精确转化为百分比
	 * @param value
	 * @return
	 */
	public static String getPercentage(BigDecimal value){
		String result  = "/";
		if(value == null){
			return result;
		}
		// Example: 0.12345 becomes 12.345, rounds to 12.3 and shows as "12.3%". Null shows "/".
		result =  value.multiply(new BigDecimal(100)).setScale(1, BigDecimal.ROUND_HALF_UP).toString()+ "%";
		return result;
	}
	
	/**
	 * BigDecimal类型转化为百分比
	 * @param value
	 * @return
	 */
	public static String bigDecimal2Percentage(BigDecimal value){
		// Unlike getPercentage, the value is not multiplied by 100, so it must already be a
		// percentage figure. Example: 12.345 gives "12.35%" and 0.5 gives "0.50%"; null gives "/".
		String result  = "/";
		if(value == null){
			return result;
		}
		result =  value.setScale(2, BigDecimal.ROUND_HALF_UP).toString()+ "%";
		return result;
	}
	
	
	
	/**
	 * 字符串对比两个字符串函数
	 * @param startCode
	 * @param endCode
	 * @return
	 */
	public static boolean compareString(String startCode, String endCode){
		// Returns true when startCode sorts at or before endCode ignoring case, so it tests
		// whether a pair is in order. Example: "a100" with "A200" gives true, equal strings give
		// true, and a null on either side gives false.
		boolean result = false;
		if(startCode == null){
			return result;
		}
		if(endCode == null){
			return result;
		}
		if(startCode.compareToIgnoreCase(endCode) > 0){
			result = false;
		}else{
			result = true;
		}
		return result;
	}
	
	/**
	 * 比较两个BigDecimal的大小
	 * @param maxBigDecimal
	 * @param minBigDecimal
	 * @return
	 */
	public static boolean compareBigDecimal(BigDecimal maxBigDecimal, BigDecimal minBigDecimal){
		// True when the first argument is greater than or equal to the second by compareTo, so 2.0
		// and 2.00 count as equal; a null on either side gives false.
		boolean result = false;
		if(maxBigDecimal == null){
			return result;
		}
		if(minBigDecimal == null){
			return result;
		}
		if( maxBigDecimal.compareTo(minBigDecimal) >= 0 ){
			return true;
		}
		return result;
	}
	
	
	/**
	 * 根据费率计算价格
	 * @param value
	 * @return
	 */
	public static BigDecimal getBigDecimalFuelForPercentage(BigDecimal value){
		// Dividing by 100 always gives a terminating decimal, so divide needs no scale here.
		// Example: 15 gives 0.15 + 1 = 1.15; null gives the neutral factor 1.
		BigDecimal num = new BigDecimal(1);
		if(value == null){
			return num;
		}
		num = value.divide(new BigDecimal(100)).add(new BigDecimal(1));
		return num;
		
	}
	
	
	
	
	
	/**
	 * 浮点型转化为String型
	 * @param value
	 * @return
	 */
	public static String getBigDecimalString(BigDecimal value, int number){
		String result = "";
		if(value == null){
			return result;
		}
		// Rounds half up. Example: 2.3456 with number 2 gives "2.35".
		result  = value.setScale(number, BigDecimal.ROUND_HALF_UP).toString();
		return result;
	}
	
	/**
	 * 长整形类型的String类型转化
	 * @param value
	 * @return
	 */
	public static String getString(Long value){
		String result = "";
		if(value == null){
			return result;
		}
		result = String.valueOf(value);
		return result;
	}
	
	/**
	 * 整型类型转化为String类型
	 * @param value
	 * @return
	 */
	public static String getString(Integer value){
		String result = "";
		if("".equals(value) || null == value){
			return result;
		}
		result = String.valueOf(value);
		return result;
	}
	
	/**
	 * 进行boolean值和0 1进行转化
	 * @param value
	 * @return
	 */
	public static String string2boolean(String value){
		// Any value other than "1", including null and unexpected text, returns the same escaped
		// literal as "0"; only "1" selects the other literal.
		String result = "\u5426";
		if(value == null){
			return result;
		}
		if("1".equals(value)){
			result = "\u662f";
		}else if("0".equals(value)){
			result = "\u5426";
		}
		return result;
	}
	
	/**
	 * boolean类型转化为0 1
	 * @param value
	 * @return
	 */
	public static String boolen2String(Boolean value){
		// Null and false both give "0"; only true gives "1", which is the encoding that
		// string2boolean reads back.
		String result = "0";
		
		if(value == null){
			return result;
		}
		
		if(value){
			result = "1";
		}else{
			result = "0";
		}
		return result;
	}
	
	/**
	 * boolean类型转化为String类型
	 * @param value
	 * @return
	 */
	public static String getString(Boolean value){
		// Null gives an empty string; true and false give the same two escaped literals that
		// string2boolean returns for "1" and "0".
		String result = "";
		if(value == null){
			return result;
		}
		
		if(value){
			result = "\u662f";
		}else{
			result = "\u5426";
		}
		return result;
	}
	
	/**
	 * String类型转换为Boolean类型
	 * @param value
	 * @return
	 */
	public static Boolean string2Boolean(String value){
		// Only the exact literal that getString(Boolean) produces for true maps to true; null and
		// every other string give false.
		Boolean result = false;
		if(value == null){
			return result;
		}
		if("\u662f".equals(value)){
			result = true;
		}else{
			result = false;
		}
		
		return result;
	}
	
	/**
	 * BigDecimal数值相加
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal addBigDecimal(BigDecimal number1, BigDecimal number2){
		// Nulls count as zero, and the sum is rounded half up to three places. Example: 1.2345
		// plus null gives 1.235.
		BigDecimal result = BigDecimal.ZERO;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
		}
		
		if(number2 == null){
			number2 = BigDecimal.ZERO;
		}
		result = number1.add(number2);
		return result.setScale(3, BigDecimal.ROUND_HALF_UP);
	}
	
	/**
	 * 三个BigDecimal数值相加
	 * @param number1
	 * @param number2
	 * @param number3
	 * @return
	 */
	public static BigDecimal addBigDecimal(BigDecimal number1, BigDecimal number2, BigDecimal number3){
		// Same rule as the two-argument form: nulls count as zero and the result has three places.
		// Example: 1, 2.5 and null give 3.500.
		BigDecimal result = BigDecimal.ZERO;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
		}
		
		if(number2 == null){
			number2 = BigDecimal.ZERO;
		}
		
		if(number3 == null){
			number3 = BigDecimal.ZERO;
		}
		
		result = number1.add(number2).add(number3);
		return result.setScale(3, BigDecimal.ROUND_HALF_UP);
	}
	
	/**
	 * BigDecimal数值与Integer相乘
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal bigDecimalMultiplyInteger(BigDecimal number1, Integer number2){
		// A null on either side gives ZERO; otherwise the product is rounded half up to three
		// places. Example: 2.5 times 3 gives 7.500.
		BigDecimal result = BigDecimal.ZERO;
		if (number1 == null) {
			return result;
		}
		if(number2 == null){
			return result;
		}
		result = number1.multiply( new BigDecimal( number2.intValue() ) ).setScale(3, BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * BigDecimal数值相乘
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal multiplyBigDecimal(BigDecimal number1, BigDecimal number2){
		// Returns ZERO when the first factor is null, or when the second is null or equals ZERO.
		// BigDecimal.equals also compares scale, so a second factor of 0.00 is not caught here but
		// still multiplies to 0.000. Example: 1.5 times 2.25 gives 3.375.
		BigDecimal result = BigDecimal.ZERO;
		
		Integer number = 3;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
			return result;
		}
		
		if(number2 == null || BigDecimal.ZERO.equals(number2)){
			number2 = BigDecimal.ZERO;
			return result;
		}
		result = number1.multiply(number2).setScale(number, BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * 三个BigDecimal数值相乘
	 * @param number1
	 * @param number2
	 * @param number3
	 * @param number
	 * @return
	 */
	public static BigDecimal multiplyBigDecimal(BigDecimal number1, BigDecimal number2, BigDecimal number3, Integer number){
		// The scale defaults to 3 when null. Any null factor, or a second factor equal to ZERO,
		// returns unscaled ZERO; otherwise the three-way product is rounded half up at the given
		// scale. Example: 60, 50 and 40 at scale 3 give 120000.000.
		BigDecimal result = BigDecimal.ZERO;
		if(number == null){
			number = 3;
		}
		
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
			return result;
		}
		
		if(number2 == null || BigDecimal.ZERO.equals(number2)){
			number2 = BigDecimal.ZERO;
			return result;
		}
		
		if(number3 == null){
			number3 = BigDecimal.ZERO;
			return result;
		}
		
		
		result = number1.multiply(number2).multiply(number3).setScale(number, BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * BigDecimal数值相减
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal subtractBigDecimal(BigDecimal number1, BigDecimal number2){
		// Nulls count as zero, and the difference is rounded half up to three places, unlike
		// subtractTwoBigDecimal, which keeps the natural scale. Example: 5 minus 1.2346 is 3.7654,
		// which gives 3.765.
		BigDecimal result = BigDecimal.ZERO;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
		}
		
		if(number2 == null ||  BigDecimal.ZERO.equals(number2)){
			number2 = BigDecimal.ZERO;
		}
		result = number1.subtract(number2).setScale(3, BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * BigDecimal数值相除
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal divideBigDecimal(BigDecimal number1, BigDecimal number2){
		// A null dividend, or a divisor that is null or numerically zero, gives ZERO. compareTo is
		// used, so 0.00 is caught as well. Example: 10 divided by 3 gives 3.333.
		BigDecimal result = BigDecimal.ZERO;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
			return result;
		}
		
		if(number2 == null ||BigDecimal.ZERO.compareTo(number2) == 0){
			number2 = BigDecimal.ZERO;
			return result;
		}
		final int number =  3;
		result = number1.divide(number2,number,BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * BigDecimal数值相除--new
	 * @param number1
	 * @param number2
	 * @param number
	 * @return
	 */
	public static BigDecimal divideBigDecimal(BigDecimal number1, BigDecimal number2, int number){
		// Same guards as the two-argument form, but the caller picks the scale. Example: 10
		// divided by 3 at scale 5 gives 3.33333.
		BigDecimal result = BigDecimal.ZERO;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
			return result;
		}
		
		if(number2 == null ||BigDecimal.ZERO.compareTo(number2) == 0){
			number2 = BigDecimal.ZERO;
			return result;
		}
		result = number1.divide(number2,number,BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * BigDecimal数值除以Integer
	 *   精度默认为3位
	 *   任一参数为null时返回null
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal bigDecimalDivideInteger(BigDecimal number1, Integer number2){
		// A zero divisor is not screened here, so BigDecimal.divide throws ArithmeticException
		// when number2 is 0. Example: 7 divided by 2 gives 3.500.
		BigDecimal result  = null;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
			return result;
		}
		if(number2 == null){
			
			return result;
		}
		
		int number = 3;
		result = number1.divide(new BigDecimal(number2.intValue()),number,BigDecimal.ROUND_HALF_UP);
		return result;
	}
	/**
	 * BigDecimal 数值比较返回 百分比
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static String percentageBigDecimal(BigDecimal number1, BigDecimal number2){
		// A null dividend, or a divisor that is null or zero, gives an empty string. The ratio is
		// first taken as a percentage rounded half up to three places. Example: 1 over 8 gives
		// 12.500, shown as "12.50%", and 1 over 3 gives 33.333, shown as "33.33%".
		String result = "";
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
			return result;
		}
		
		if(number2 == null ||BigDecimal.ZERO.compareTo(number2) == 0){
			number2 = BigDecimal.ZERO;
			return result;
		}
		BigDecimal num = number1.multiply(new BigDecimal(100)).divide(number2, 3, BigDecimal.ROUND_HALF_UP);
		// DecimalFormat rounds HALF_EVEN by default, applied here to the already rounded
		// three-place value to show two places.
		DecimalFormat NUMBER_FORMAT_THREE = new DecimalFormat("0.00");
		result = NUMBER_FORMAT_THREE.format(num) + "%";
		return result;
	}
	
	/**
	 * BigDecimal 比较大小
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal getLargerBigDecimal(BigDecimal number1, BigDecimal number2){
		// Nulls count as zero, and a tie returns number2. Example: (null, -1) gives ZERO, because
		// zero exceeds -1.
		BigDecimal result = BigDecimal.ZERO;
		if (number1 == null) {
			number1 = BigDecimal.ZERO;
		}
		
		if(number2 == null ){
			number2 = BigDecimal.ZERO;
		}
		
		if(number1.compareTo(number2)>0){
			result = number1;
		}else{
			result = number2;
		}
		return result;
	}
	
	/**
	 * 返回大小最大的BigDecimal类型数字
	 * @param actWeight
	 * @param bulkWeight
	 * @param shippWeight
	 * @return
	 */
	public static BigDecimal getLargestBigDecimal(BigDecimal actWeight, BigDecimal bulkWeight, BigDecimal shippWeight){
		// Returns the largest of the three, with nulls as zero, by taking getLargerBigDecimal of
		// the first two and then comparing the third. Example: 2.5, 3.1 and null give 3.1; on a
		// tie, the third argument's value is returned.
		BigDecimal result = BigDecimal.ZERO;
		result = getLargerBigDecimal(actWeight, bulkWeight);
		if (shippWeight == null) {
			shippWeight = BigDecimal.ZERO;
		}
		if(shippWeight.compareTo(result) < 0){
			shippWeight = result;
		}
		return shippWeight;
	}
	
	/**
	 * 两个BigDecimal相减
	 * @param customerPrice
	 * @param customerSurcharge
	 * @return
	 */
	public static BigDecimal subtractTwoBigDecimal(BigDecimal customerPrice, BigDecimal customerSurcharge){
		// Nulls count as zero, and no rounding is applied, so the result keeps BigDecimal's
		// natural scale. Example: 10.50 minus 0.125 gives 10.375.
		BigDecimal sum = BigDecimal.ZERO;
		if(customerPrice == null){
			customerPrice = BigDecimal.ZERO;
		}
		if(customerSurcharge == null){
			customerSurcharge = BigDecimal.ZERO;
		}
		sum = customerPrice.subtract(customerSurcharge) ;
		return sum;
	}
	
	/**
	 *三个BigDecimal相加
	 * @param customerPrice
	 * @param customerSurcharge
	 * @param all
	 * @return
	 */
	public static BigDecimal sumThreeBigDecimal(BigDecimal customerPrice, BigDecimal customerSurcharge, BigDecimal all){
		// Nulls count as zero, and, unlike the three-argument addBigDecimal, the sum is not
		// rescaled. Example: 1.5, null and 0.25 give 1.75.
		BigDecimal sum = BigDecimal.ZERO;
		if(customerPrice == null){
			customerPrice = BigDecimal.ZERO;
		}
		if(customerSurcharge == null){
			customerSurcharge = BigDecimal.ZERO;
		}
		if(all == null){
			all = BigDecimal.ZERO;
		}
		sum = customerPrice.add(customerSurcharge).add(all);
		return sum;
	}
	
	/**
	 * BigDecimal 保留两位小数，四舍五入，不为空返回字符串
	 * @param number
	 * @return
	 */
	public static String getStringTwoDecimal(BigDecimal number){
		// Null and any value numerically zero both give an empty string, so 0.00 shows as blank
		// rather than "0.00". Example: 3.456 gives "3.46".
		String result = "";
		if(number == null || BigDecimal.ZERO.compareTo(number)==0){
			return result;
		}
		BigDecimal temp = number.setScale(2, BigDecimal.ROUND_HALF_UP);
		result = temp.toString();
		return result;
		
	}
	/**
	 * BigDecimal 数据精度保留
	 * @param value
	 * @param number
	 * @return
	 */
	public static BigDecimal getBigDecimal(BigDecimal value, int number){
		// Null becomes ZERO, and the value is rounded half up.
		if(value == null){
			return BigDecimal.ZERO;
		}
		BigDecimal result = value.setScale(number, BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * BigDecimal 数据精度保留
	 * @param value
	 * @param defaultValue
	 * @param number
	 * @return
	 */
	public static BigDecimal getBigDecimal(BigDecimal value, BigDecimal defaultValue, int number){
		// A null value falls back to defaultValue, rounded the same way; when both are null the
		// result is null rather than ZERO. Example: (null, 2.5, 0) gives 3.
		if(value == null){
			if(defaultValue != null){
				return defaultValue.setScale(number, BigDecimal.ROUND_HALF_UP);
			}
			return null;
		}
		BigDecimal result = value.setScale(number, BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * BigDecimal 数据精度保留
	 * @param value
	 * @param number
	 * @return
	 */
	public static BigDecimal getBigDecimalNotZero(BigDecimal value, int number){
		// Same rounding as getBigDecimal(value, number), but null stays null instead of becoming
		// ZERO.
		if(value == null){
			return value;
		}
		BigDecimal result = value.setScale(number, BigDecimal.ROUND_HALF_UP);
		return result;
	}
	
	/**
	 * 由字符串转化为BigDecimal  0就为0
	 * @param value
	 * @return
	 */
	public static BigDecimal string2BigDecimal(String value , int number){
		// Null or empty text gives null, while non-empty text that fails isAllNumber gives
		// unscaled ZERO, so the two cases stay distinct. Example: " 2.5 " at scale 2 gives 2.50.
		BigDecimal result = BigDecimal.ZERO;
		if(value == null || "".equals(value)){
			return null;
		}
		if(isAllNumber(value)){
			BigDecimal big = new BigDecimal(value.trim());
			result = big.setScale(number, BigDecimal.ROUND_HALF_UP);
		}
		return result;
	}
	
	/**
	 * 返回比较大的一个数
	 * @param number1
	 * @param number2
	 * @return
	 */
	public static BigDecimal getBigNumer(BigDecimal number1, BigDecimal number2){
		// Same rule as getLargerBigDecimal: nulls count as zero and a tie returns the second
		// argument.
		if(number1 == null){
			number1 = BigDecimal.ZERO;
		}
		if(number2 == null){
			number2 = BigDecimal.ZERO;
		}
		if(number1.compareTo(number2) > 0){
			return number1;
		}
		return number2;
	}
	
	
	/**
	 * BigDecimal 转换为String
	 * @param number
	 * @param count
	 * @return
	 */
	public static String bigDecimal2String(BigDecimal number, int count){
		// Dividing by one with a target scale rounds half up, just like setScale. Example: 2.5
		// with count 0 gives "3", and 1.23456 with count 3 gives "1.235". Null gives an empty
		// string.
		String num = "";
		if(number == null){
			return num;
		}
		BigDecimal newNumber = number.divide(new BigDecimal(1), count, BigDecimal.ROUND_HALF_UP);
		num = newNumber.toString();
		return num;
		
	}
	
	/**
	 * BigDecimal 转换为Double,保留两位小数
	 * @param number
	 * @return
	 */
	public static Double bigDecimal2Double(BigDecimal number){
		// Rounds half up to two places before converting, so 1.005 becomes 1.01 and then the
		// double 1.01; null gives 0.0.
		Double num = 0.0D;
		if(number == null){
			return num;
		}
		BigDecimal newNumber = number.divide(new BigDecimal(1), 2, BigDecimal.ROUND_HALF_UP);
		num = newNumber.doubleValue();
		return num;
	}
	
	/**
	 * 整型 转换为Double
	 * @param number
	 * @return
	 */
	public static Double int2Double(Integer number){
		// Null gives 0.0; otherwise the int value widens to a double without loss.
		Double num = 0.0D;
		if(number == null){
			return num;
		}
		num = number.doubleValue();
		return num;
	}
	
	/**
	 * 整型 转换为Long
	 * @param number
	 * @return
	 */
	public static Long int2Long(Integer number){
		Long num = 0L;
		if(number == null){
			return num;
		}
		num =  Long.valueOf( number.toString() );
		return num;
	}
	
	/**
	 * 判断是否是数字类型 小数点也算数字
	 * @param str
	 * @return
	 */
	public static boolean isNumber(String str){
		// The text is trimmed first. The pattern "[0-9.]*" accepts digits and dots in any
		// arrangement with no sign, so "12.5" and "1.2.3" match while "-1" does not.
		if(str == null || "".equals(str)){
			return false;
		}
		str = str.trim();
		if(str == null || "".equals(str)){
			return false;
		}
		Pattern pattern = Pattern.compile("[0-9.]*");
		Matcher match = pattern.matcher(str);
		if (!match.matches()) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * 判断是否是数字类型,负数也算做数字
	 * @param str
	 * @return
	 */
	public static boolean isAllNumber(String str){
		// Same as isNumber, but with an optional leading minus sign, so "-3.5" matches. A lone "-"
		// or "." also matches, and string2Long's catch handles such text when parsing.
		if(str == null || "".equals(str)){
			return false;
		}
		str = str.trim();
		if(str == null || "".equals(str)){
			return false;
		}
		Pattern pattern = Pattern.compile("-?[0-9.]*");
		Matcher match = pattern.matcher(str);
		if (!match.matches()) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Applies StringUtil.string2Upper to the code, the same transform countryList2Map applies to
	 * its keys, so lookups and keys agree. Returns an empty string for a null or empty map, for a
	 * code that StringUtil.isEmpty reports empty, or when the code is absent.
	 */
	public String getCountryCnNameByCode(Map<String,Country> map, String countryCode){
		String cnName = "";
		if(map == null || map.size() == 0){
			return cnName;
		}
		if(StringUtil.isEmpty(countryCode)){
			return cnName;
		}
		String key = StringUtil.string2Upper(countryCode);
		
		if(map.containsKey(key)){
			cnName = map.get(key).getCnName();
		}
		return cnName;
		
	}
	
	//将list转为map，取出国家代码和国家对象,把list中的对象的国家代码做key存放map中
	public Map<String,Country> countryList2Map(List<Country> countryList){
		// Countries whose codes transform to the same key overwrite each other, so the last one in
		// the list wins.
		Map<String,Country> map = new HashMap<String,Country>();
		if(countryList == null || countryList.size() == 0){
			return map;
		}
		for(Country country: countryList){
			map.put(StringUtil.string2Upper(country.getCode()), country);
		}
		return map;
	}
	
	
	/**
	 * 将Country转为自定义CountryDto
	 * @param country
	 * @return
	 */
	public static CountryForSelectDto country2CountryDto(Country country){
		// A null country gives an empty DTO. The two combined labels join code and name with a
		// hyphen, each part passed through StringUtil.getString. Example: code "FR" with English
		// name "France" gives "FR-France".
		CountryForSelectDto countryForSelectDto = new CountryForSelectDto();
		if(country == null){
			return countryForSelectDto;
		}
		countryForSelectDto.setIdStr(StringUtil.getString(country.getId()));
		countryForSelectDto.setCreateTimeStr(DateTimeUtil.calendarToString(country.getCreateTime(), ""));
		countryForSelectDto.setId(country.getId());
		countryForSelectDto.setCode(country.getCode());
		countryForSelectDto.setCnName(country.getCnName());
		countryForSelectDto.setEnName(country.getEnName());
		countryForSelectDto.setPostcode(country.getPostcode());
		countryForSelectDto.setAliases(country.getAliases());
		countryForSelectDto.setTelephone(country.getTelephone());
		countryForSelectDto.setRemark(country.getRemark());
		
		countryForSelectDto.setCodeAndCnName(
					new StringBuilder(StringUtil.getString(country.getCode())).
					append("-").append(StringUtil.getString(country.getCnName()))
					.toString()
				);
		
		countryForSelectDto.setCodeAndEnName(
				new StringBuilder(StringUtil.getString(country.getCode())).
				append("-").append(StringUtil.getString(country.getEnName()))
				.toString()
			);
		return countryForSelectDto;
	}
	
	
	/**
	 * 城市对象转化为Dto对象
	 * @param city
	 * @return
	 */
	public static CityDto toCityDto(City city){
		// A null city gives an empty CityDto. The postcode range bounds are copied exactly as
		// stored.
		CityDto cityDto = new CityDto();
		if(city == null){
			return cityDto;
		}
		cityDto.setId(city.getId());
		cityDto.setIdStr(StringUtil.getString(city.getId()));
		cityDto.setCreateTimeStr(DateTimeUtil.calendarToString(city.getCreateTime(), ""));
		cityDto.setCreateTime(city.getCreateTime());
		cityDto.setCityCode(city.getCityCode());
		cityDto.setStartPostcode(city.getStartPostcode());
		cityDto.setEndPostcode(city.getEndPostcode());
		cityDto.setId(city.getId());
		cityDto.setCnName(city.getCnName());
		cityDto.setEnName(city.getEnName());
		return cityDto;
	}
	
	/**
	 * 渠道转化ChannelForSelectDto对象
	 * @param channel
	 * @return
	 */
	public static ChannelForSelectDto toChannelForSelectDto(Channel channel){
		// A null channel gives an empty DTO. The channel's weight and size rules, such as rates,
		// limits and box weights, are copied unchanged, with no rounding.
		ChannelForSelectDto channelForSelectDto = new ChannelForSelectDto();
		if(channel == null){
			return channelForSelectDto;
		}
		channelForSelectDto.setIdStr(StringUtil.getString(channel.getId()));
		channelForSelectDto.setCreateTimeStr(DateTimeUtil.calendarToString(channel.getCreateTime(), ""));
		channelForSelectDto.setCreateTime(channel.getCreateTime());
		channelForSelectDto.setId(channel.getId());
		channelForSelectDto.setCode(channel.getCode());
		channelForSelectDto.setName(channel.getName());
		channelForSelectDto.setOutWeightRate(channel.getOutWeightRate());
		channelForSelectDto.setCalBoxWeight(channel.getCalBoxWeight());
		channelForSelectDto.setCalWeight(channel.getCalWeight());
		channelForSelectDto.setBulkWeightUnit(channel.getBulkWeightUnit());
		channelForSelectDto.setMaxLength(channel.getMaxLength());
		channelForSelectDto.setPerimeter(channel.getPerimeter());
		channelForSelectDto.setThreeLength(channel.getThreeLength());
		channelForSelectDto.setBoxWeight(channel.getBoxWeight());
		channelForSelectDto.setOrderWeight(channel.getOrderWeight());
		channelForSelectDto.setRate(channel.getRate());
		return channelForSelectDto;
	}
	
	/**
	 * flight2ChannelForSelectDto
	 * @param flight
	 * @return
	 */
	public static ChannelForSelectDto toChannelForSelectDto(Flight flight){
		// Flight and Shipping reuse the channel DTO but fill only id, creation time, code and
		// name; the weight and size fields stay as a new DTO leaves them.
		ChannelForSelectDto channelForSelectDto = new ChannelForSelectDto();
		if(flight == null){
			return channelForSelectDto;
		}
		channelForSelectDto.setIdStr(StringUtil.getString(flight.getId()));
		channelForSelectDto.setCreateTimeStr(DateTimeUtil.calendarToString(flight.getCreateTime(), ""));
		channelForSelectDto.setCreateTime(flight.getCreateTime());
		channelForSelectDto.setId(flight.getId());
		channelForSelectDto.setCode(flight.getCode());
		channelForSelectDto.setName(flight.getName());
		return channelForSelectDto;
	}
	
	/**
	 * ship2ChannelForSelectDto
	 * @param shipping
	 * @return
	 */
	public static ChannelForSelectDto shipping2ChannelForSelectDto(Shipping shipping){
		// Same reduced mapping as the Flight overload: only id, creation time, code and name are
		// set.
		ChannelForSelectDto channelForSelectDto = new ChannelForSelectDto();
		if(shipping == null){
			return channelForSelectDto;
		}
		channelForSelectDto.setIdStr(StringUtil.getString(shipping.getId()));
		channelForSelectDto.setCreateTimeStr(DateTimeUtil.calendarToString(shipping.getCreateTime(), ""));
		channelForSelectDto.setCreateTime(shipping.getCreateTime());
		channelForSelectDto.setId(shipping.getId());
		channelForSelectDto.setCode(shipping.getCode());
		channelForSelectDto.setName(shipping.getName());
		return channelForSelectDto;
	}
	
	/**
	 * 通过类型将
	 * StatisticsWithCustomerAndKind
	 * StatisticsWithCustomerAndKindDto 对应的属性设置好
	 */
	public static void setStatisticsWithCustomerAndKindDtoValue(StatisticsWithCustomerAndKind s , StatisticsWithCustomerAndKindDto sDto){
		// Each call copies one statistics row into the field group picked by its type, compared
		// ignoring case, so one DTO is filled by calling this once per row type. Only the OTH
		// branch sets orderSum. A type matching none of the five names, null included, leaves sDto
		// unchanged; s and sDto themselves must be non-null.
		if("OTH".equalsIgnoreCase(s.getType())){
			sDto.setProvidePriceOth(s.getProvidePrice());
			sDto.setProvideSurchargeOth(s.getProvideSurcharge());
			sDto.setProvideWeightOth(s.getProvideWeight());
			sDto.setOrderSum(s.getOrderSum());
			sDto.setCustomerPriceOth(s.getCustomerPrice());
			sDto.setCustomerSurchargeOth(s.getCustomerSurcharge());
			sDto.setShippWeightOth(s.getShippWeight());
		}else if("AIR".equalsIgnoreCase(s.getType())){
			sDto.setProvidePriceAir(s.getProvidePrice());
			sDto.setProvideSurchargeAir(s.getProvideSurcharge());
			sDto.setProvideWeightAir(s.getProvideWeight());
			sDto.setCustomerPriceAir(s.getCustomerPrice());
			sDto.setCustomerSurchargeAir(s.getCustomerSurcharge());
			sDto.setShippWeightAir(s.getShippWeight());
		}else if("ENT".equalsIgnoreCase(s.getType())){
			sDto.setProvidePriceEnt(s.getProvidePrice());
			sDto.setProvideSurchargeEnt(s.getProvideSurcharge());
			sDto.setProvideWeightEnt(s.getProvideWeight());
			sDto.setCustomerPriceEnt(s.getCustomerPrice());
			sDto.setCustomerSurchargeEnt(s.getCustomerSurcharge());
			sDto.setShippWeightEnt(s.getShippWeight());
		}else if("PST".equalsIgnoreCase(s.getType())){
			sDto.setProvidePricePst(s.getProvidePrice());
			sDto.setProvideSurchargePst(s.getProvideSurcharge());
			sDto.setProvideWeightPst(s.getProvideWeight());
			sDto.setCustomerPricePst(s.getCustomerPrice());
			sDto.setCustomerSurchargePst(s.getCustomerSurcharge());
			sDto.setShippWeightPst(s.getShippWeight());
		}else if("HKT".equalsIgnoreCase(s.getType())){
			sDto.setProvidePriceHkt(s.getProvidePrice());
			sDto.setProvideSurchargeHkt(s.getProvideSurcharge());
			sDto.setProvideWeightHkt(s.getProvideWeight());
			sDto.setCustomerPriceHkt(s.getCustomerPrice());
			sDto.setCustomerSurchargeHkt(s.getCustomerSurcharge());
			sDto.setShippWeightHkt(s.getShippWeight());
		}
	}
	
	//汇率换算
	public static BigDecimal getExchangeRateByCurrency(List<ExchangeRate> exchangeRates, String currency,String customerCurrency){
		// Null or empty currency codes, a null or empty rate list, and a pair with no matching
		// rate all give the neutral factor 1.
		BigDecimal reulst = new BigDecimal(1);
		if(currency == null || "".equals(currency)){
			return reulst;
		}
		if(customerCurrency == null || "".equals(customerCurrency)){
			return reulst;
		}
		
		if(exchangeRates == null || exchangeRates.size() ==0){
			return reulst;
		}
		
		// The first rate that links the pair in either direction wins. The forward direction
		// divides target fuel by source fuel and the reverse direction does the opposite. Both round
		// half down at three places. Example: source fuel 100 and target fuel 650 give
		// 6.500 forward and 0.154 (0.15384...) in reverse.
		for(ExchangeRate exchangeRate: exchangeRates){
			if(currency.equalsIgnoreCase(exchangeRate.getSourceName()) && 
					customerCurrency.equalsIgnoreCase(exchangeRate.getTargetName())){
				reulst = exchangeRate.getTargetNameFuel().divide(exchangeRate.getSourceNameFuel(), 3, BigDecimal.ROUND_HALF_DOWN);
				return reulst;
			}
			if(customerCurrency.equalsIgnoreCase(exchangeRate.getSourceName()) &&
					currency.equalsIgnoreCase(exchangeRate.getTargetName())){
				reulst = exchangeRate.getSourceNameFuel().divide(exchangeRate.getTargetNameFuel(), 3, BigDecimal.ROUND_HALF_DOWN);
				return reulst;
			}
		}
		return reulst;
	}
	
	/**
	 * Null and false both look up key "0", and true looks up "1". A null or empty map, or a
	 * missing key, gives an empty string.
	 */
	public static String getCodeValue(Map<String,String> map, Boolean code){
		String reulst = "";
		String key = "";
		if(code == null ||"".equals(code)){
			key = "0";
		}else if(code){
			key = "1";
		}else{
			key = "0";
		}
		if(map == null || map.size() ==0){
			return reulst;
		}
		if(map.containsKey(key)){
			reulst = map.get(key);
		}
		return reulst;
	}
	
	/**
	 * 消息内容获取
	 * @param message
	 * @return
	 */
	public String getMessageConext(Message message){
		// Returns the reserve2 field, not the context field; a null message gives an empty string.
		String reulst = "";
		if(message == null ){
			return reulst;
		}
		reulst =  message.getReserve2();
		return reulst;
	}
	
	/**
	 * 获取相应的消息内容
	 * @param map
	 * @param name
	 * @return
	 */
	public static String getMessageConext(Map<String,String> map, String name){
		// The name is checked before the map. A null or empty name, a null or empty map, or a
		// missing name gives an empty string.
		String reulst = "";
		if(name == null ||"".equals(name)){
			return reulst;
		}
		if(map == null || map.size() ==0){
			return reulst;
		}
		if(map.containsKey(name)){
			reulst = map.get(name);
		}
		return reulst;
	}
	
	/**
	 * Maps each message name to its context; a later message with the same name replaces an
	 * earlier one. The result is meant for getMessageConext(Map, String).
	 */
	public static Map<String,String> getMessageValueMap(List<Message> list ){
		Map<String,String> map = new HashMap<String,String>();
		if(list == null || list.size() ==0){
			return map;
		}
		for(Message c: list){
			map.put(c.getName(), c.getContext());
		}
		return map;
	}
	
	/**
	 * A null map, a blank name or an absent key yields a new empty Message rather than null.
	 */
	public static Message getMessageByName(Map<String,Message> map, String name){
		Message message = new Message();
		if(map == null ){
			return message;
		}
		if(name == null ||"".equals(name)){
			return message;
		}
		if(map.containsKey(name)){
			message = map.get(name);
		}
		return message;
	}
	
	/**
	 * Keyed by name; with duplicate names the last message wins. getMessageByName reads from this
	 * map.
	 */
	public static Map<String,Message> getMessageForNameKey(List<Message> list ){
		Map<String,Message> map = new HashMap<String,Message>();
		
		if(list == null || list.size() ==0){
			return map;
		}
		
		for(Message c: list){
			map.put(c.getName(), c);
		}
		return map;
	}
	
	/**
	 * Keys are the contexts passed through StringUtil.getString; with duplicate contexts the last
	 * message wins.
	 */
	public static Map<String,Message> getMessageForContextKey(List<Message> list ){
		Map<String,Message> map = new HashMap<String,Message>();
		
		if(list == null || list.size() ==0){
			return map;
		}
		
		for(Message c: list){
			map.put(StringUtil.getString(c.getContext()), c);
		}
		return map;
	}
	
	
	/**
	 * Keys are each id's text from StringUtil.getString, so lookups must use that same string form
	 * of the id.
	 */
	public static Map<String,Message> getMessageForIdKey(List<Message> list ){
		Map<String,Message> map = new HashMap<String,Message>();
		
		if(list == null || list.size() ==0){
			return map;
		}
		
		for(Message c: list){
			map.put(StringUtil.getString(c.getId()), c);
		}
		return map;
	}
	
	
	/**
	 * Keys are reserve2 values as they stand; a null reserve2 is a valid HashMap key, and
	 * duplicates keep the last message.
	 */
	public static Map<String,Message> getMessageForReserve2Key(List<Message> list ){
		Map<String,Message> map = new HashMap<String,Message>();
		
		if(list == null || list.size() ==0){
			return map;
		}
		
		for(Message c: list){
			map.put(c.getReserve2(), c);
		}
		return map;
	}
	
	/**
	 * Keyed by type, so with several messages of one type only the last one in the list survives.
	 */
	public static Map<String,Message> getMessageForTypeKey(List<Message> list ){
		Map<String,Message> map = new HashMap<String,Message>();
		
		if(list == null || list.size() ==0){
			return map;
		}
		
		for(Message c: list){
			map.put(c.getType(), c);
		}
		return map;
	}
	
	/**
	 * 将Message2Dto
	 * @param message
	 * @return
	 */
	public static MessageDto message2Dto(Message message){
		// A null message gives an empty DTO. Creation, start and end dates are copied raw and also
		// as text.
		MessageDto messageDto = new MessageDto();
		if(message == null){
			return messageDto;
		}
		messageDto.setId(message.getId());
		messageDto.setIdStr(StringUtil.getString(message.getId()));
		messageDto.setCreateTimeStr(DateTimeUtil.calendarToString(message.getCreateTime(), ""));
		messageDto.setCreateTime(message.getCreateTime());
		messageDto.setStartDateStr(DateTimeUtil.calendarToString(message.getStartDate(), ""));
		messageDto.setEndDateStr(DateTimeUtil.calendarToString(message.getEndDate(), ""));
		messageDto.setContext(message.getContext());
		messageDto.setEndDate(message.getEndDate());
		messageDto.setName(message.getName());
		messageDto.setOperator(message.getOperator());
		messageDto.setRemark(message.getRemark());
		messageDto.setStartDate(message.getStartDate());
		messageDto.setTitle(message.getTitle());
		messageDto.setType(message.getType());
		messageDto.setKind(message.getKind());
		messageDto.setCurrency(message.getCurrency());
		messageDto.setReserve1(message.getReserve1());
		messageDto.setReserve2(message.getReserve2());
		messageDto.setReserve3(message.getReserve3());
		return messageDto;
	}
	
	/**
	 * 将Message2PaymentDto
	 * @param message
	 * @return
	 */
	public PaymentDto message2PaymentDto(Message message){
		// Reuses Message fields for payment data: title becomes accountNo, reserve1 becomes
		// paymentType, and context becomes token. A null message gives an empty DTO.
		PaymentDto paymentDto = new PaymentDto();
		if(message == null){
			return paymentDto;
		}
		paymentDto.setId(message.getId());
		paymentDto.setIdStr(StringUtil.getString(message.getId()));
		paymentDto.setCreateTimeStr(DateTimeUtil.calendarToString(message.getCreateTime(), ""));
		paymentDto.setCreateTime(message.getCreateTime());
		paymentDto.setAccountNo(message.getTitle());
		paymentDto.setName(message.getName());
		paymentDto.setOperator(message.getOperator());
		paymentDto.setPaymentType(message.getReserve1());
		paymentDto.setRemark(message.getRemark());
		paymentDto.setReserve2(message.getReserve2());
		paymentDto.setReserve3(message.getReserve3());
		paymentDto.setCurrency(message.getCurrency());
		paymentDto.setToken(message.getContext());
		paymentDto.setType(message.getType());
		paymentDto.setKind(message.getKind());
		// validStr is "1" only when valid is true; null and false both leave "0".
		String validStr = "0";
		if(message.getValid() == null){
			validStr = "0";
		}else if(message.getValid() ){
			validStr = "1";
		}
		paymentDto.setValidStr(validStr);
		return paymentDto;
	}
	
	/**
	 * channels转化为map
	 * @param channels
	 * @return
	 */
	public static Map<String,String> getChannelIdMap(List<Channel> channels){
		// Keys are each channel id's toString, so every channel must have a non-null id. Values
		// are channel names, and a later channel with the same id replaces an earlier one.
		Map<String,String> map = new HashMap<String,String>();
		if(channels == null || channels.size() == 0){
			return map;
		}
		for(Channel c: channels){
			map.put(c.getId().toString(), c.getName());
		}
		return map;
	}
	
	/**
	 * catalogs 转化为 map
	 * @param catalogs
	 * @return
	 */
	public Map<String,Catalog>	getCatalogMap(List<Catalog> catalogs){
		// Keys are each catalog id's toString, so ids must be non-null; values are the catalogs
		// themselves, and the last duplicate wins.
		Map<String,Catalog> map = new HashMap<String,Catalog>();
		if(catalogs == null ||catalogs.size() == 0){
			return map;
		}
		for(Catalog c: catalogs){
			map.put(c.getId().toString(), c);
		}
		return map;
	}
	
	/**
	 * A null Code gives defaultValue, which may itself be null; a present Code gives its value
	 * even when that value is null.
	 */
	public static String getCodeValue(Code code, String defaultValue){
		String result = "";
		if(code == null){
			result = defaultValue;
		}else{
			result = code.getValue();
		}
		return result;
	}
	
	/**
	 * 数据字典value值的map
	 * @param list
	 * @return
	 */
	public static Map<String,String> getCodeValueMap(List<Code> list){
		// Keys pass through StringUtil.string2Upper, the transform getCodeValue(Map, String)
		// applies to its lookup key, so the two agree. Later codes with the same transformed key
		// win.
		Map<String,String> map = new HashMap<String,String>();
		if(list == null || list.size() == 0){
			return map;
		}
		for(Code c: list){
			map.put(StringUtil.string2Upper(c.getCode()), c.getValue());
		}
		return map;
	}
	
	
	/**
	 * When the transformed key is missing, the original code text is returned unchanged, so
	 * unknown codes display as themselves. A null or empty code, or an empty map, gives an empty
	 * string.
	 */
	public static String getCodeValue(Map<String,String> map, String code){
		String reulst = "";
		if(code == null ||"".equals(code)){
			return reulst;
		}
		if(map == null || map.size() ==0){
			return reulst;
		}
		String key = StringUtil.string2Upper(code);
		if(map.containsKey(key)){
			reulst = map.get(key);
		}else{
			reulst = code;
		}
		return reulst;
	}
	
	/**
	 * TownDto 把值赋给Town
	 * @param townDto
	 * @param town
	 */
	public static void toTown(TownDto townDto, Town town){
		// Writes content fields into an existing Town and leaves its id and creation time as they
		// are; both arguments must be non-null.
		town.setCityCode(townDto.getCityCode());
		town.setCnName(townDto.getCnName());
		town.setCountryCode(townDto.getCountryCode());
		town.setEnName(townDto.getEnName());
		town.setProvince(townDto.getProvince());
		town.setRemark(townDto.getRemark());
	}
	
	
	/**
	 * Town对象转化Dto对象
	 * @param town
	 * @return
	 */
	public static TownDto toTownDto(Town town){
		// A null town gives an empty DTO. The creation time is set only as text here; the raw
		// creation time field is not copied.
		TownDto townDto = new TownDto();
		if(town == null){
			return townDto;
		}
		townDto.setIdStr(StringUtil.getString(town.getId()));
		townDto.setCreateTimeStr(DateTimeUtil.calendarToString(town.getCreateTime(), ""));
		
		townDto.setId(town.getId());
		townDto.setCityCode(town.getCityCode());
		townDto.setCnName(town.getCnName());
		townDto.setCountryCode(town.getCountryCode());
		townDto.setEnName(town.getEnName());
		townDto.setProvince(town.getProvince());
		townDto.setRemark(town.getRemark());
		
		return townDto;
	}
	
	/**
	 * 判断个人信息是否为空
	 * @param personDto
	 * @return
	 */
	public static boolean isPersonEmpty(PersonDto personDto){
		// True for a null DTO, or for a name that StringUtil.isEmpty reports empty; no other field
		// is checked.
		boolean reulst = false;
		
		if(personDto == null){
			return true;
		}
		if(StringUtil.isEmpty(personDto.getName())){
			return true;
		}
		return reulst;
	}
	
	/**
	 * Person2PersonDto
	 * @param person
	 * @return
	 */
	public static PersonDto person2PersonDto(Person person){
		// passwordMd5 is filled from the entity's password field exactly as stored, with no
		// hashing in this method. A null person gives an empty DTO.
		PersonDto personDto = new PersonDto();
		if(person == null){
			return personDto;
		}
		personDto.setIdStr(StringUtil.getString(person.getId()));
		personDto.setCreateTimeStr(DateTimeUtil.calendarToString(person.getCreateTime(), ""));
		personDto.setId(person.getId());
		personDto.setAddress(person.getAddress());
		personDto.setEmail(person.getEmail());
		personDto.setName(person.getName());
		personDto.setMobile(person.getMobile());
		personDto.setTelephone(person.getTelephone());
		personDto.setQq(person.getQq());
		personDto.setWechat(person.getWechat());
		personDto.setRemark(person.getRemark());
		personDto.setUserId(person.getUserId());
		personDto.setPasswordMd5(person.getPassword());
		personDto.setSex(person.getSex());
		personDto.setIdentityNo(person.getIdentityNo());
		personDto.setPositivePathName(person.getPositivePathName());
		personDto.setContraryPathName(person.getContraryPathName());
		personDto.setRoleId(person.getRoleId());
		return personDto;
	}
	
	/**
	 * PersonDto2Person
	 * @param person
	 * @param personDto
	 */
	public static void personDto2Person(Person person, PersonDto personDto){
		// Writes into an existing Person, and id, password and roleId are not written, so they
		// keep their stored values. Both arguments must be non-null.
		person.setAddress(personDto.getAddress());
		person.setSex(personDto.getSex());
		person.setEmail(personDto.getEmail());
		person.setName(personDto.getName());
		person.setMobile(personDto.getMobile());
		person.setTelephone(personDto.getTelephone());
		person.setQq(personDto.getQq());
		person.setRemark(personDto.getRemark());
		person.setUserId(personDto.getUserId());
		person.setIdentityNo(personDto.getIdentityNo());
		person.setPositivePathName(personDto.getPositivePathName());
		person.setContraryPathName(personDto.getContraryPathName());
	}
	
	
	/**
	 * platformAccount
	 * @param platformAccount
	 * @return
	 */
	public PlatformAccountDto toPlatformAccountDto(PlatformAccount  platformAccount){
		// A null account gives an empty DTO; otherwise every field is copied, plus text forms of
		// the id, times and minutes.
		PlatformAccountDto platformAccountDto = new PlatformAccountDto();
		
		if(platformAccount ==null){
			return platformAccountDto;
		}
		
		
		platformAccountDto.setId(platformAccount.getId());
		platformAccountDto.setIdStr(StringUtil.getString(platformAccount.getId()));
		platformAccountDto.setCreateTimeStr(DateTimeUtil.calendarToString(platformAccount.getCreateTime(), ""));
		platformAccountDto.setCreateTime(platformAccount.getCreateTime());
		platformAccountDto.setKind(platformAccount.getKind());
		
		platformAccountDto.setAccountSite(platformAccount.getAccountSite());
		platformAccountDto.setAccountStatus(platformAccount.getAccountStatus());
		platformAccountDto.setLastGetOrderTime(platformAccount.getLastGetOrderTime());
		platformAccountDto.setPlatformName(platformAccount.getPlatformName());
		platformAccountDto.setPlatformType(platformAccount.getPlatformType());
		platformAccountDto.setRemark(platformAccount.getRemark());
		platformAccountDto.setTokenMessage(platformAccount.getTokenMessage());
		platformAccountDto.setTokenOverdueTime(platformAccount.getTokenOverdueTime());
		platformAccountDto.setPlatformUserId(platformAccount.getPlatformUserId());
		platformAccountDto.setPlatformType(platformAccount.getPlatformType());
		platformAccountDto.setAccountPassword(platformAccount.getAccountPassword());
		platformAccountDto.setTiming(platformAccount.getTiming());
		platformAccountDto.setEveryMinutes(platformAccount.getEveryMinutes());
		
		platformAccountDto.setCustomerUserId(platformAccount.getCustomerUserId());
		platformAccountDto.setDepotId(platformAccount.getDepotId());
		platformAccountDto.setChannelId(platformAccount.getChannelId());
		platformAccountDto.setSessionId(platformAccount.getSessionId());
		platformAccountDto.setDescribtion(platformAccount.getDescribtion());
		
		//时间分钟字符串转化
		platformAccountDto.setEveryMinutesStr(getString(platformAccount.getEveryMinutes()));
		
		// Token expiry is shown with this date-only pattern, while the last order fetch time uses
		// Constant.DATEFORMAT_NOSECOND.
		String pattern = "yyyy-MM-dd";
		platformAccountDto.setTokenOverdueTimeStr(DateTimeUtil.calendarToString(platformAccount.getTokenOverdueTime(), pattern));
		platformAccountDto.setLastGetOrderTimeStr(DateTimeUtil.calendarToString(platformAccount.getLastGetOrderTime(), Constant.DATEFORMAT_NOSECOND));
		return platformAccountDto;
	}
	
	/**
	 * 判断是否有其他付款人
	 * @param freightPayType
	 * @return
	 */
	public boolean havePayorAccount(String freightPayType){
		// Only "2" and "4" count as having another payer; the same two values trigger the
		// pay-address branch in logisticsMode2LogisticsModeDto.
		boolean result = false;
		if(freightPayType == null || "".equals(freightPayType)){
			return result;
		}
		if("2".equals(freightPayType) || "4".equals(freightPayType)){
			result = true;
		}
		return result;
	}
	
	
	/**
	 * LogisticsMode 转化为LogisticsModeDto
	 * @param logisticsMode
	 * @return
	 */
	public LogisticsModeDto logisticsMode2LogisticsModeDto(LogisticsMode logisticsMode, LogisticsMode freightPayMessage, Address freightPayAddress){
		// Unlike most converters here, a null mode gives null rather than an empty DTO.
		if(logisticsMode == null){
			return null;
		}
		LogisticsModeDto logisticsModeDto = new LogisticsModeDto(); 
		
		logisticsModeDto.setId(logisticsMode.getId());
		logisticsModeDto.setIdStr(StringUtil.getString(logisticsMode.getId()));
		logisticsModeDto.setCreateTimeStr(DateTimeUtil.calendarToString(logisticsMode.getCreateTime(), ""));
		
		logisticsModeDto.setPostalType(logisticsMode.getPostalType());
		logisticsModeDto.setPackagingType(logisticsMode.getPackagingType());
		logisticsModeDto.setImageType(logisticsMode.getImageType());
		logisticsModeDto.setLabelSize(logisticsMode.getLabelSize());
		logisticsModeDto.setLabelType(logisticsMode.getLabelType());
		logisticsModeDto.setMailClass(logisticsMode.getMailClass());
		logisticsModeDto.setMailpieceShape(logisticsMode.getMailpieceShape());
		logisticsModeDto.setName(logisticsMode.getName());
		logisticsModeDto.setPartnerTransactionId(logisticsMode.getPartnerTransactionId());
		logisticsModeDto.setPassword(logisticsMode.getPassword());
		logisticsModeDto.setReferenceId(logisticsMode.getReferenceId());
		logisticsModeDto.setRemark(logisticsMode.getRemark());
		logisticsModeDto.setRequesterId(logisticsMode.getRequesterId());
		logisticsModeDto.setType(logisticsMode.getType());
		logisticsModeDto.setUserId(logisticsMode.getUserId());
		logisticsModeDto.setPayorAccount(logisticsMode.getPayorAccount());
		logisticsModeDto.setAccessKey(logisticsMode.getAccessKey());
		logisticsModeDto.setAccountNo(logisticsMode.getAccountNo());
		logisticsModeDto.setPriceKind(logisticsMode.getPriceKind());
		logisticsModeDto.setFreightPayType(logisticsMode.getFreightPayType());
		logisticsModeDto.setPayorAccount(logisticsMode.getPayorAccount());
		logisticsModeDto.setAddressKind(logisticsMode.getAddressKind());
		//有别的付款账户，那么获取另外付款账户的LogisticMode 和地址
		if("2".equals(logisticsMode.getFreightPayType()) 
				|| "4".equals(logisticsMode.getFreightPayType()) ){
			// freightPayMessage and freightPayAddress are read only on this branch; for other pay
			// types the DTO's freight pay address is left unset.
			logisticsModeDto.setFreightPayAddress(logisticsMode2PayAddressDto(freightPayMessage, freightPayAddress));
		}
		
		return logisticsModeDto;
	} 
	
	
	/**
	 * addressDto 把值赋给Address
	 * @param address
	 * @param addressDto
	 */
	public static void addressDto2Address(Address address, AddressDto addressDto){
		// The country code goes through StringUtil.string2Upper, and the DTO's reserve is stored
		// as cityEnglishName, the inverse of address2AddressDto. Both arguments must be non-null.
		address.setAddress1(addressDto.getAddress1());
		address.setAddress2(addressDto.getAddress2());
		address.setAddress3(addressDto.getAddress3());
		address.setCityCode(addressDto.getCityCode());
		address.setCompany(addressDto.getCompany());
		address.setCountryCode(StringUtil.string2Upper(addressDto.getCountryCode()));
		address.setFax(addressDto.getFax());
		address.setLinkman(addressDto.getLinkman());
		address.setLastName(addressDto.getLastName());
		address.setPostCode(addressDto.getPostCode());
		address.setState(addressDto.getState());
		address.setTelephone(addressDto.getTelephone());
		address.setAirportCode(addressDto.getAirportCode());
		address.setFlatNo(addressDto.getFlatNo());
		address.setCityEnglishName(addressDto.getReserve());
		address.setEmail(addressDto.getEmail());
		address.setMobileNo(addressDto.getMobileNo());
		address.setIdentityNo(addressDto.getIdentityNo());
		address.setRemark(addressDto.getRemark());
		address.setIdentityType(addressDto.getIdentityType());
	}
	
	/**
	 * PayAddressDto 读取为 Address
	 * @param payAddressDto
	 * @param address
	 */
	public void payAddressDto2Address(PayAddressDto payAddressDto, Address address){
		// Stores payer credentials in Address columns: userId as lastName, accessKey as
		// airportCode, password as cityEnglishName and accountNo as identityNo. Any code that
		// reads these back must use the same mapping.
		address.setAddress1(payAddressDto.getAddress1());
		address.setAddress2(payAddressDto.getAddress2());
		address.setAddress3(payAddressDto.getAddress3());
		address.setCityCode(payAddressDto.getCityCode());
		address.setCompany(payAddressDto.getCompany());
		address.setCountryCode(payAddressDto.getCountryCode());
		address.setFax(payAddressDto.getFax());
		address.setLinkman(payAddressDto.getLinkman());
		address.setPostCode(payAddressDto.getPostCode());
		address.setState(payAddressDto.getState());
		address.setTelephone(payAddressDto.getTelephone());
		address.setLastName(payAddressDto.getUserId());
		address.setAirportCode(payAddressDto.getAccessKey());
		address.setCityEnglishName(payAddressDto.getPassword());
		address.setIdentityNo(payAddressDto.getAccountNo());
		address.setEmail(payAddressDto.getEmail());
		address.setMobileNo(payAddressDto.getMobileNo());
		address.setRemark(payAddressDto.getRemark());
	}
	
	/**
	 * LogisticsMode转换为 付款人的收件地址类
	 * @param freightPayMessage
	 * @param address
	 * @return
	 */
	public PayAddressDto logisticsMode2PayAddressDto(LogisticsMode freightPayMessage, Address address){
		// A null mode gives an empty DTO. The credentials come from the LogisticsMode, not the
		// Address, and are set before the address check, so a null address still returns them.
		PayAddressDto addressDto = new PayAddressDto();
		if(freightPayMessage  == null){
			return addressDto;
		}
		addressDto.setId(freightPayMessage.getId());
		addressDto.setIdStr(StringUtil.getString(freightPayMessage.getId()));
		addressDto.setCreateTimeStr(DateTimeUtil.calendarToString(freightPayMessage.getCreateTime(), Constant.DATEFORMAT_NOSECOND));
		addressDto.setCreateTime(freightPayMessage.getCreateTime());
		
		addressDto.setUserId(freightPayMessage.getUserId());
		addressDto.setPassword(freightPayMessage.getPassword());
		addressDto.setAccessKey(freightPayMessage.getAccessKey());
		addressDto.setAccountNo(freightPayMessage.getAccountNo());
		if(address == null){
			return addressDto;
		}
		addressDto.setAddress1(address.getAddress1());
		addressDto.setAddress2(address.getAddress2());
		addressDto.setAddress3(address.getAddress3());
		addressDto.setCityCode(address.getCityCode());
		addressDto.setCompany(address.getCompany());
		addressDto.setCountryCode(address.getCountryCode());
		addressDto.setFax(address.getFax());
		addressDto.setLinkman(address.getLinkman());
		addressDto.setPostCode(address.getPostCode());
		addressDto.setState(address.getState());
		addressDto.setTelephone(address.getTelephone());
		addressDto.setEmail(address.getEmail());
		addressDto.setMobileNo(address.getMobileNo());
		addressDto.setRemark(address.getRemark());
		return addressDto;
	}
	
	
	/**
	 * Address2AddressDto
	 * @param address
	 * @return
	 */
	public static AddressDto address2AddressDto(Address address){
		// cityEnglishName goes back out as reserve, mirroring addressDto2Address. A null address
		// gives an empty DTO.
		AddressDto addressDto = new AddressDto();
		if(address == null){
			return addressDto;
		}
		addressDto.setId(address.getId());
		addressDto.setIdStr(StringUtil.getString(address.getId()));
		addressDto.setCreateTimeStr(DateTimeUtil.calendarToString(address.getCreateTime(), Constant.DATEFORMAT_NOSECOND));
		addressDto.setCreateTime(address.getCreateTime());
		addressDto.setFlatNo(address.getFlatNo());
		addressDto.setAddress1(address.getAddress1());
		addressDto.setAddress2(address.getAddress2());
		addressDto.setAddress3(address.getAddress3());
		addressDto.setCityCode(address.getCityCode());
		addressDto.setCompany(address.getCompany());
		addressDto.setCountryCode(address.getCountryCode());
		addressDto.setFax(address.getFax());
		addressDto.setLinkman(address.getLinkman());
		addressDto.setLastName(address.getLastName());
		addressDto.setPostCode(address.getPostCode());
		addressDto.setState(address.getState());
		addressDto.setTelephone(address.getTelephone());
		addressDto.setAirportCode(address.getAirportCode());
		addressDto.setReserve(address.getCityEnglishName());
		addressDto.setEmail(address.getEmail());
		addressDto.setMobileNo(address.getMobileNo());
		addressDto.setIdentityNo(address.getIdentityNo());
		addressDto.setIdentityType(address.getIdentityType());
		addressDto.setRemark(address.getRemark());
		return addressDto;
	}
	
	/**
	 * 根据address 复制出一份新的收件人信息
	 * @param address
	 * @return
	 */
	public static Address ghostAddress(Address address){
		// Copies the contact and location fields into a new Address; id and creation time are not
		// copied, so the copy is not tied to the source's id. Null gives null.
		if(address == null){
			return null;
		}
		Address newAddress = new Address();
		newAddress.setAddress1(address.getAddress1());
		newAddress.setAddress2(address.getAddress2());
		newAddress.setAddress3(address.getAddress3());
		newAddress.setAirportCode(address.getAirportCode());
		newAddress.setCityCode(address.getCityCode());
		newAddress.setCityEnglishName(address.getCityEnglishName());
		newAddress.setCompany(address.getCompany());
		newAddress.setCountryCode(address.getCountryCode());
		newAddress.setEmail(address.getEmail());
		newAddress.setFax(address.getFax());
		newAddress.setFlatNo(address.getFlatNo());
		newAddress.setIdentityNo(address.getIdentityNo());
		newAddress.setIdentityType(address.getIdentityType());
		newAddress.setLastName(address.getLastName());
		newAddress.setLinkman(address.getLinkman());
		newAddress.setMobileNo(address.getMobileNo());
		newAddress.setPostCode(address.getPostCode());
		newAddress.setRemark(address.getRemark());
		newAddress.setState(address.getState());
		newAddress.setTelephone(address.getTelephone());
		return newAddress;
	}
	
	/**
	 * 根据boxDto以及体积分割来计算总的体积重
	 * 赋值 bulkWeight，shippWeight。
	 * @param boxDto
	 * @param rate
	 * @return
	 */
	public BigDecimal calBoxAllBulkWeight(BoxDto boxDto, Integer rate){
		// Derives volumetric weight as length × width × height divided by a divisor, which
		// defaults to 6000 when rate is null. It writes the per-box bulk weight, and the shipping
		// weight (the larger of bulk and actual), onto boxDto, then returns the bulk weight of all
		// boxes, with count defaulting to 1. Example: 60 × 50 × 40 = 120000, and 120000 / 6000
		// gives 20.000 per box; with count 3, the return is 360000.000 / 6000 = 60.000.
		BigDecimal bulkWeightAll = BigDecimal.ZERO;
		if(boxDto == null){
			return bulkWeightAll;
		}
		BigDecimal rateBig = BigDecimal.ZERO;
		if(rate == null){
			rateBig = new BigDecimal(6000);
		}else{
			rateBig = new BigDecimal(rate.intValue());
		}
		Integer number = 3;
		// Any null dimension, or a width equal to ZERO, makes the volume ZERO. Then bulk weight
		// and total are ZERO, and shipping weight falls to the actual weight, or to zero if that
		// is null.
		BigDecimal bulkWeight = multiplyBigDecimal(boxDto.getLength(), boxDto.getWide(), boxDto.getHigh(), number);
		boxDto.setBulkWeight(divideBigDecimal(bulkWeight, rateBig, number));
		// Must run after setBulkWeight above, since it compares the bulk weight that was just set.
		boxDto.setShippWeight(getBigNumer(boxDto.getBulkWeight(), boxDto.getActWeight()));
		// The volume is multiplied by the count before dividing, so the total is rounded once.
		// Example: a 100 × 100 × 100 box with count 3 gives 3000000 / 6000 = 500.000, where three
		// rounded per-box values of 166.667 would sum to 500.001.
		bulkWeightAll = bigDecimalMultiplyInteger(bulkWeight,getInteger(boxDto.getCount(), Integer.valueOf(1)));
		return divideBigDecimal(bulkWeightAll, rateBig, number);
	}
	/**
	 * boxDto to box
	 * @param box
	 * @param boxDto
	 */
	public static void boxDto2Box(Box box, BoxDto boxDto){
		// Numeric fields that are null become ZERO, and all are rounded half up to three places; a
		// null count becomes 1. Shipping weight is not stored, because box2BoxDto derives it
		// again. Both arguments must be non-null.
		int number = 3;
		box.setActWeight(getBigDecimal(boxDto.getActWeight(), number));
		box.setBulkWeight(getBigDecimal(boxDto.getBulkWeight(), number));
		box.setHigh(getBigDecimal(boxDto.getHigh(), number));
		box.setLength(getBigDecimal(boxDto.getLength(), number));
		box.setWide(getBigDecimal(boxDto.getWide(), number));
		box.setRemark(boxDto.getRemark());
		box.setBoxNo(boxDto.getBoxNo());
		box.setBarcode(boxDto.getBarcode());
		Integer count = boxDto.getCount();
		if(count == null){
			count = 1;
		}
		box.setCount(count);
		
	}
	
	/**
	 * box2BoxDto
	 * @param box
	 * @return
	 */
	public static BoxDto box2BoxDto(Box box){
		BoxDto boxDto = new BoxDto();
		if(box == null){
			return boxDto;
		}
		boxDto.setIdStr(StringUtil.getString(box.getId()));
		boxDto.setId(box.getId());
		boxDto.setCreateTimeStr(DateTimeUtil.calendarToString(box.getCreateTime(), Constant.DATEFORMAT_NOSECOND));
		boxDto.setCreateTime(box.getCreateTime());
		boxDto.setActWeight(box.getActWeight());
		boxDto.setBulkWeight(box.getBulkWeight());
		// Shipping weight is recomputed as the larger of actual and bulk weight, with nulls as
		// zero, instead of being read from the box.
		boxDto.setShippWeight(getLargerBigDecimal(box.getActWeight(), box.getBulkWeight()));
		boxDto.setHigh(box.getHigh());
		boxDto.setLength(box.getLength());
		boxDto.setWide(box.getWide());
		boxDto.setBoxNo(box.getBoxNo());
		boxDto.setBarcode(box.getBarcode());
		boxDto.setRemark(box.getRemark());
		boxDto.setCount(box.getCount());
		return boxDto;
	}
	
	/**
	 * Each box goes through box2BoxDto, so null elements become empty BoxDtos; order and size are
	 * kept.
	 */
	public static List<BoxDto> Box2BoxDtos(List<Box> boxs){
		List<BoxDto> boxDtos = new ArrayList<BoxDto>();
		if(boxs == null || boxs.size() == 0){
			return boxDtos;
		}
		for(Box box: boxs){
			boxDtos.add(box2BoxDto(box));
		}
		return boxDtos;
	}
	
	/**
	 * invoice转化为invoiceDto
	 * @param invoice
	 * @return
	 */
	public static InvoiceDto invoice2InvoiceDto(Invoice invoice){
		// A null invoice gives an empty DTO; otherwise fields are copied raw, with no rounding.
		InvoiceDto invoiceDto = new InvoiceDto();
		if(invoice == null){
			return invoiceDto;
		}else {
			invoiceDto.setId(invoice.getId());
			invoiceDto.setIdStr(StringUtil.getString(invoice.getId()));
			invoiceDto.setCreateTimeStr(DateTimeUtil.calendarToString(invoice.getCreateTime(), ""));
			invoiceDto.setCreateTime(invoice.getCreateTime());
			invoiceDto.setCount(invoice.getCount());
			invoiceDto.setCreateTime(invoice.getCreateTime());
			invoiceDto.setRemark(invoice.getRemark());
			invoiceDto.setLabel(invoice.getLabel());
			invoiceDto.setCnDescribe(invoice.getCnDescribe());
			invoiceDto.setCurrency(invoice.getCurrency());
			invoiceDto.setEnDescribe(invoice.getEnDescribe());
			invoiceDto.setHarmCode(invoice.getHarmCode());
			invoiceDto.setUnit(invoice.getUnit());
			invoiceDto.setUnitPrice(invoice.getUnitPrice());
			invoiceDto.setWeight(invoice.getWeight());
			invoiceDto.setCatalog(invoice.getCatalog());
			invoiceDto.setDeclareValue(invoice.getDeclareValue());
			return invoiceDto;
		}
	}
	
	/**
	 * invoiceDto to invoice
	 * @param invoiceDto
	 * @param invoice
	 */
	public static void invoiceDto2Invoice(InvoiceDto invoiceDto, Invoice invoice){
		// unitPrice, weight and allPrice are rounded half up to three places, with null turning
		// into ZERO; count and declareValue are copied raw.
		int number = 3;
		invoice.setCnDescribe(invoiceDto.getCnDescribe());
		invoice.setCurrency(invoiceDto.getCurrency());
		invoice.setUnit(invoiceDto.getUnit());
		invoice.setDeclareValue(invoiceDto.getDeclareValue());
		invoice.setEnDescribe(invoiceDto.getEnDescribe());
		invoice.setHarmCode(invoiceDto.getHarmCode());
		invoice.setUnit(invoiceDto.getUnit());
		invoice.setUnitPrice(getBigDecimal(invoiceDto.getUnitPrice(), number));
		invoice.setWeight(getBigDecimal(invoiceDto.getWeight(), number));
		invoice.setHarmCode(invoiceDto.getHarmCode());
		invoice.setAllPrice(getBigDecimal(invoiceDto.getAllPrice(), number));
		invoice.setLabel(invoiceDto.getLabel());
		invoice.setRemark(invoiceDto.getRemark());
		invoice.setCount(invoiceDto.getCount());
	}
	
	/**
	 * 将product的信息赋值给invoice，另外赋值后信息会丢失
	 * @param product
	 * @param invoice
	 */
	public static void product2Invoice(Product product,Invoice invoice){
		//OWN_LABLE == product.getLable()
		invoice.setLabel(product.getLable());
		// Product names become the invoice descriptions and the commodity code becomes the harm
		// code; invoice fields not set here keep their previous values.
		invoice.setCnDescribe(product.getCnName());
		invoice.setEnDescribe(product.getEnName());
		invoice.setColour(product.getColour());
		invoice.setHarmCode(product.getCommodityCode());
		invoice.setDeclareValue(product.getDeclareValue());
		invoice.setMaterial(product.getMaterial());
	}
	
	/**
	 * invoiceDto的标签信息赋值给product
	 * @param invoiceDto
	 * @param product
	 */
	public static void invoiceDto2Product(InvoiceDto invoiceDto,Product product){
		// Only the label moves; all other product fields stay as they were.
		product.setLable(invoiceDto.getLabel());
	}
	
	/**
	 * 将logisticsProduct的信息赋值给invoice
	 * @param product
	 * @param invoice
	 */
	public static void logisticsProduct2Invoice(LogisticsProductDto product,Invoice invoice){
		// Remark and both names pass through StringUtil.getStringByLenght with a limit of 150.
		// Sell currency and sell price become the invoice currency and unit price, and the price
		// and weight are rounded half up to three places, with null as ZERO.
		int number = 3;
		int lenght = 150;
		
		invoice.setCount(product.getCount());
		invoice.setRemark(StringUtil.getStringByLenght(product.getRemark(),lenght));
		invoice.setLabel(product.getLable());
		invoice.setProductDescribe(product.getDescribe());
		invoice.setCnDescribe(StringUtil.getStringByLenght(product.getCnName(),lenght));
		invoice.setColour(product.getColour());
		
		invoice.setSource(product.getSource());
		invoice.setCurrency(product.getSellCurrency());
		invoice.setEnDescribe(StringUtil.getStringByLenght(product.getEnName(),lenght));
		invoice.setHarmCode(product.getCommodityCode());
		invoice.setCatalog(product.getCatalogLable());
		
		invoice.setUnit(product.getUnit());
		invoice.setUnitPrice(getBigDecimal(product.getSellPrice(),number));
		invoice.setWeight(getBigDecimal(product.getWeight(),number));
		invoice.setDeclareValue(product.getDeclareValue());
		invoice.setMaterial(product.getMaterial());
	}
	
	public LogisticsProductDto invoice2LogisticsProduct(Invoice invoice){
		// Reverses logisticsProduct2Invoice: the label fills both lable and ownLable, currency
		// becomes declareValueCurrency, and unitPrice becomes sellPrice. A null invoice gives an
		// empty DTO.
		LogisticsProductDto logisticsProductDto = new LogisticsProductDto();
		if(invoice == null){
			return logisticsProductDto;
		}
		logisticsProductDto.setId(invoice.getId());
		logisticsProductDto.setIdStr(StringUtil.getString(invoice.getId()));
		logisticsProductDto.setCreateTimeStr(DateTimeUtil.calendarToString(invoice.getCreateTime(), ""));
		logisticsProductDto.setCreateTime(invoice.getCreateTime());
		logisticsProductDto.setCount(invoice.getCount());
		logisticsProductDto.setRemark(invoice.getRemark());
		logisticsProductDto.setLable(invoice.getLabel());
		logisticsProductDto.setOwnLable(invoice.getLabel());
		logisticsProductDto.setMaterial(invoice.getMaterial());
		logisticsProductDto.setDescribe(invoice.getProductDescribe());
		logisticsProductDto.setCnName(invoice.getCnDescribe());
		logisticsProductDto.setColour(invoice.getColour());
		logisticsProductDto.setDeclareValue(invoice.getDeclareValue());
		logisticsProductDto.setDeclareValueCurrency(invoice.getCurrency());
		logisticsProductDto.setSellPrice(invoice.getUnitPrice());
		logisticsProductDto.setEnName(invoice.getEnDescribe());
		logisticsProductDto.setCommodityCode( invoice.getHarmCode());
		logisticsProductDto.setUnit( invoice.getUnit());
		logisticsProductDto.setWeight( invoice.getWeight());
		logisticsProductDto.setCatalogLable( invoice.getCatalog());
		logisticsProductDto.setSource(invoice.getSource());
		return logisticsProductDto;
	}
	/**
	 * 设置下invoice的默认属性
	 * @param invoice
	 */
	public static void setInvoiceDefaultValue(Invoice invoice){
		if(invoice == null){
			return;
		}
	}
		
	/**
	 * 设置下product的默认属性
	 * @param product
	 */
	public static void setProductDefaultValue(Product product){
		// A null or empty cnName, enName or ownLable falls back to lable.
		if(product == null){
			return;
		}
		if(product.getCnName() == null || "".equals(product.getCnName())){
			product.setCnName(product.getLable());
		}
		if(product.getEnName() == null || "".equals(product.getEnName())){
			product.setEnName(product.getLable());
		}
		if(product.getOwnLable() == null || "".equals(product.getOwnLable())){
			product.setOwnLable(product.getLable());
		}
		
		// new BigDecimal(0.1) holds the double's exact binary value, slightly above one tenth, and
		// getBigDecimal rounds it half up to 0.100, the default for each missing weight and
		// dimension.
		BigDecimal value = new BigDecimal(0.1);
		int number = 3;
		if(product.getWeight() == null){
			product.setWeight(getBigDecimal(value, number));
		}
		
		if(product.getLength() == null){
			product.setLength(getBigDecimal(value, number));
		}
		if(product.getWide() == null){
			product.setWide(getBigDecimal(value, number));
		}
		if(product.getHigh() == null){
			product.setHigh(getBigDecimal(value, number));
		}
		// State is set to "1" on every non-null call, replacing any state already present.
		product.setState("1");
	}
	
	/**
	 * logisticsProduct2Product
	 * @param productDto
	 * @param product
	 */
	public static void logisticsProduct2Product(LogisticsProductDto productDto, Product product){
		// Copies the DTO onto an existing Product; describe becomes productDescribe and condition
		// becomes conditionDetail. Both arguments must be non-null.
		product.setElectrified(productDto.getElectrified());
		product.setCnName(productDto.getCnName());
		product.setColour(productDto.getColour());
		product.setCostCurrency(productDto.getCostCurrency());
		product.setCostPrice(productDto.getCostPrice());
		product.setDeclareCnName(productDto.getDeclareCnName());
		product.setDeclareEnName(productDto.getDeclareEnName());
		product.setDeclareValue(productDto.getDeclareValue());
		product.setDeclareWeight(productDto.getDeclareWeight());
		product.setCommodityCode(productDto.getCommodityCode());
		product.setEnName(productDto.getEnName());
		product.setHigh(productDto.getHigh());
		product.setLable(productDto.getLable());
		product.setOwnLable(productDto.getOwnLable());
		product.setLength(productDto.getLength());
		product.setPacking(productDto.getPacking());
		product.setRemark(productDto.getRemark());
		product.setSellCurrency(productDto.getSellCurrency());
		product.setSellPrice(productDto.getSellPrice());
		product.setState(productDto.getState());
		product.setWeight(productDto.getWeight());
		product.setWide(productDto.getWide());
		product.setDeclareValueCurrency(productDto.getDeclareValueCurrency());
		product.setPurpose(productDto.getPurpose());
		product.setMaterial(productDto.getMaterial());
		product.setSource(productDto.getSource());
		product.setModel(productDto.getModel());
		product.setBrand(productDto.getBrand());
		product.setUnit(productDto.getUnit());
		product.setProductDescribe(productDto.getDescribe());
		product.setSupplier(productDto.getSupplier());
		product.setFnsku(productDto.getFnsku());
		product.setConditionDetail(productDto.getCondition());
		product.setUpc(productDto.getUpc());
		product.setAsin(productDto.getAsin());
		product.setSecondUnit(productDto.getSecondUnit());
		product.setReportingUnit(productDto.getReportingUnit());
		product.setStatutoryUnit(productDto.getStatutoryUnit());
		product.setLogoPath(productDto.getLogoPath());
		product.setFullPath(productDto.getFullPath());
		
	}
	
	/**
	 * Product2LogisticsProductDto
	 * @param product
	 * @return
	 */
	public LogisticsProductDto toLogisticsProductDto(Product product){
		// Reverse of logisticsProduct2Product, plus imageUrl, itemRecordNo, tax, taxNo and
		// inProductId, which that method does not write back. A null product gives an empty DTO.
		LogisticsProductDto productDto = new LogisticsProductDto();
		if(product == null){
			return productDto;
		}
		
		productDto.setId(product.getId());
		productDto.setIdStr(StringUtil.getString(product.getId()));
		productDto.setCreateTime(product.getCreateTime());
		productDto.setCreateTimeStr(DateTimeUtil.calendarToString(product.getCreateTime(), ""));
		
		
		productDto.setImageUrl(product.getImageUrl());
		productDto.setItemRecordNo(product.getItemRecordNo());
		productDto.setElectrified(product.getElectrified());
		productDto.setCnName(product.getCnName());
		productDto.setColour(product.getColour());
		productDto.setCostCurrency(product.getCostCurrency());
		productDto.setCostPrice(product.getCostPrice());
		productDto.setDeclareCnName(product.getDeclareCnName());
		productDto.setDeclareEnName(product.getDeclareEnName());
		productDto.setDeclareValue(product.getDeclareValue());
		productDto.setDeclareWeight(product.getDeclareWeight());
		productDto.setCommodityCode(product.getCommodityCode());
		productDto.setEnName(product.getEnName());
		productDto.setHigh(product.getHigh());
		productDto.setLable(product.getLable());
		productDto.setTax(product.getTax());
		productDto.setPurpose(product.getPurpose());
		productDto.setMaterial(product.getMaterial());
		
		productDto.setOwnLable(product.getOwnLable());
		productDto.setLength(product.getLength());
		productDto.setPacking(product.getPacking());
		productDto.setRemark(product.getRemark());
		productDto.setSellCurrency(product.getSellCurrency());
		productDto.setSellPrice(product.getSellPrice());
		productDto.setState(product.getState());
		productDto.setWeight(product.getWeight());
		productDto.setWide(product.getWide());
		productDto.setDeclareValueCurrency(product.getDeclareValueCurrency());
		productDto.setTaxNo(product.getTaxNo());
		productDto.setSource(product.getSource());
		productDto.setModel(product.getModel());
		productDto.setBrand(product.getBrand());
		productDto.setUnit(product.getUnit());
		productDto.setDescribe(product.getProductDescribe());
		productDto.setInProductId(product.getInProductId());
		productDto.setSupplier(product.getSupplier());
		productDto.setFnsku(product.getFnsku());
		productDto.setCondition(product.getConditionDetail());
		productDto.setUpc(product.getUpc());
		productDto.setAsin(product.getAsin());
		
		productDto.setSecondUnit(product.getSecondUnit());
		productDto.setReportingUnit(product.getReportingUnit());
		productDto.setStatutoryUnit(product.getStatutoryUnit());
		productDto.setLogoPath(product.getLogoPath());
		productDto.setFullPath(product.getFullPath());
		return productDto;
	}
	
	/**
	 * surcharge转化为SurchargeDto
	 * @param surcharge
	 * @return
	 */
	public static SurchargeDto surcharge2SurchargeDto(Surcharge surcharge){
		// A null surcharge gives an empty DTO. Kind is copied here, but surchargeDto2Surcharge
		// does not write it back.
		SurchargeDto surchargeDto = new SurchargeDto();
		if(surcharge == null){
			return surchargeDto;
		}
		surchargeDto.setIdStr(StringUtil.getString(surcharge.getId()));
		surchargeDto.setCreateTimeStr(DateTimeUtil.calendarToString(surcharge.getCreateTime(), ""));
		surchargeDto.setId(surcharge.getId());
		surchargeDto.setCreateTime(surcharge.getCreateTime());
		surchargeDto.setCreateTime(surcharge.getCreateTime());
		surchargeDto.setCustomerPrice(surcharge.getCustomerPrice());
		surchargeDto.setCustomerRemark(surcharge.getCustomerRemark());
		surchargeDto.setDatetime(surcharge.getDatetime());
		surchargeDto.setOperator(surcharge.getOperator());
		surchargeDto.setKind(surcharge.getKind());
		surchargeDto.setType(surcharge.getType());
		surchargeDto.setCurrency(surcharge.getCurrency());
		return surchargeDto;
	}
	
	/**
	 * surchagreDto to surcharge
	 * @param surchargeDto
	 * @param surcharge
	 */
	public static void surchargeDto2Surcharge(SurchargeDto surchargeDto, Surcharge surcharge){
		// Writes into an existing Surcharge, including a creation time taken from the DTO; kind
		// and id are left unchanged.
		surcharge.setCreateTime(surchargeDto.getCreateTime());
		surcharge.setCustomerPrice(surchargeDto.getCustomerPrice());
		surcharge.setCustomerRemark(surchargeDto.getCustomerRemark());
		surcharge.setDatetime(surchargeDto.getDatetime());
		surcharge.setOperator(surchargeDto.getOperator());
		surcharge.setType(surchargeDto.getType());
		surcharge.setCurrency(surchargeDto.getCurrency());
	}
	
	/**
	 * 得到货物类型的key值，为空时默认为2
	 * @param cargoTypeName
	 * @return
	 */
	public static String getCargoTypeKey(String cargoTypeName){
		// Null or empty text gives "2"; any other text is returned as given, with no check that it
		// is a known type.
		String result = "2";
		if(cargoTypeName == null || "".equals(cargoTypeName)){
			result = "2";
		}else{
			result = cargoTypeName;
		}
		return result;
	}
	
	/**
	 * 得到货物类型的key值，无法识别时返回空字符串
	 * @param cargoTypeName
	 * @return 1：文件     2：包裹    3:包裹袋
	 */
	public static String getCargoTypeKey_1(String cargoTypeName){
		// Accepts the Chinese names, the English aliases (compared ignoring case) or the digit
		// itself, and returns "1", "2" or "3"; anything else, null and empty included, returns an
		// empty string. Example: "dox" gives "1" and "WPX" gives "2".
		String result = "";
		if(cargoTypeName == null || "".equals(cargoTypeName)){
			result = result;
		}else if("文件".equals(cargoTypeName) || "DOCUMENT".equalsIgnoreCase(cargoTypeName)
				|| "DOX".equalsIgnoreCase(cargoTypeName) || "DOC".equalsIgnoreCase(cargoTypeName) 
				|| "1".equals(cargoTypeName)){
			//文件
			result = "1";
		}else if("包裹".equals(cargoTypeName) || "PACKAGE".equalsIgnoreCase(cargoTypeName)
				|| "WPX".equalsIgnoreCase(cargoTypeName) || "2".equals(cargoTypeName)){
			//包裹
			result = "2";
		}else if("包裹袋".equals(cargoTypeName) ||  "PAK\u888b".equalsIgnoreCase(cargoTypeName) || "3".equals(cargoTypeName)){
			//包裹袋
			result = "3";
		}
		return result;
	}
	
	/**
	 * 得到货物类型的汉字意思
	 * @param cargoType
	 * @return  1文件  2包裹  3包裹袋
	 */
	public static String getCargoTypeName(String cargoType){
		// Inverse of getCargoTypeKey_1 for the digit codes, returning the same Chinese literals
		// that method accepts; any other input gives an empty string.
		String result = "";
		if(cargoType == null || "".equals(cargoType)){
			result = result;
		}else if("1".equals(cargoType)){
			//文件
			result = "文件";
		}else if("2".equals(cargoType)){
			result = "包裹";
		}else if("3".equals(cargoType)){
			result = "包裹袋";
		}
		return result;
	}
	
	
	/**
	 * "[0-9]*" allows only digits, so signs and dots fail, while the star lets an empty string
	 * match. A null str makes Pattern.matcher throw NullPointerException, so string2Integer
	 * screens out null and empty text first.
	 */
	public static boolean isNumeric(String str){
		 Pattern pattern = Pattern.compile("[0-9]*");
		 return pattern.matcher(str).matches();  
	}
	
	/**
	 * 判断是否是负数，整数或者小数
	 * @param str
	 * @return
	 */
	public static boolean isNegativeNumber(String str){
		// The pattern allows any number of leading minus signs, then at least one digit, an
		// optional dot and more digits, so "12", "-3.5" and "7." match while ".5" and "1e3" do
		// not.
		if(str == null || "".equals(str)){
			return false;
		}
		return str.matches("-*\\d+\\.?\\d*");
	}
	
	/**
	 * 活动对象转化为Dto对象
	 * @param activity
	 * @return
	 */
	public ActivityDto activityt2ActivityDto(Activity activity){
		// Despite the variable's name, the pattern includes seconds, while track2ActivityDto
		// formats to the minute. A null activity gives an empty DTO.
		String dateFormat_yyyyMMddHHmm = "yyyy-MM-dd HH:mm:ss";
		ActivityDto activityDto = new ActivityDto();
		if(activity == null){
			return activityDto;
		}
		activityDto.setId(activity.getId());
		activityDto.setIdStr(StringUtil.getString(activity.getId()));
		activityDto.setCreateTime(activity.getCreateTime());
		activityDto.setCreateTimeStr(DateTimeUtil.calendarToString(activity.getCreateTime(), dateFormat_yyyyMMddHHmm));
		activityDto.setAddress(activity.getAddress());
		activityDto.setBoxNo(activity.getBoxNo());
		activityDto.setDatetime(activity.getDatetime());
		activityDto.setDatetimeStr(DateTimeUtil.calendarToString(activity.getDatetime(), dateFormat_yyyyMMddHHmm));
		activityDto.setDescribtion(activity.getDescribtion());
		activityDto.setStatus(activity.getStatus());
		activityDto.setOperator(activity.getOperator());
		return activityDto;
	}
	
	/**
	 * activityDto2Activity
	 * @param activityDto
	 * @param activity
	 */
	public void activityDto2Activity(ActivityDto activityDto, Activity activity){
		// Writes into an existing Activity and leaves its id and creation time unchanged; both
		// arguments must be non-null.
		activity.setAddress(activityDto.getAddress());
		activity.setBoxNo(activityDto.getBoxNo());
		activity.setDatetime(activityDto.getDatetime());
		activity.setDescribtion(activityDto.getDescribtion());
		activity.setStatus(activityDto.getStatus());
		activity.setOperator(activityDto.getOperator());
	}
	
	
	/**
	 * track2ActivityDto
	 * @param track
	 * @return
	 */
	public ActivityDto track2ActivityDto(Track track){
		// There is no null guard here, so track must be non-null. Times are formatted to the
		// minute, and remark is copied, which activityt2ActivityDto does not do.
		ActivityDto activityDto = new ActivityDto();
		String dateFormat_yyyyMMddHHmm = "yyyy-MM-dd HH:mm";
		activityDto.setId(track.getId());
		activityDto.setIdStr(StringUtil.getString(track.getId()));
		activityDto.setCreateTime(track.getCreateTime());
		activityDto.setCreateTimeStr(DateTimeUtil.calendarToString(track.getCreateTime(), dateFormat_yyyyMMddHHmm));
		activityDto.setAddress(track.getAddress());
		activityDto.setBoxNo(track.getBoxNo());
		activityDto.setDatetime(track.getDatetime());
		activityDto.setDatetimeStr(DateTimeUtil.calendarToString(track.getDatetime(), dateFormat_yyyyMMddHHmm));
		activityDto.setDescribtion(track.getDescribtion());
		activityDto.setStatus(track.getStatus());
		activityDto.setOperator(track.getOperator());
		activityDto.setRemark(track.getRemark());
		return activityDto;
	}
	
	
	/**
	 * ActivityDto to track
	 */
	public static void activity2track(ActivityDto activityDto, Track track){
		// Writes into an existing Track, remark included; its id and creation time are left
		// unchanged.
		track.setAddress(activityDto.getAddress());
		track.setBoxNo(activityDto.getBoxNo());
		track.setDatetime(activityDto.getDatetime());
		track.setDescribtion(activityDto.getDescribtion());
		track.setStatus(activityDto.getStatus());
		track.setOperator(activityDto.getOperator());
		track.setRemark(activityDto.getRemark());
	}
	
	
	//转化为TrackDto对象
	public TrackDto track2TrackDto(Track track){
		// A null track gives an empty DTO. The datetime text uses Constant.DATEFORMAT_NOSECOND,
		// while creation time is formatted with a different pattern argument.
		TrackDto trackDto = new TrackDto();
		if(track == null){
			return trackDto;
		}
		trackDto.setId(track.getId());
		trackDto.setIdStr(StringUtil.getString(track.getId()));
		trackDto.setCreateTime(track.getCreateTime());
		trackDto.setCreateTimeStr(DateTimeUtil.calendarToString(track.getCreateTime(), ""));
		trackDto.setAddress(track.getAddress());
		trackDto.setBoxNo(track.getBoxNo());
		trackDto.setDatetime(track.getDatetime());
		trackDto.setDatetimeStr(DateTimeUtil.calendarToString(track.getDatetime(), Constant.DATEFORMAT_NOSECOND));
		trackDto.setDescribtion(track.getDescribtion());
		trackDto.setOperator(track.getOperator());
		trackDto.setStatus(track.getStatus());
		trackDto.setRemark(track.getRemark());
		return trackDto;
	}
	
	/**
	 * 获取总货品信息
	 * @param waybillProductDtos
	 * @param rate
	 * @return
	 */
	public WaybillProductDto getWaybillProduct(List<WaybillProductDto> waybillProductDtos, BigDecimal rate){
		// Same aggregation as getLogisticsProductDto, over product-prefixed fields. With several
		// items, length and width come from the first, heights and weights are summed at three
		// places, and a non-null rate scales the dimensions. Example: heights 10 and 15 with rate
		// 2 give height 50.000.
		WaybillProductDto waybillProductDto = new WaybillProductDto();
		BigDecimal length = waybillProductDto.getProductLength();
		BigDecimal wide = waybillProductDto.getProductWide();
		BigDecimal high = waybillProductDto.getProductHigh();
		BigDecimal weight  = waybillProductDto.getProductWeight();
		// A null or empty list gives null. A single item is returned as it is, without rate
		// scaling, unlike getLogisticsProductDto.
		if(waybillProductDtos == null || waybillProductDtos.size() == 0){
			return null;
		}else if(waybillProductDtos.size() == 1){
			waybillProductDto = waybillProductDtos.get(0);
			return waybillProductDto;
		}else{
			length = waybillProductDtos.get(0).getProductLength();
			wide = waybillProductDtos.get(0).getProductWide();
			for(WaybillProductDto w:  waybillProductDtos){
				high = addBigDecimal(high, w.getProductHigh());
				weight = addBigDecimal(weight, w.getProductWeight());
			}
		}
		
		if(rate != null){
			waybillProductDto.setProductLength(multiplyBigDecimal(rate, length));
			waybillProductDto.setProductWide(multiplyBigDecimal(rate, wide));
			waybillProductDto.setProductHigh(multiplyBigDecimal(rate, high));
		}else{
			waybillProductDto.setProductLength(length);
			waybillProductDto.setProductWide(wide) ;
			waybillProductDto.setProductHigh(high);
		}
		waybillProductDto.setProductWeight(weight);
		return waybillProductDto;
	}
	
	
}
