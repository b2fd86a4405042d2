/*
 * Holds stateless helpers for express orders: it swaps listed characters in address text, turns
 * short codes into order, status and log-type enums, returns fixed status lists, and converts
 * between OrderLog and WaybillLogDto. It also matches addresses to partitions: each Message
 * context is a comma-separated keyword list that string2List splits into upper-cased segments, and
 * an upper-cased address is tested with contains against those segments. No fields are kept, so
 * calls can come in any order, and each list or map returned is newly built on every call.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Address;
import com.fenrelin.ylbdt.express.domain.Message;
import com.fenrelin.ylbdt.express.domain.Order;
import com.fenrelin.ylbdt.express.domain.OrderLog;
import com.fenrelin.ylbdt.express.dto.WaybillLogDto;
import com.fenrelin.ylbdt.express.enums.OrderLogType;
import com.fenrelin.ylbdt.express.enums.OrderStatus;
import com.fenrelin.ylbdt.express.enums.OrderType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderUtil {

	/**
	 * Runs replaceSpecial on a sample and prints the input and then the result, both under the
	 * same "context=" label.
	 */
	public static void main(String[] args) {		
		OrderUtil util = new OrderUtil();
		String source = "銅鑼灣,跑馬地\ud84f\udf8012312壽";
		String context = util.replaceSpecial(source);
		System.out.println("context="+source);
		System.out.println("context="+context);
	}
	
	/**
	 * 替换地址信息中的繁体字母
	 * @param address
	 */
	public void replaceAddress(Address address){
		// Each of the five fields goes through replaceSpecial, so a null or empty field comes back
		// as "" rather than null.
		if (address == null) return;
		address.setAddress1(this.replaceSpecial(address.getAddress1()));
		address.setAddress2(this.replaceSpecial(address.getAddress2()));
		address.setLinkman(this.replaceSpecial(address.getLinkman()));
		address.setLastName(this.replaceSpecial(address.getLastName()));
		address.setCompany(this.replaceSpecial(address.getCompany()));
	}
	
	
	/**
	 * 按对照表替换字符串中的生僻字，空字符串返回""
	 * @param context String
	 * @return String
	 */
	public String replaceSpecial(String context){
		// Empty or null input yields "", not null, so callers always get a usable string.
		String last = "";
		if (StringUtil.isEmpty(context)) return last;
		last = context;
		Map<String,String> map = this.getSpecialChar();
		for (Map.Entry<String,String> entry : map.entrySet()) {
			// replaceAll reads each key as a regular expression, so a key with pattern
			// metacharacters would match as a pattern. No replacement value is itself a key, so
			// the unspecified HashMap order does not change the result.
			last = last.replaceAll(entry.getKey(),entry.getValue());
		}
		return last;
	}
	
	/**
	 * 生僻字与替换字的对照表
	 * @return Map<String,String>
	 */
	public Map<String,String> getSpecialChar(){
		// Keys are single characters or two-char surrogate pairs for characters outside the BMP,
		// and each value is the single character written in their place.
		Map<String,String> map = new HashMap<String,String>();
		map.put("\ud84f\udf80", "汇");
		map.put("\ud865\udcd9", "颖");
		map.put("\ud862\udfda", "慧");
		map.put("翹", "翘");
		map.put("\ud85d\udf41", "轩");
		map.put("壽", "寿");		
		map.put("\ud866\udcd1", "䯃");
		return map;
	}
	
	public String testContains(){
		OrderUtil util = new OrderUtil();
		String address = "銅鑼灣,跑馬地跑馬地示範街1號示範閣1A";
		String lines = "銅鑼灣,跑馬地";
		
		// string2List splits the lines on commas into the two upper-cased segments; the first one
		// is found in the address, so the result becomes "成功".
		List<String> list = this.string2List(lines);
		String context = "失败";
		for (String line : list) {
			if (address.contains(line)){
				context = "成功";
			}
		}
		
		return context;
	}
	/**
	 * 字符串转成订单类型
	 * @param value String
	 * @return OrderType
	 */
	public OrderType getOrderKind(String value) {
		// OTH is the fallback, so null, empty or any unlisted code also gives OTH;
		// equalsIgnoreCase on the literal means null needs no check.
		OrderType dm = OrderType.OTH;
		
		if ("OTH".equalsIgnoreCase(value)) dm = OrderType.OTH;
		else if ("FBA".equalsIgnoreCase(value)) dm = OrderType.FBA;
		else if ("ENT".equalsIgnoreCase(value)) dm = OrderType.ENT;
		else if ("EXP".equalsIgnoreCase(value)) dm = OrderType.EXP;
		else if ("PST".equalsIgnoreCase(value)) dm = OrderType.PST;
		else if ("EPT".equalsIgnoreCase(value)) dm = OrderType.EPT;
		
		return dm;
	}
	
	public String string2TrackStatus(String value) {
		// Non-empty input is returned as given, with no check that it is a known code; only empty
		// input falls back to "SIG".
		String status = "SIG";
		if (!StringUtil.isEmpty(value))
			status = value;
		
		return status;
	}
	
	public List<String> getTrackStatus(String value){
		List<String> list = new ArrayList<String>();
		if (value == null || "".equals(value)) return list;
		
		// "ARP" stands for two codes and expands to AR and PT; any other value passes through as a
		// one-item list.
		if ("ARP".equalsIgnoreCase(value)){
			list.add("AR");
			list.add("PT");
		}else{
			list.add(value);
		}
		
		return list;
	}
	
	/**
	 * 字符串转成订单物流状态
	 * @param value String
	 * @return OrderStatus
	 */
	public OrderStatus string2OrderStatus(String value) {
		// SIG is both the default for empty input and the result for any unmatched code, so "XX"
		// and "SIG" both give OrderStatus.SIG.
		OrderStatus status = OrderStatus.SIG;
		if (StringUtil.isEmpty(value)) return status;
		
		if ("PR".equalsIgnoreCase(value)) status = OrderStatus.PR;
		else if ("SR".equalsIgnoreCase(value)) status = OrderStatus.SR;
		else if ("CH".equalsIgnoreCase(value)) status = OrderStatus.CH;
		else if ("AR".equalsIgnoreCase(value)) status = OrderStatus.AR;
		else if ("PA".equalsIgnoreCase(value)) status = OrderStatus.PA;
		else if ("TD".equalsIgnoreCase(value)) status = OrderStatus.TD;
		else if ("TR".equalsIgnoreCase(value)) status = OrderStatus.TR;
		else if ("SED".equalsIgnoreCase(value)) status = OrderStatus.SED;
		else if ("SIG".equalsIgnoreCase(value)) status = OrderStatus.SIG;
		else if ("HD".equalsIgnoreCase(value)) status = OrderStatus.HD;
		else if ("ND".equalsIgnoreCase(value)) status = OrderStatus.ND;
		else if ("RE".equalsIgnoreCase(value)) status = OrderStatus.RE;
		else if ("DE".equalsIgnoreCase(value)) status = OrderStatus.DE;
		return status;
	}
	
	public List<OrderStatus> getOrderStatus(String value){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		// Empty input gives an empty list, the same result as "ALL", but "empty" gives null, so
		// callers must tell null apart from an empty list.
		if (StringUtil.isEmpty(value)) return list;
		
		// Returns the newly built REP list straight away, skipping the shared return at the end.
		if ("REP".equalsIgnoreCase(value)) return this.getRepOrderStatus();
		else if ("LIS".equalsIgnoreCase(value)){
			list.add(OrderStatus.AR);
			list.add(OrderStatus.TR);
			list.add(OrderStatus.SED);
			list.add(OrderStatus.SIG);
		}else if ("ALL".equalsIgnoreCase(value)){
			// 全部状态：返回空列表
		}else if ("NDE".equalsIgnoreCase(value)){
			list.add(OrderStatus.SR);
			list.add(OrderStatus.CH);
		}else if ("SIG".equalsIgnoreCase(value)){
			list.add(OrderStatus.SIG);
		}
		else if ("DEL".equalsIgnoreCase(value)){
			list.add(OrderStatus.TR);
		}
		else if ("SEE".equalsIgnoreCase(value)){
			list.add(OrderStatus.CH);
			list.add(OrderStatus.SR);
			list.add(OrderStatus.TR);
			list.add(OrderStatus.SED);
		}else if ("empty".equalsIgnoreCase(value)){
			return null;
		}else{
			// Any letter case, like the branches above; a name that is not an OrderStatus
			// constant throws IllegalArgumentException.
			list.add(OrderStatus.valueOf(value.toUpperCase()));
		}
		
		return list;
	}
	
	/**
	 * gto追踪动态状态
	 * @return
	 */
	public static List<String> getOrderNoNetworkTrackStatus(){
		// Holds the three codes of getOrderTrackStatus followed by AR and RE.
		List<String> tarckStatusList = new ArrayList<String>();
		tarckStatusList.add("YES");//退件
		tarckStatusList.add("CLS");//关闭
		tarckStatusList.add("DE");//销毁
		tarckStatusList.add("AR");//到达
		tarckStatusList.add("RE");
		return tarckStatusList;
	}
	
	/**
	 * gto追踪动态状态
	 * @return
	 */
	public static List<String> getOrderTrackStatus(){
		List<String> tarckStatusList = new ArrayList<String>();
		tarckStatusList.add("YES");//退件
		tarckStatusList.add("CLS");//关闭
		tarckStatusList.add("DE");//销毁
		return tarckStatusList;
	}
	
	/**
	 * 付款相关的订单物流状态：TR、TD、CH、HD、ND
	 * @return List<OrderStatus>
	 */
	public List<OrderStatus> getPaymentOrderStatus(){
		// Each call builds a new mutable list, so callers may change it without affecting other
		// callers.
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.TR);
		list.add(OrderStatus.TD);
		list.add(OrderStatus.CH);
		list.add(OrderStatus.HD);
		list.add(OrderStatus.ND);
		return list;
	}
	
	public List<OrderStatus> getCustomsOrderStatusPRC(){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.AR);
		list.add(OrderStatus.CH);
		list.add(OrderStatus.PA);
		list.add(OrderStatus.TD);
		list.add(OrderStatus.TR);
		return list;
	}
	
	/**
	 * Same as getPaymentOrderStatus minus HD and ND, plus SED.
	 */
	public List<OrderStatus> getNotSignStatus(){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.TR);
		list.add(OrderStatus.TD);
		list.add(OrderStatus.CH);
		list.add(OrderStatus.SED);
		return list;
	}
	/**
	 * 获取REP的本网物流状态
	 * @return
	 */
	public List<OrderStatus> getRepOrderStatus(){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.TR);
		list.add(OrderStatus.TD);
		list.add(OrderStatus.CH);
		list.add(OrderStatus.SED);
		list.add(OrderStatus.SIG);
		list.add(OrderStatus.SR);
		return list;
	}
	
	/**
	 * 获取本网物流状态
	 * @return
	 */
	public List<OrderStatus> getAllStatus(){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.TR);
		list.add(OrderStatus.AR);
		list.add(OrderStatus.SED);
		list.add(OrderStatus.SIG);
		list.add(OrderStatus.PR);
		list.add(OrderStatus.CH);
		list.add(OrderStatus.PA);
		list.add(OrderStatus.TD);
		return list;
	}
	/**
	 * 未结算订单物流状态
	 * 到达，拒收，收件人拒付
	 * @return
	 */
	public static List<OrderStatus> getNoSettlementOrderStatus(){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.AR);
		list.add(OrderStatus.HD);
		list.add(OrderStatus.ND);
		return list;
	}
	
	public static List<OrderStatus> getSettlementOrderStatus(){
		// The three no-settlement statuses from getNoSettlementOrderStatus, followed by TR and TD.
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.AR);
		list.add(OrderStatus.HD);
		list.add(OrderStatus.ND);
		list.add(OrderStatus.TR);
		list.add(OrderStatus.TD);
		return list;
	}
	
	
	/**
	 * 获取物流状态TR、TD
	 * @return List<OrderStatus>
	 */
	public static List<OrderStatus> getOrderStatusTrOrTd(){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.TR);
		list.add(OrderStatus.TD);
		return list;
	}
	
	/**
	 * 预报状态
	 * @return List<OrderStatus>
	 */
	public List<OrderStatus> getOrderStatusPr(){
		List<OrderStatus> list = new ArrayList<OrderStatus>();
		list.add(OrderStatus.PR);
		return list;
	}
	
	/**
	 * 订单日志实体转成网单处理日志Dto
	 * @param orderLog OrderLog
	 * @return WaybillLogDto
	 */
	public WaybillLogDto orderLog2WaybillLogDto(OrderLog orderLog){
		// A null log gives a null dto; getType() must not be null here, because name() is called
		// on it.
		if (orderLog == null) return null;
		
		WaybillLogDto dto = new WaybillLogDto();
		dto.setId(orderLog.getId());
		dto.setIdStr(StringUtil.getString(orderLog.getId()));
		dto.setCreateTime(orderLog.getCreateTime());
		// Each Calendar is kept both as the raw value and as text, formatted with an empty pattern
		// argument.
		dto.setCreateTimeStr(DateTimeUtil.calendarToString(orderLog.getCreateTime(),""));
		dto.setContext(orderLog.getContext());
		dto.setOperator(orderLog.getOperator());
		dto.setReplyTime(orderLog.getReplyTime());
		dto.setReplyTimeStr(DateTimeUtil.calendarToString(orderLog.getReplyTime(),""));
		dto.setSignature(orderLog.getSignature());
		dto.setType(orderLog.getType().name());
		return dto;
	}
	
	/**
	 * 网单处理日志Dto转成订单日志实体
	 * @param dto WaybillLogDto
	 * @param entity OrderLog
	 */
	public void waybillLogDto2OrderLog(WaybillLogDto dto,OrderLog entity){
		// Only signature, context and type are copied back; the id and the times on the entity
		// stay as they were.
		if (entity == null || dto == null) return;
		
		entity.setSignature(dto.getSignature());
		entity.setContext(dto.getContext());
		// The type is sent through string2OrderLogType, so PDF, LAB, FIL and INT survive a round
		// trip from orderLog2WaybillLogDto, while an unknown string becomes INT.
		entity.setType(this.string2OrderLogType(dto.getType()));
	}
	
	/**
	 * String转成订单日志类型
	 * @param type String
	 * @return OrderLogType
	 */
	public OrderLogType string2OrderLogType(String type){
		// INT is the default, so null, "INT", "OTH" and unknown codes all map to OrderLogType.INT.
		OrderLogType orderLogType = OrderLogType.INT;
		if ("PDF".equalsIgnoreCase(type)) orderLogType = OrderLogType.PDF;
		else if ("LAB".equalsIgnoreCase(type)) orderLogType = OrderLogType.LAB;
		else if ("OTH".equalsIgnoreCase(type)) orderLogType = OrderLogType.INT;
		else if ("FIL".equalsIgnoreCase(type)) orderLogType = OrderLogType.FIL;
		
		return orderLogType;
	}
	
	/**
	 * 把一个逗号分隔的字符串转成去空格、大写的List
	 * @param context String
	 * @return List<String>
	 */
	private List<String> string2List(String context){
		List<String> list = new ArrayList<String>();
		if (StringUtil.isEmpty(context)) return list;
		
		// Carriage returns and tabs are removed before the split so they don't stay inside a
		// segment.
		String conTemp = context.replaceAll("\r", "");
		conTemp = conTemp.replaceAll("\t", "");
		String[] lines = conTemp.split(",");
		for (String line : lines) {
			line = StringUtil.removeAllSpace(line);
			// Segments that are empty after space removal are skipped, so "ab,,cd" gives two
			// entries, not three.
			if (StringUtil.isEmpty(line)) continue;
			// Upper-casing here is what lets callers compare segments against an upper-cased
			// address.
			list.add(StringUtil.string2Upper(line));
		}
		
		return list;
	}
	
	
	
	
	
	/**
	 * 把订单收件地址与Map中的地址比较，如果包含，将对应的值赋给订单的审核人,并且返回对应的值
	 * @param order Order
	 * @param map Map<String,String>
	 * @return String
	 */
	public String discernOrderPartition(Order order,Map<String,String> map){
		String result = "";
		// Every early return gives "" and leaves the order's auditor unchanged.
		if (map == null || map.size() ==0 ) return result;
		if (order == null ) return result;
		Address address = order.getConsigneeAddress();
		if (address == null ) return result;
		String address1 = address.getAddress1();
		if (StringUtil.isEmpty(address1)) return result;
		// Only the upper-cased address is matched, so map keys must already be upper case, as the
		// keys from messages2Map are.
		address1 = StringUtil.string2Upper(address1);
		
		for(Map.Entry<String,String> entry : map.entrySet()){
			String key = entry.getKey();
			// A plain substring test; when several keys match, the map's iteration order decides
			// which value wins, and the loop stops at the first hit.
			if (address1.contains(key)){
				result = entry.getValue();
				// The matched value is written to the order as a side effect, as well as being
				// returned.
				order.setAuditor(result);
				break;
			}
		}
		return result;
	}
	
	/**
	 * 根据给定的地址信息，返回可对应的地址信息
	 * @param address String
	 * @param map Map<String,Message>
	 * @return Message
	 */
	public Message address2partition(String address,Map<String,Message> map){
		Message message = null;
		// Returns null, not an empty Message, when the address is empty, the map is empty or no
		// key matches.
		if (StringUtil.isEmpty(address)) return message;
		if (map == null || map.size() == 0) return message;
		String value = StringUtil.string2Upper(address);
		for(Map.Entry<String,Message> entry : map.entrySet()){
			String key = entry.getKey();
			// Keys are expected upper-cased, as message2Map builds them; the first key found in
			// the address in iteration order wins.
			if (value.contains(key)){
				message = entry.getValue();
				break;
			}
		}
		return message;
	}
	
	/**
	 * 把message设置成Map
	 * @param messages  List<Message>
	 * @return Map
	 */
	public Map<String,String> messages2Map(List<Message> messages){
		Map<String,String> map = new HashMap<String,String>();
		if ( messages == null || messages.size() ==0 ) return map;
		
		List<String> strings = null;
		for(Message message : messages){
			// Each keyword of a message becomes a key pointing to its title; a keyword shared by
			// two messages keeps the later message's title.
			strings = this.string2List(message.getContext());
			for(String value : strings){
				map.put(value, message.getTitle());
			}	
		}
		return map;
	}
	
	/**
	 * 把message设置成Map
	 * @param messages  List<Message>
	 * @param mMap Map<String,Message>
	 * @return Map
	 */
	public Map<String,Message> message2Map(List<Message> messages,
			Map<String,Message> mMap){
		Map<String,Message> map = new HashMap<String,Message>();
		if ( messages == null || messages.size() ==0 ) return map;
		List<String> strings = null;
		for(Message message : messages){
			// Fills the caller's mMap by title as a side effect, so mMap must be non-null whenever
			// messages is non-empty; with no messages mMap is left untouched.
			mMap.put(message.getTitle(), message);
			strings = this.string2List(message.getContext());
			for(String value : strings){
				// Same keyword-to-message mapping as messages2Map, but each keyword points to the
				// Message object, ready for address2partition.
				map.put(value, message);
			}	
		}
		return map;
	}
	
	/**
	 * 如果地址包含到达地址中的内容，则返回对应的Message
	 * @param messages List<Message>
	 * @param address String
	 * @return Message
	 */
	public Message getMessageIdByAddress(List<Message> messages,String address){
		Message message = null;
		if ( messages == null || messages.size() ==0 ) return message;
		if (StringUtil.isEmpty(address)) return message;
		address = StringUtil.string2Upper(address);
		
		List<String> strings = null;
		for(Message msg : messages){
			// Contexts are parsed again on every call, which gives list-order priority instead of
			// the unspecified order of a prebuilt map.
			strings = this.string2List(msg.getContext());
			for(String value : strings){
				// The address is upper-cased to match the upper-cased segments. Messages are
				// tried in list order, and the first hit wins.
				if (address.contains(value)){
					return msg;
				}
			}	
		}
		// Reached only when no segment matches, so the result is null.
		return message;
	}
	
	/**
	 * 把支付方式转成可看的中文字符串
	 * @param orderPayType String
	 * @return String
	 */
	public String getOrderPayValue(String orderPayType){
		String result = "";
		// Codes "1" to "4" map to prepaid, cash on delivery, free and third-party payment; empty
		// or any other code gives "".
		if (StringUtil.isEmpty(orderPayType)) return result;
		if ("1".equalsIgnoreCase(orderPayType)){
			result = "预付";
		} else if ("2".equalsIgnoreCase(orderPayType)){
			result = "到付";
		} else if ("3".equalsIgnoreCase(orderPayType)){
			result = "免费";
		} else if ("4".equalsIgnoreCase(orderPayType)){
			result = "第三方支付";
		}
		return result;
	}
}
