/*
 * Pins down the query where-fragment that WaybillConditionUtil.getQueryCondition builds from a
 * filter map. Each recognised key adds one "AND ..." line ending in a newline, and any value it
 * binds goes into the supplied parameters map under the name the fragment uses. Blank values and
 * empty lists add nothing and bind nothing, so an all-blank filter yields the empty string.
 * Several tests reuse one parameters map and clear it between calls so the size checks stay
 * meaningful. The clause order is fixed by the utility, not by the map's iteration order.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.enums.WaybillStatus;

/**
 * Waybill where-clause.
 */
class WaybillConditionUtilTest {

	private final WaybillConditionUtil util = new WaybillConditionUtil();

	@Test
	void queryCondition() {
		Map<String, Object> parameters = new HashMap<String, Object>();
		// The state value REP expands to a list of three statuses; it is bound under status, not
		// state, and the fragment switches to IN.
		assertEquals("AND waybill.waybillStatus IN ( :status)\n", util.getQueryCondition(one("state", "REP"), parameters));
		assertEquals(Arrays.asList(WaybillStatus.SED, WaybillStatus.SCO, WaybillStatus.SIG), parameters.get("status"));
		assertEquals(1, parameters.size());

		parameters.clear();
		assertEquals("", util.getQueryCondition(one("sellNo", ""), parameters));
		assertTrue(parameters.isEmpty());
	}

	@Test
	void states() {
		Map<String, Object> parameters = new HashMap<String, Object>();
		// RES expands to two statuses, while a plain status name such as SCO binds the enum itself
		// under state with an equality test.
		assertEquals("AND waybill.waybillStatus IN ( :status)\n", util.getQueryCondition(one("state", "RES"), parameters));
		assertEquals(Arrays.asList(WaybillStatus.SED, WaybillStatus.SIG), parameters.get("status"));

		parameters.clear();
		assertEquals("AND waybill.waybillStatus = :state\n", util.getQueryCondition(one("state", "SCO"), parameters));
		assertEquals(WaybillStatus.SCO, parameters.get("state"));

		parameters.clear();
		Map<String, Object> map = one("states", Arrays.asList(WaybillStatus.SIG));
		assertEquals("AND waybill.waybillStatus IN ( :status)\n", util.getQueryCondition(map, parameters));
		assertEquals(Arrays.asList(WaybillStatus.SIG), parameters.get("status"));
		// An empty states list is treated like a blank field and adds no clause.
		assertEquals("", util.getQueryCondition(one("states", new ArrayList<WaybillStatus>()), parameters));
	}

	@Test
	void dateRange() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("dateFlag", "2");
		map.put("beginDate", new GregorianCalendar(2024, Calendar.JANUARY, 1, 10, 0, 0));
		map.put("endDate", new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 0, 0));
		Map<String, Object> parameters = new HashMap<String, Object>();
		// The time of day in the inputs is dropped: the begin moves to the start of its day and
		// the end to its last second. So 10:00 on both days becomes 00:00:00 and 23:59:59, and the
		// whole last day is included.
		assertEquals("AND waybill.payTime >= :beginDate\nAND waybill.payTime <= :endDate\n",
				util.getQueryCondition(map, parameters));
		Calendar begin = (Calendar) parameters.get("beginDate");
		Calendar end = (Calendar) parameters.get("endDate");
		assertEquals("2024-01-01 00:00:00", DateTimeUtil.calendarToString(begin, "yyyy-MM-dd HH:mm:ss"));
		assertEquals("2024-01-31 23:59:59", DateTimeUtil.calendarToString(end, "yyyy-MM-dd HH:mm:ss"));

		// dateFlag maps to the date column by index: empty and 1 both give createTime, 2 to 4 give
		// the other columns, and an unknown flag gives an empty name.
		String[] fields = { "createTime", "createTime", "payTime", "sendTime", "submitTime", "" };
		String[] flags = { "", "1", "2", "3", "4", "5" };
		for (int i = 0; i < flags.length; i++) {
			assertEquals(fields[i], util.getWaybillDateTime(flags[i]), "dateFlag " + flags[i]);
		}
	}

	@Test
	void idListsWinOverSingleIds() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("depotIds", new ArrayList<Long>(Arrays.asList(1L, 2L)));
		map.put("depotId", 3L);
		map.put("customerIds", new ArrayList<Long>(Arrays.asList(4L)));
		map.put("customerId", 5L);
		Map<String, Object> parameters = new HashMap<String, Object>();
		// When a list and a single id are both given, only the list clause is written and the
		// single id is not bound, which the size of 2 confirms.
		assertEquals("AND waybill.depot.id IN ( :depotIds)\nAND waybill.customer.id IN ( :customerIds)\n",
				util.getQueryCondition(map, parameters));
		assertEquals(Arrays.asList(1L, 2L), parameters.get("depotIds"));
		assertEquals(Arrays.asList(4L), parameters.get("customerIds"));
		assertEquals(2, parameters.size());

		map.remove("depotIds");
		map.remove("customerIds");
		parameters.clear();
		assertEquals("AND waybill.depot.id = :depotId\nAND waybill.customer.id = :customerId\n",
				util.getQueryCondition(map, parameters));
		assertEquals(3L, parameters.get("depotId"));
		assertEquals(5L, parameters.get("customerId"));

		// a depot and a waybill number together keep their own parameters
		map.remove("customerId");
		map.put("no", "42");
		parameters.clear();
		// Appending the sorted parameters to the fragment checks the clauses and the bindings in
		// one assertion.
		assertEquals("AND waybill.depot.id = :depotId\nAND waybill.id = :id\n{depotId=3, id=42}",
				util.getQueryCondition(map, parameters) + new TreeMap<String, Object>(parameters));
	}

	@Test
	void nullChecksOnItemAndTransaction() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("itemId", "FIELD_NOT_NULL");
		map.put("transactionId", "field_is_null");
		Map<String, Object> parameters = new HashMap<String, Object>();
		// The marker values give null tests with nothing bound; the itemId not-null test also
		// excludes the empty string.
		assertEquals("AND ( waybill.itemId IS NOT NULL AND waybill.itemId !='') \n"
				+ "AND waybill.transactionId IS NULL\n", util.getQueryCondition(map, parameters));
		assertTrue(parameters.isEmpty());

		map.put("itemId", "I1");
		map.put("transactionId", "T1");
		// The same map with real values switches both keys to equality tests; parameters needs no
		// clearing because the previous call bound nothing.
		assertEquals("AND waybill.itemId = :itemId\nAND waybill.transactionId = :transactionId\n",
				util.getQueryCondition(map, parameters));
		assertEquals("I1", parameters.get("itemId"));
		assertEquals("T1", parameters.get("transactionId"));
	}

	@Test
	void otherKeysInFixedOrder() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("outOrderId", "O1");
		map.put("type", "EBAY");
		map.put("platformAccountId", 12L);
		map.put("deliveryId", 11L);
		map.put("email", "a@b.c");
		map.put("firstName", "Ann");
		map.put("postcode", "90001");
		map.put("countryCode", "US");
		map.put("orderNo", "N1");
		map.put("sellNo", "S1");
		map.put("no", "42");
		map.put("trackNo", "T9");
		map.put("updatePlatformTime", "FIELD_NOT_NULL");
		Map<String, Object> parameters = new HashMap<String, Object>();
		// The map is filled in one order and the clauses come out in reverse, which shows the
		// utility sets the order. trackNo binds under the generic name value, and firstName is the
		// only LIKE.
		assertEquals("AND waybill.updatePlatformTime IS NOT NULL\n"
				+ "AND waybill.trackNo = :value\n"
				+ "AND waybill.id = :id\n"
				+ "AND waybill.sellNo = :sellNo\n"
				+ "AND waybill.orderNo = :orderNo\n"
				+ "AND waybill.countryCode = :countryCode\n"
				+ "AND waybill.postcode = :postcode\n"
				+ "AND waybill.firstName LIKE :firstName\n"
				+ "AND waybill.email = :email\n"
				+ "AND waybill.delivery.id = :deliveryId\n"
				+ "AND waybill.platformAccount.id = :platformAccountId\n"
				+ "AND waybill.type = :type\n"
				+ "AND waybill.outOrderId = :outOrderId\n",
				util.getQueryCondition(map, parameters));
		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("value", "T9");
		// The text 42 from no is bound as a Long, and the firstName value is wrapped in percent
		// signs for a substring match.
		expected.put("id", 42L);
		expected.put("sellNo", "S1");
		expected.put("orderNo", "N1");
		expected.put("countryCode", "US");
		expected.put("postcode", "90001");
		expected.put("firstName", "%Ann%");
		expected.put("email", "a@b.c");
		expected.put("deliveryId", 11L);
		expected.put("platformAccountId", 12L);
		expected.put("type", "EBAY");
		expected.put("outOrderId", "O1");
		assertEquals(expected, parameters);

		// Two bound values keep their own names.
		Map<String, Object> two = one("updatePlatformTime", "1");
		two.put("trackNo", "T9");
		parameters.clear();
		// Generic names are numbered within one call: the first bound value takes value and the
		// next takes value1. So updatePlatformTime with a real value takes value and pushes
		// trackNo to value1.
		assertEquals("AND waybill.updatePlatformTime = :value\nAND waybill.trackNo = :value1\n{value=1, value1=T9}",
				util.getQueryCondition(two, parameters) + new TreeMap<String, Object>(parameters));

		// An empty "no" is left out, like the other blank fields.
		parameters.clear();
		assertEquals("", util.getQueryCondition(one("no", ""), parameters));
		assertTrue(parameters.isEmpty());
	}

	@Test
	void amountRanges() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("maxminType", "1");
		Map<String, Object> parameters = new HashMap<String, Object>();
		// No bounds: matches a missing or zero amount.
		assertEquals("AND (waybill.sellDelivery is NULL\nOR waybill.sellDelivery = :minValue)\n",
				util.getQueryCondition(map, parameters));
		assertEquals(BigDecimal.ZERO, parameters.get("minValue"));
		assertEquals(1, parameters.size());

		map.put("maxminType", "6");
		map.put("minValue", new BigDecimal("1.5"));
		map.put("maxValue", new BigDecimal("3"));
		parameters.clear();
		// Type 6 selects provideWeight, and each given bound becomes an inclusive comparison with
		// its own parameter.
		assertEquals("AND waybill.provideWeight >= :minValue\nAND waybill.provideWeight <= :maxValue\n",
				util.getQueryCondition(map, parameters));
		assertEquals(new BigDecimal("1.5"), parameters.get("minValue"));
		assertEquals(new BigDecimal("3"), parameters.get("maxValue"));

		map.put("maxminType", "2");
		// Type 2 with the same bounds adds no clause at all.
		assertEquals("", util.getQueryCondition(map, new HashMap<String, Object>()));
	}

	/**
	 * Returns a mutable single-entry map, so tests can add more keys to it later.
	 */
	private static Map<String, Object> one(String key, Object value) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(key, value);
		return map;
	}
}
