/*
 * Checks the lookup tables in Convert, CountryUtil and DomainUtil: waybill status names, cargo
 * type keys and names, code dictionaries and country maps. It also covers the function-menu codes
 * and the message and payment lookups. Each group has a sample test and a null-input test. The
 * null tests show that these lookups answer missing input with empty strings, empty collections or
 * empty objects instead of throwing. Small builders create domain objects with only the fields a
 * test reads.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Code;
import com.fenrelin.ylbdt.express.domain.Country;
import com.fenrelin.ylbdt.express.domain.Function;
import com.fenrelin.ylbdt.express.domain.Message;
import com.fenrelin.ylbdt.express.dto.CodeDto;
import com.fenrelin.ylbdt.express.dto.FunctionDto;
import com.fenrelin.ylbdt.express.dto.MessageDto;
import com.fenrelin.ylbdt.express.dto.PaymentDto;
import com.fenrelin.ylbdt.express.enums.WaybillStatus;

/**
 * Status and code tables in Convert, CountryUtil and DomainUtil: waybill status and cargo type,
 * dictionary and country maps, function-menu tree, message and payment-setting lookups.
 */
class ConvertCodeTablesTest {

	/**
	 * Takes alternating keys and values, so the argument count must be even or the last key has no
	 * value to read.
	 */
	private static Map<String, String> map(String... keysAndValues) {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	private static Code code(String code, String value) {
		Code c = new Code();
		c.setCode(code);
		c.setValue(value);
		return c;
	}

	private static CodeDto codeDto(String code) {
		CodeDto c = new CodeDto();
		c.setCode(code);
		return c;
	}

	private static Country country(String code, String cnName) {
		Country c = new Country();
		c.setCode(code);
		c.setCnName(cnName);
		return c;
	}

	private static Function function(String parentModuleId, String type) {
		Function f = new Function();
		f.setParentModuleId(parentModuleId);
		f.setType(type);
		return f;
	}

	/**
	 * Each text field gets a per-message suffix, so lookups by context, reserve2 and type have
	 * distinct keys.
	 */
	private static Message message(long id, String name, String suffix) {
		Message m = new Message();
		m.setId(id);
		m.setName(name);
		m.setContext("context" + suffix);
		m.setReserve2("reserve2" + suffix);
		m.setType("type" + suffix);
		return m;
	}

	// Waybill status and cargo type

	@Test
	void waybillStatusAndCargoType() {
		// SED maps to its Chinese name, and getTotalWaybillStatus returns SED, SCO and SIG in that
		// order.
		assertEquals("已发货", Convert.getWaybillStatus(WaybillStatus.SED));
		assertEquals("1", Convert.getCargoTypeKey_1("dox"));
		assertEquals("包裹袋", Convert.getCargoTypeName("3"));
		assertEquals(Arrays.asList(WaybillStatus.SED, WaybillStatus.SCO, WaybillStatus.SIG),
				Convert.getTotalWaybillStatus());
	}

	@Test
	void waybillStatusAndCargoTypeNullInput() {
		// Null or empty input gives an empty string, except getCargoTypeKey, which falls back to 2
		// for empty text.
		assertEquals("", Convert.getWaybillStatus(null));
		assertEquals("", Convert.getCargoTypeKey_1(null));
		assertEquals("", Convert.getCargoTypeName(""));
		assertEquals("2", Convert.getCargoTypeKey(""));
	}

	@Test
	void waybillStatusNames() {
		String[][] table = { { "PHD", "预处理" }, { "WSO", "待确认" }, { "ABN", "异常单" },
				{ "SCO", "已确认" }, { "RET", "退回" }, { "DEL", "删除" }, { "SIG", "签收" },
				{ "PRO", "问题件" }, { "PIC", "正常件" }, { "PRT", "正常件" } };
		for (String[] row : table) {
			// The status code is passed as the failure message so a mismatch names the row. PIC
			// and PRT share one name.
			assertEquals(row[1], Convert.getWaybillStatus(WaybillStatus.valueOf(row[0])), row[0]);
		}
	}

	@Test
	void cargoTypeAliases() {
		// Chinese names, English words in mixed case and the key itself all map to the same key.
		for (String name : new String[] { "文件", "document", "DOC", "1" }) {
			assertEquals("1", Convert.getCargoTypeKey_1(name), name);
		}
		for (String name : new String[] { "包裹", "Package", "wpx", "2" }) {
			assertEquals("2", Convert.getCargoTypeKey_1(name), name);
		}
		for (String name : new String[] { "包裹袋", "pak袋", "3" }) {
			assertEquals("3", Convert.getCargoTypeKey_1(name), name);
		}
		// An unknown alias gives an empty key, and an unknown key gives an empty name.
		assertEquals("", Convert.getCargoTypeKey_1("box"));
		assertEquals("文件", Convert.getCargoTypeName("1"));
		assertEquals("包裹", Convert.getCargoTypeName("2"));
		assertEquals("", Convert.getCargoTypeName("4"));
		// Non-empty text passes getCargoTypeKey unchecked
		assertEquals("box", Convert.getCargoTypeKey("box"));
	}

	// Dictionary and country maps

	@Test
	void dictionaryAndCountryMaps() {
		// Codes are upper-cased as map keys and getCodeValue upper-cases its lookup, so a finds
		// A1. A missing key returns the key itself.
		Map<String, String> values = Convert.getCodeValueMap(Arrays.asList(code("a", "A1"), code("b", "B1")));
		assertEquals(map("A", "A1", "B", "B1"), values);
		assertEquals("A1", Convert.getCodeValue(values, "a"));
		assertEquals("zz", Convert.getCodeValue(values, "zz"));

		Code c1 = code("a", "A1");
		c1.setId(5L);
		c1.setType("T");
		c1.setRemark("R");
		// Each Code becomes a CodeDto in list order, with the id as a string.
		List<CodeDto> dtos = Convert.codes2CodesDtos(Arrays.asList(c1, code("b", "B1")));
		assertEquals(2, dtos.size());
		assertEquals("5", dtos.get(0).getIdStr());
		assertEquals("a", dtos.get(0).getCode());
		assertEquals("A1", dtos.get(0).getValue());
		assertEquals("T", dtos.get(0).getType());
		assertEquals("R", dtos.get(0).getRemark());
		assertEquals("B1", dtos.get(1).getValue());

		// Only new codes not in the old list are kept, in order, repeats included
		List<CodeDto> differ = Convert.getDifferCode(Arrays.asList(codeDto("a"), codeDto("b")),
				Arrays.asList(codeDto("b"), codeDto("c"), codeDto("d"), codeDto("c")));
		// b is dropped because it is in the old list. c appears twice because new entries are not
		// de-duplicated.
		assertEquals(Arrays.asList("c", "d", "c"), differ.stream().map(CodeDto::getCode).collect(Collectors.toList()));

		List<Country> countries = Arrays.asList(country("US", "美国"), country("ca", "加拿大"));
		// Country keys are upper-cased, and the lookup trims and upper-cases its input, so a
		// padded Ca still matches. JP gives an empty string, and DomainUtil.country2MapCodeKey
		// builds an equal map.
		Map<String, Country> byCode = new Convert().countryList2Map(countries);
		assertEquals("加拿大", new Convert().getCountryCnNameByCode(byCode, " Ca "));
		assertEquals("美国", new Convert().getCountryCnNameByCode(byCode, "us"));
		assertEquals("", new Convert().getCountryCnNameByCode(byCode, "JP"));
		assertEquals(byCode, new DomainUtil().country2MapCodeKey(countries));

		List<Country> repeated = Arrays.asList(country("US", "美国"), country("us", "美国2"),
				country("CA", "加拿大"), country("ca", "加"));
		// With price type 5, the second entry of each repeated code is reported as code-name. The
		// entries are joined by commas inside brackets.
		assertEquals("重复的国家[us-美国2,ca-加]", new CountryUtil().getRepeatCountry(repeated, "5"));
	}

	@Test
	void dictionaryAndCountryNullInput() {
		assertTrue(Convert.getCodeValueMap(null).isEmpty());
		assertEquals("", Convert.getCodeValue(map("A", "A1"), (String) null));
		assertEquals("", Convert.getCodeValue(new HashMap<String, String>(), "a"));
		assertTrue(Convert.codes2CodesDtos(null).isEmpty());
		List<CodeDto> news = Arrays.asList(codeDto("a"));
		// A null old list returns the new list itself, while a null new list gives an empty list.
		assertSame(news, Convert.getDifferCode(null, news));
		assertTrue(Convert.getDifferCode(news, null).isEmpty());
		assertTrue(new Convert().countryList2Map(null).isEmpty());
		assertEquals("", new Convert().getCountryCnNameByCode(null, "US"));
		assertTrue(new DomainUtil().country2MapCodeKey(null).isEmpty());
		assertEquals("", new CountryUtil().getRepeatCountry(null, "5"));
	}

	@Test
	void repeatCountryRules() {
		List<Country> repeated = Arrays.asList(country("US", "美国"), country("us", "美国2"));
		// Price types 1 to 4 skip the check
		for (String priceType : new String[] { "1", "2", "3", "4" }) {
			assertEquals("", new CountryUtil().getRepeatCountry(repeated, priceType));
		}
		// With type 5 and no repeats the result is empty.
		assertEquals("", new CountryUtil().getRepeatCountry(
				Arrays.asList(country("US", "美国"), country("CA", "加拿大")), "5"));
	}

	@Test
	void codeValueByBoolean() {
		Map<String, String> map = map("0", "no", "1", "yes");
		// True reads key 1 and false reads key 0; null is treated as false.
		assertEquals("yes", Convert.getCodeValue(map, Boolean.TRUE));
		assertEquals("no", Convert.getCodeValue(map, Boolean.FALSE));
		assertEquals("no", Convert.getCodeValue(map, (Boolean) null));
	}

	// Function-menu tree

	@Test
	void functionMenuTree() {
		List<Code> codes = new ArrayList<Code>(Arrays.asList(code("ORD", "10")));
		// The method appends to the list it is given and returns it. ORD, already present, is
		// skipped, and SYS, seen twice, is added once.
		List<Code> result = new Convert().functionType2Code(
				Arrays.asList(function("P1", "SYS"), function("P2", "ORD"), function("P3", "SYS")), codes);
		assertSame(codes, result);
		assertEquals(2, result.size());
		assertEquals("SYS", result.get(1).getCode());
		// New values count from 10, whatever the existing codes hold
		assertEquals("10", result.get(1).getValue());

		// Parent module ids: remark holds the type of the first function with that id
		List<Code> parents = new Convert().functionParentModuleId2Code(
				Arrays.asList(function("P1", "SYS"), function("P2", "ORD"), function("P1", "OTH")),
				new ArrayList<Code>(Arrays.asList(code("P2", "10"))));
		// P2 is already listed, so only P1 is added, with value 10. Its remark is SYS from its
		// first function, and the later OTH is ignored.
		assertEquals(2, parents.size());
		assertEquals("P1", parents.get(1).getCode());
		assertEquals("10", parents.get(1).getValue());
		assertEquals("SYS", parents.get(1).getRemark());

		// sortMap sorts the code lists by numeric value and keeps every menu entry
		List<Code> typeCodes = new ArrayList<Code>(Arrays.asList(code("B", "11"), code("A", "9")));
		TreeMap<String, TreeMap<String, ArrayList<FunctionDto>>> menu = new TreeMap<>();
		menu.put("A", new TreeMap<>());
		menu.put("C", new TreeMap<>());
		// typeCodes is sorted in place by numeric value, 9 before 11, which puts A before B. Menu
		// keys A and C both come back even though C has no code.
		TreeMap<String, TreeMap<String, ArrayList<FunctionDto>>> sorted = new Convert().sortMap(typeCodes, null, menu);
		assertEquals(Arrays.asList("A", "B"), typeCodes.stream().map(Code::getCode).collect(Collectors.toList()));
		assertEquals(new HashSet<>(Arrays.asList("A", "C")), sorted.keySet());
	}

	@Test
	void functionMenuTreeNullInput() {
		assertTrue(new Convert().functionType2Code(null, null).isEmpty());
		List<Code> codes = new ArrayList<Code>();
		assertSame(codes, new Convert().functionParentModuleId2Code(new ArrayList<Function>(), codes));
		// Null lists and a null menu give an empty map rather than null.
		assertTrue(new Convert().sortMap(null, null, null).isEmpty());
	}

	@Test
	void newCodeValuesStep() {
		// Types step by 2, parent module ids by 1
		List<Function> functions = Arrays.asList(function("P1", "SYS"), function("P2", "ORD"));
		// With no existing list, the types get 10 and 12 and the parent ids get 10 and 11. Sets
		// are compared because this test does not fix the order of the new codes.
		List<Code> types = new Convert().functionType2Code(functions, null);
		assertEquals(new HashSet<>(Arrays.asList("10", "12")),
				new HashSet<>(types.stream().map(Code::getValue).collect(Collectors.toList())));
		List<Code> parents = new Convert().functionParentModuleId2Code(functions, null);
		assertEquals(new HashSet<>(Arrays.asList("10", "11")),
				new HashSet<>(parents.stream().map(Code::getValue).collect(Collectors.toList())));
	}

	// Message and payment-setting lookups

	@Test
	void messageLookups() {
		Message m1 = message(1L, "n1", "1");
		Message m2 = message(2L, "n2", "2");
		List<Message> list = Arrays.asList(m1, m2);
		// getMessageValueMap maps name to context, while the instance getMessageConext(Message)
		// returns reserve2 instead.
		assertEquals(map("n1", "context1", "n2", "context2"), Convert.getMessageValueMap(list));
		assertEquals("context2", Convert.getMessageConext(Convert.getMessageValueMap(list), "n2"));
		assertEquals("reserve21", new Convert().getMessageConext(m1));
		// The key maps return the same Message objects, keyed by name, context, id as a string,
		// reserve2 and type.
		assertSame(m2, Convert.getMessageByName(Convert.getMessageForNameKey(list), "n2"));
		assertSame(m1, Convert.getMessageForContextKey(list).get("context1"));
		assertSame(m2, Convert.getMessageForIdKey(list).get("2"));
		assertSame(m1, Convert.getMessageForReserve2Key(list).get("reserve21"));
		assertSame(m2, Convert.getMessageForTypeKey(list).get("type2"));

		// message2Dto formats in the default zone
		Calendar start = Calendar.getInstance(TimeZone.getDefault());
		// clear zeroes the seconds and milliseconds, so the fields set next fully define the
		// instant.
		start.clear();
		start.set(2024, Calendar.JANUARY, 31, 10, 50);
		m1.setStartDate(start);
		m1.setTitle("title1");
		MessageDto dto = Convert.message2Dto(m1);
		assertEquals("n1", dto.getName());
		assertEquals("context1", dto.getContext());
		assertEquals("reserve21", dto.getReserve2());
		assertEquals("title1", dto.getTitle());
		assertSame(start, dto.getStartDate());
		// The DTO keeps the same Calendar and formats only the date. A null end date gives an
		// empty string.
		assertEquals("2024-01-31", dto.getStartDateStr());
		assertEquals("", dto.getEndDateStr());

		// Payment settings: title is the account, reserve1 the payment type, context the token
		m1.setReserve1("ALIPAY");
		m1.setValid(true);
		PaymentDto payment = new Convert().message2PaymentDto(m1);
		assertEquals("title1", payment.getAccountNo());
		assertEquals("ALIPAY", payment.getPaymentType());
		assertEquals("context1", payment.getToken());
		assertEquals("n1", payment.getName());
		// A valid flag of true becomes 1.
		assertEquals("1", payment.getValidStr());
	}

	@Test
	void messageNullInput() {
		// A null map still returns a Message, with no name.
		Message empty = Convert.getMessageByName(null, "n");
		assertNotNull(empty);
		assertNull(empty.getName());
		assertEquals("", new Convert().getMessageConext((Message) null));
		// An empty name gives an empty context even when the map has entries.
		assertEquals("", Convert.getMessageConext(map("n", "c"), ""));
		assertTrue(Convert.getMessageValueMap(null).isEmpty());
		assertTrue(Convert.getMessageForNameKey(null).isEmpty());
		assertNull(Convert.message2Dto(null).getName());
		// A null message gives a payment DTO with no valid flag set.
		assertNull(new Convert().message2PaymentDto(null).getValidStr());
	}

	@Test
	void paymentValidFlag() {
		Message m = message(1L, "n", "");
		// A valid flag that was never set and one set to false both give 0.
		assertEquals("0", new Convert().message2PaymentDto(m).getValidStr());
		m.setValid(false);
		assertEquals("0", new Convert().message2PaymentDto(m).getValidStr());
	}
}
