/*
 * Checks that map lookups and object-to-type conversions pass values through unchanged, and that
 * missing or null input gives null or a zero-like default.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Map values and defaults: IntegerUtil.getMapValue, ParameterUtil.getObjectByKey,
 * object2*, getCustomerCurrency.
 */
class MapValuesTest {

	private final ParameterUtil util = new ParameterUtil();

	@Test
	void valuesFromMapAndDefaults() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("amount", new BigDecimal("1.50"));
		map.put("name", "Ann");
		map.put("id", 9L);
		map.put("count", 4);
		// assertEquals on BigDecimal also compares scale, so 1.50 proves the value is returned
		// exactly as stored.
		assertEquals(new BigDecimal("1.50"), IntegerUtil.getMapValue(map, "amount"));
		assertNull(IntegerUtil.getMapValue(map, "other"));
		assertEquals("Ann", ParameterUtil.getObjectByKey(map, "name"));
		assertNull(ParameterUtil.getObjectByKey(map, "other"));
		// The same scale check applies to object2BigDecimal.
		assertEquals(new BigDecimal("1.50"), util.object2BigDecimal(map.get("amount")));
		assertEquals("Ann", util.object2String(map.get("name")));
		assertEquals(Long.valueOf(9), util.object2Long(map.get("id")));
		assertEquals(Integer.valueOf(4), util.object2Integer(map.get("count")));
		// A non-empty currency is returned as given; empty or null input falls back to CNY.
		assertEquals("USD", ParameterUtil.getCustomerCurrency("USD"));
		assertEquals("CNY", ParameterUtil.getCustomerCurrency(""));
	}

	@Test
	void nullOrEmptyInput() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("a", "A");
		// A null map or an empty key gives null rather than an exception.
		assertNull(IntegerUtil.getMapValue(null, "a"));
		assertNull(IntegerUtil.getMapValue(map, ""));
		assertNull(ParameterUtil.getObjectByKey(new HashMap<String, Object>(), "a"));
		assertNull(ParameterUtil.getObjectByKey(map, null));
		// Converting null returns zero of the target type or an empty string instead of null.
		assertEquals(BigDecimal.ZERO, util.object2BigDecimal(null));
		assertEquals("", util.object2String(null));
		assertEquals(Long.valueOf(0), util.object2Long(null));
		assertEquals(Integer.valueOf(0), util.object2Integer(null));
		assertEquals("CNY", ParameterUtil.getCustomerCurrency(null));
	}
}
