/*
 * Pins down how QueryConditionUtil turns order-search input into query text. A map of filter keys
 * becomes clauses on order_, and the named parameters are written into a map the caller supplies.
 * Lists of QueryConditionDto become inline SQL fragments joined by AND or OR. Each test builds
 * input, calls one entry point and compares the exact text, spacing and trailing newlines
 * included, so any whitespace change in the utility breaks these assertions. The helpers named and
 * cond build conditions that default to AND, and assertDay checks the time of day the utility
 * gives to stored dates.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.dto.OrderQueryCondtionDto;
import com.fenrelin.ylbdt.express.dto.QueryConditionDto;
import com.fenrelin.ylbdt.express.dto.QueryConditionDto.Condition;
import com.fenrelin.ylbdt.express.dto.QueryConditionDto.LogicExpression;
import com.fenrelin.ylbdt.express.dto.QueryConditionDto.Parenthesis;
import com.fenrelin.ylbdt.express.enums.OrderStatus;
import com.fenrelin.ylbdt.express.enums.OrderType;

/**
 * Order where-clause, condition lists rendered as text.
 */
class QueryConditionUtilTest {

	/**
	 * One instance serves every test; getQueryCondition, getOrderTimeField and getLikeCondition
	 * are called on it, while the SQL builders are called statically.
	 */
	private final QueryConditionUtil util = new QueryConditionUtil();

	@Test
	void queryCondition() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("dateFlag", "3");
		// The time 10:50:30 is chosen so that the assertion below can show the stored beginDate
		// moved to midnight.
		map.put("beginDate", new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 50, 30));
		Map<String, Object> parameters = new HashMap<String, Object>();
		// dateFlag 3 selects outTime, as the table in dateRangeAndTimeField confirms. A begin date
		// alone gives only the >= clause and exactly one parameter.
		assertEquals("AND order_.outTime >= :beginDate\n", util.getQueryCondition(map, parameters));
		assertEquals(1, parameters.size());
		assertDay((Calendar) parameters.get("beginDate"), 31, 0, 0, 0);

		// Null and empty maps must both return empty text and write nothing into the parameter
		// map.
		Map<String, Object> untouched = new HashMap<String, Object>();
		assertEquals("", util.getQueryCondition(null, untouched));
		assertEquals("", util.getQueryCondition(new HashMap<String, Object>(), untouched));
		assertTrue(untouched.isEmpty());
	}

	@Test
	void dateRangeAndTimeField() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("beginDate", new GregorianCalendar(2024, Calendar.JANUARY, 1, 10, 0, 0));
		map.put("endDate", new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 0, 0));
		Map<String, Object> parameters = new HashMap<String, Object>();
		// Without dateFlag the creation time is queried; the end is widened to the day's end.
		assertEquals("AND order_.createTime >= :beginDate\nAND order_.createTime <= :endDate\n",
				util.getQueryCondition(map, parameters));
		// The begin moves to 00:00:00 and the end to 23:59:59 of its own day, so input from Jan 1
		// 10:00 to Jan 31 10:00 covers both days whole.
		assertDay((Calendar) parameters.get("beginDate"), 1, 0, 0, 0);
		assertDay((Calendar) parameters.get("endDate"), 31, 23, 59, 59);

		// These are parallel arrays. A null flag and "1" both mean createTime, and an unknown flag
		// such as "9" yields an empty field name rather than an error.
		String[] fields = { "createTime", "createTime", "compareTime", "outTime", "arrivalTime", "signTime", "" };
		String[] flags = { null, "1", "2", "3", "4", "5", "9" };
		for (int i = 0; i < flags.length; i++) {
			assertEquals(fields[i], util.getOrderTimeField(flags[i]), "dateFlag " + flags[i]);
		}
	}

	@Test
	void statusListsWinOverSingleValues() {
		Map<String, Object> map = new HashMap<String, Object>();
		// Each list key is set together with its single-value key, to show that the list is used
		// and the single value ignored.
		map.put("orderStatuses", Arrays.asList(OrderStatus.AR, OrderStatus.TR));
		map.put("orderStatus", "SED");
		map.put("trackStatuses", Arrays.asList("AR", "PT"));
		map.put("signStatuses", Arrays.asList("SIG"));
		map.put("deliverEmployeeIds", Arrays.asList(1L, 2L));
		map.put("deliverEmployeeId", 3L);
		Map<String, Object> parameters = new HashMap<String, Object>();
		// orderStatuses, trackStatuses and signStatuses bind under the singular parameter names,
		// while deliverEmployeeIds keeps its plural name.
		assertEquals("AND order_.orderStatus IN ( :orderStatus) \n"
				+ "AND order_.trackStatus IN (:trackStatus) \n"
				+ "AND order_.signStatus IN (:signStatus) \n"
				+ "AND order_.deliverEmployee.id IN (:deliverEmployeeIds) \n",
				util.getQueryCondition(map, parameters));
		assertEquals(Arrays.asList(OrderStatus.AR, OrderStatus.TR), parameters.get("orderStatus"));
		assertEquals(Arrays.asList("AR", "PT"), parameters.get("trackStatus"));
		assertEquals(Arrays.asList("SIG"), parameters.get("signStatus"));
		assertEquals(Arrays.asList(1L, 2L), parameters.get("deliverEmployeeIds"));
		// Exactly four parameters are written, because the ignored single values add none.
		assertEquals(4, parameters.size());

		// An empty list still hides the single value.
		map.put("orderStatuses", new ArrayList<OrderStatus>());
		map.remove("trackStatuses");
		map.remove("signStatuses");
		map.remove("deliverEmployeeIds");
		map.put("trackStatus", "TR");
		map.put("signStatus", "");
		parameters.clear();
		// An empty orderStatuses list drops the orderStatus clause entirely. The single
		// trackStatus, signStatus and deliverEmployeeId values now give equality clauses.
		assertEquals("AND order_.trackStatus = :trackStatus \n"
				+ "AND order_.signStatus = :signStatus \n"
				+ "AND order_.deliverEmployee.id = :deliverEmployeeId\n",
				util.getQueryCondition(map, parameters));
		assertEquals("TR", parameters.get("trackStatus"));
		// An empty sign status means SIG.
		assertEquals("SIG", parameters.get("signStatus"));
		assertEquals(3L, parameters.get("deliverEmployeeId"));

		map.clear();
		// A lower-case status string is parsed into the OrderStatus enum, so the parameter holds
		// OrderStatus.AR rather than text.
		map.put("orderStatus", "ar");
		parameters.clear();
		assertEquals("AND order_.orderStatus = :orderStatus \n", util.getQueryCondition(map, parameters));
		assertEquals(OrderStatus.AR, parameters.get("orderStatus"));
	}

	@Test
	void otherKeysInFixedOrder() {
		// The LinkedHashMap inserts keys in the reverse of the expected clause order, showing that
		// the utility fixes the output order, not map iteration.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("channelTypeId", 9L);
		map.put("deliveryId", 8L);
		map.put("receivablesNo", "R1");
		map.put("postcode", "518000");
		map.put("countryCode", "US");
		map.put("orderPayType", "2");
		map.put("kind", "fba");
		map.put("customerId", 7L);
		Map<String, Object> parameters = new HashMap<String, Object>();
		// receivablesNo binds under the generic name value, and "fba" is converted to
		// OrderType.FBA. The other values pass through unchanged.
		assertEquals("AND order_.customer.id = :customerId\n"
				+ "AND order_.kind = :kind\n"
				+ "AND order_.orderPayType = :orderPayType\n"
				+ "AND order_.countryCode = :countryCode\n"
				+ "AND order_.postcode = :postcode\n"
				+ "AND order_.receivablesNo = :value\n"
				+ "AND order_.arrivalChannel.id = :deliveryId\n"
				+ "AND order_.arrivalChannel.channelType.id =:channelTypeId\n",
				util.getQueryCondition(map, parameters));
		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("customerId", 7L);
		expected.put("kind", OrderType.FBA);
		expected.put("orderPayType", "2");
		expected.put("countryCode", "US");
		expected.put("postcode", "518000");
		expected.put("value", "R1");
		expected.put("deliveryId", 8L);
		expected.put("channelTypeId", 9L);
		assertEquals(expected, parameters);

		// Empty text adds no clause.
		map.clear();
		map.put("orderPayType", "");
		map.put("receivablesNo", "");
		// parameters still holds the values from above; only the returned text is checked here.
		assertEquals("", util.getQueryCondition(map, parameters));
	}

	@Test
	void receivablesNoNullChecks() {
		Map<String, Object> map = new HashMap<String, Object>();
		// The marker values field_not_null and FIELD_IS_NULL are not compared as data; they become
		// null checks instead of an equality clause.
		map.put("receivablesNo", "field_not_null");
		Map<String, Object> parameters = new HashMap<String, Object>();
		assertEquals("AND order_.receivablesNo IS NOT NULL\nAND order_.receivablesNo  != :value\n",
				util.getQueryCondition(map, parameters));
		// The not-null form also excludes the empty string, which is bound as value.
		assertEquals("", parameters.get("value"));

		map.put("receivablesNo", "FIELD_IS_NULL");
		parameters.clear();
		// The is-null form binds no parameter.
		assertEquals("AND order_.receivablesNo IS NULL\n", util.getQueryCondition(map, parameters));
		assertTrue(parameters.isEmpty());
	}

	@Test
	void likeAndLastCondition() {
		// getSqlByLastCondition emits the column, the operator and the quoted value, with no
		// trailing connector.
		assertEquals("billId<'12345'", QueryConditionUtil.getSqlByLastCondition(cond(Condition.LESS, "12345"), "billId"));
		// The position word is matched ignoring case. An unknown or empty position, or null text,
		// gives an empty string rather than the bare text.
		assertEquals("%ab", util.getLikeCondition("ab", "before"));
		assertEquals("ab%", util.getLikeCondition("ab", "AFTER"));
		assertEquals("%ab%", util.getLikeCondition("ab", "all"));
		assertEquals("", util.getLikeCondition("ab", "middle"));
		assertEquals("", util.getLikeCondition("ab", ""));
		assertEquals("", util.getLikeCondition(null, "all"));
	}

	@Test
	void lastConditionPerOperator() {
		// IS with a value other than 1 or 0 gives empty text; 1 and 0 become IS TRUE and IS FALSE.
		String[] expected = { "b='v'", "b!='v'", "b<'v'", "b>'v'", "b like '%v%'", "b>='v'", "b<='v'", "" };
		Condition[] conditions = { Condition.EQUAL, Condition.NOT_EQUAL, Condition.LESS, Condition.LARGER,
				Condition.CONTAINS, Condition.LARGER_OR_EQUAL, Condition.LESS_OR_EQUAL, Condition.IS };
		for (int i = 0; i < conditions.length; i++) {
			assertEquals(expected[i], QueryConditionUtil.getSqlByLastCondition(cond(conditions[i], "v"), "b"));
		}
		assertEquals("b IS TRUE", QueryConditionUtil.getSqlByLastCondition(cond(Condition.IS, "1"), "b"));
		assertEquals("b IS FALSE", QueryConditionUtil.getSqlByLastCondition(cond(Condition.IS, "0"), "b"));
		// A quote in the value is doubled.
		assertEquals("b='O''Neil'", QueryConditionUtil.getSqlByLastCondition(cond(Condition.EQUAL, "O'Neil"), "b"));
	}

	@Test
	void sqlByConditionPerOperator() {
		// getSqlByCondition appends the connector after two spaces. With CONTAINS the value
		// appears upper-cased as '%V%', and the >= and <= forms put a space after the column.
		String[] expected = { "b='v'  AND ", "b!='v'  AND ", "b<'v'  AND ", "b>'v'  AND ", "b like '%V%'  AND ",
				"b >='v'  AND ", "b <='v'  AND " };
		Condition[] conditions = { Condition.EQUAL, Condition.NOT_EQUAL, Condition.LESS, Condition.LARGER,
				Condition.CONTAINS, Condition.LARGER_OR_EQUAL, Condition.LESS_OR_EQUAL };
		for (int i = 0; i < conditions.length; i++) {
			assertEquals(expected[i], QueryConditionUtil.getSqlByCondition(cond(conditions[i], "v"), "b"));
		}
		// IS fragments carry one more space before the connector than the other operators.
		assertEquals("b IS TRUE   AND ", QueryConditionUtil.getSqlByCondition(cond(Condition.IS, "1"), "b"));
		assertEquals("b IS FALSE   AND ", QueryConditionUtil.getSqlByCondition(cond(Condition.IS, "0"), "b"));
		assertEquals("b='it''s'  AND ", QueryConditionUtil.getSqlByCondition(cond(Condition.EQUAL, "it's"), "b"));
		// The Calendar form compares with the formatted time.
		Calendar end = new GregorianCalendar(2024, Calendar.JANUARY, 31, 23, 59, 59);
		// In the Calendar overload, the range operators compare with the date formatted as
		// yyyy-MM-dd HH:mm:ss. CONTAINS still uses the value and keeps its case.
		assertEquals("b<='2024-01-31 23:59:59'  AND ", QueryConditionUtil.getSqlByCondition(cond(Condition.LESS_OR_EQUAL, "v"), end, "b"));
		assertEquals("b like '%v%'  AND ", QueryConditionUtil.getSqlByCondition(cond(Condition.CONTAINS, "v"), end, "b"));

		// Connector: OR when asked, AND otherwise, with the closing parenthesis first.
		QueryConditionDto c = cond(Condition.EQUAL, "v");
		c.setLogicExpression(LogicExpression.OR);
		c.setParenthesis(Parenthesis.RIGHT);
		// The right parenthesis is written between the comparison and the connector, giving '  )
		// OR '.
		assertEquals("b='v'  )  OR ", QueryConditionUtil.getSqlByCondition(c, "b"));
		c.setLogicExpression(null);
		c.setParenthesis(null);
		// A null logic expression falls back to AND, and a null parenthesis adds nothing.
		assertEquals("b='v'  AND ", QueryConditionUtil.getSqlByCondition(c, "b"));
	}

	@Test
	void getCondition() {
		QueryConditionDto first = named("orderStatus", Condition.EQUAL, "AR");
		QueryConditionDto other = named("orderStatus", Condition.NOT_EQUAL, "TR");
		QueryConditionDto later = named("ORDERSTATUS", Condition.EQUAL, "SED");
		// Three entries share the name. The third differs only by case, so the last-match rule
		// becomes visible.
		List<QueryConditionDto> list = Arrays.asList(first, other, later);
		// Name matched ignoring case, condition exactly; the last match wins.
		assertEquals("SED", QueryConditionUtil.getCondition(list, "EQUAL", "orderStatus"));
		assertEquals("TR", QueryConditionUtil.getCondition(list, "NOT_EQUAL", "orderstatus"));
		// No match, an empty name or an empty list all give an empty string, never null.
		assertEquals("", QueryConditionUtil.getCondition(list, "LESS", "orderStatus"));
		assertEquals("", QueryConditionUtil.getCondition(list, "EQUAL", ""));
		assertEquals("", QueryConditionUtil.getCondition(new ArrayList<QueryConditionDto>(), "EQUAL", "orderStatus"));
	}

	@Test
	void orderQueryToConditionsAndSql() {
		OrderQueryCondtionDto dto = new OrderQueryCondtionDto();
		// FALSE becomes an IS condition with value 0.
		dto.setInputDate(Boolean.FALSE);
		dto.setOrderStatus("AR");
		// An empty trackStatus adds no condition, which is why the expected list has seven
		// entries.
		dto.setTrackStatus("");
		dto.setArrivalChannelCode("DHL");
		dto.setCustomerCode("C1");
		dto.setKind("FBA");
		dto.setBeginDate(new GregorianCalendar(2024, Calendar.JANUARY, 1, 10, 0, 0));
		dto.setEndDate(new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 0, 0));
		List<QueryConditionDto> list = QueryConditionUtil.orderQueryCondtionDto2QueryConditionDto(dto);

		// Both dates map to arrivalBeginTime: the begin as a date only, and the end widened to
		// 23:59:59 as a full timestamp.
		String[][] expected = {
				{ "inputDate", "IS", "0" },
				{ "orderStatus", "EQUAL", "AR" },
				{ "arrivalChannelCode", "EQUAL", "DHL" },
				{ "customerCode", "EQUAL", "C1" },
				{ "kind", "EQUAL", "FBA" },
				{ "arrivalBeginTime", "LARGER_OR_EQUAL", "2024-01-01" },
				{ "arrivalBeginTime", "LESS_OR_EQUAL", "2024-01-31 23:59:59" } };
		assertEquals(expected.length, list.size());
		for (int i = 0; i < expected.length; i++) {
			QueryConditionDto c = list.get(i);
			assertEquals(expected[i][0], c.getName());
			// className mirrors name on every produced condition, and every connector is AND.
			assertEquals(expected[i][0], c.getClassName());
			assertEquals(expected[i][1], c.getCondition().name());
			assertEquals(expected[i][2], c.getValue());
			assertEquals(LogicExpression.AND, c.getLogicExpression());
		}

		// Names without a property (kind, arrivalBeginTime) are left out of the text.
		assertEquals("order_.inputDate IS FALSE   AND "
				+ "order_.orderStatus='AR'  AND "
				+ "order_.arrivalChannel.code='DHL'  AND "
				+ "order_.customer.code='C1'  AND ",
				QueryConditionUtil.getSQLCondition(list));
		// A null DTO gives an empty list, not null.
		assertTrue(QueryConditionUtil.orderQueryCondtionDto2QueryConditionDto(null).isEmpty());
	}

	@Test
	void sqlConditionSkipsEmptyEntries() {
		QueryConditionDto open = named("customerId", Condition.EQUAL, "5");
		open.setParenthesis(Parenthesis.LEFT);
		QueryConditionDto close = named("customerId", Condition.EQUAL, "6");
		close.setLogicExpression(LogicExpression.OR);
		close.setParenthesis(Parenthesis.RIGHT);
		// The waybill entry with an empty value and the entry with a null name are skipped rather
		// than rendered with blanks.
		List<QueryConditionDto> list = Arrays.asList(
				named("waybill", Condition.EQUAL, ""),
				named(null, Condition.EQUAL, "x"),
				open, close,
				named("outBillNo", Condition.CONTAINS, "b1"));
		// LEFT writes ' ( ' before its comparison. The OR carried by the closing entry follows the
		// parenthesis and joins the group to the next condition.
		assertEquals(" ( order_.customer.id='5'  AND order_.customer.id='6'  )  OR "
				+ "order_.outBill.billId like '%B1%'  AND ",
				QueryConditionUtil.getSQLCondition(list));
		assertEquals("", QueryConditionUtil.getSQLCondition(null));
	}

	/**
	 * Compares field by field rather than with Calendar.equals, so the millisecond and other
	 * settings of the stored Calendar do not affect the check.
	 */
	private static void assertDay(Calendar c, int day, int hour, int minute, int second) {
		assertEquals(2024, c.get(Calendar.YEAR));
		assertEquals(Calendar.JANUARY, c.get(Calendar.MONTH));
		assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
		assertEquals(hour, c.get(Calendar.HOUR_OF_DAY));
		assertEquals(minute, c.get(Calendar.MINUTE));
		assertEquals(second, c.get(Calendar.SECOND));
	}

	/**
	 * The name is a fixed n because these builders take the column text as a separate argument.
	 */
	private static QueryConditionDto cond(Condition condition, String value) {
		return named("n", condition, value);
	}

	/**
	 * Every condition starts with AND, so tests set the connector only when checking OR or null.
	 */
	private static QueryConditionDto named(String name, Condition condition, String value) {
		QueryConditionDto c = new QueryConditionDto();
		c.setName(name);
		c.setCondition(condition);
		c.setValue(value);
		c.setLogicExpression(LogicExpression.AND);
		return c;
	}
}
