package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Customer where-clause.
 */
class BasicUtilTest {

	private final BasicUtil util = new BasicUtil();

	@Test
	void customerHql() {
		Map<String, Object> parameters = new HashMap<String, Object>();
		assertEquals("AND customer.airRemark = :value\n", util.getCustomerHql(airRemark("X"), parameters));
		assertEquals(1, parameters.size());
		assertEquals("X", parameters.get("value"));

		parameters.clear();
		assertEquals("", util.getCustomerHql(airRemark(""), parameters));
		assertEquals("", util.getCustomerHql(null, parameters));
		// Other keys are ignored.
		Map<String, Object> other = new HashMap<String, Object>();
		other.put("code", "C1");
		assertEquals("", util.getCustomerHql(other, parameters));
		assertTrue(parameters.isEmpty());
	}

	@Test
	void nullChecks() {
		Map<String, Object> parameters = new HashMap<String, Object>();
		assertEquals("AND customer.airRemark IS NOT NULL\n", util.getCustomerHql(airRemark("FIELD_NOT_NULL"), parameters));
		assertEquals("AND customer.airRemark IS NULL\n", util.getCustomerHql(airRemark("field_is_null"), parameters));
		assertTrue(parameters.isEmpty());
	}

	private static Map<String, Object> airRemark(String value) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("airRemark", value);
		return map;
	}
}
