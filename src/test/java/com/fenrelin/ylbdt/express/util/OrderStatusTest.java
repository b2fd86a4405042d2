/*
 * Tests how OrderUtil turns free-text codes into an order kind, a list of statuses, a single
 * status, a log type and a payment label, and checks the fixed status list from OrderTotalUtil.
 * Null, empty and unknown input pin the fallback of each method: OTH, an empty list, SIG, INT, an
 * empty label or an exception.
 */
package com.fenrelin.ylbdt.express.util;

import static com.fenrelin.ylbdt.express.enums.OrderStatus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.enums.OrderLogType;
import com.fenrelin.ylbdt.express.enums.OrderStatus;
import com.fenrelin.ylbdt.express.enums.OrderType;

/**
 * Order status, kind, log-type and pay-code parsing.
 */
class OrderStatusTest {

	/**
	 * JUnit makes a new test-class instance for each test method by default, so each test gets its
	 * own OrderUtil.
	 */
	private final OrderUtil util = new OrderUtil();

	@Test
	void parseStatusKindLogTypeAndPayCode() {
		assertEquals(OrderType.FBA, util.getOrderKind("fba"));
		// List equality is order-sensitive, so the "lis" group must hold exactly these four
		// statuses in this order.
		assertEquals(Arrays.asList(AR, TR, SED, SIG), util.getOrderStatus("lis"));
		// An empty string falls back to SIG, the same result as null and as unknown names.
		assertEquals(SIG, util.string2OrderStatus(""));
		assertEquals(OrderLogType.PDF, util.string2OrderLogType("pdf"));
		assertEquals("到付", util.getOrderPayValue("2"));
		// The method is static, so it is called on the class and needs no OrderUtil instance.
		List<OrderStatus> first = OrderTotalUtil.getOrderStatus();
		assertEquals(Arrays.asList(AR, CH, PA, TD, TR, SED, SIG), first);
		// Clearing the list returned here and then getting a different object with all 7 entries
		// shows that each call builds a new list.
		first.clear();
		assertNotSame(first, OrderTotalUtil.getOrderStatus());
		assertEquals(7, OrderTotalUtil.getOrderStatus().size());
	}

	@Test
	void nullOrEmptyInput() {
		assertEquals(OrderType.OTH, util.getOrderKind(null));
		// A null group gives an empty list, while the text "empty" gives null.
		assertTrue(util.getOrderStatus(null).isEmpty());
		assertEquals(SIG, util.string2OrderStatus(null));
		assertEquals(OrderLogType.INT, util.string2OrderLogType(null));
		assertEquals("", util.getOrderPayValue(""));
	}

	@Test
	void everyStatusNameParsesIgnoringCase() {
		// Each constant's lower-case name parses back to that constant, so parsing ignores case
		// for all values.
		for (OrderStatus status : OrderStatus.values()) {
			assertEquals(status, util.string2OrderStatus(status.name().toLowerCase()));
		}
		// An unknown name gives SIG here, whereas getOrderStatus throws on the same input.
		assertEquals(SIG, util.string2OrderStatus("XX"));
	}

	@Test
	void statusGroups() {
		assertEquals(Arrays.asList(TR, TD, CH, SED, SIG, SR), util.getOrderStatus("rep"));
		assertEquals(Arrays.asList(SR, CH), util.getOrderStatus("NDE"));
		assertEquals(Arrays.asList(SIG), util.getOrderStatus("SIG"));
		assertEquals(Arrays.asList(TR), util.getOrderStatus("DEL"));
		assertEquals(Arrays.asList(CH, SR, TR, SED), util.getOrderStatus("SEE"));
		// "ALL" means no filter (empty list), "empty" gives null
		assertTrue(util.getOrderStatus("ALL").isEmpty());
		assertNull(util.getOrderStatus("empty"));
		// Any other text must be a status name, in any letter case
		assertEquals(Arrays.asList(HD), util.getOrderStatus("HD"));
		assertEquals(Arrays.asList(HD), util.getOrderStatus("hd"));
		// Text that is neither a group code nor a status name is passed on to enum lookup, which
		// throws.
		assertThrows(IllegalArgumentException.class, () -> util.getOrderStatus("XX"));
	}

	@Test
	void kindsLogTypesAndPayCodes() {
		assertEquals(OrderType.ENT, util.getOrderKind("ent"));
		assertEquals(OrderType.EXP, util.getOrderKind("EXP"));
		assertEquals(OrderType.PST, util.getOrderKind("pst"));
		assertEquals(OrderType.EPT, util.getOrderKind("ept"));
		// Kinds without a branch fall back to OTH
		assertEquals(OrderType.OTH, util.getOrderKind("AIR"));
		assertEquals(OrderLogType.LAB, util.string2OrderLogType("lab"));
		assertEquals(OrderLogType.FIL, util.string2OrderLogType("FIL"));
		// OTH and unknown types map to INT
		assertEquals(OrderLogType.INT, util.string2OrderLogType("OTH"));
		assertEquals(OrderLogType.INT, util.string2OrderLogType("ACC"));
		assertEquals("预付", util.getOrderPayValue("1"));
		assertEquals("免费", util.getOrderPayValue("3"));
		assertEquals("第三方支付", util.getOrderPayValue("4"));
		// Only codes "1" to "4" have a label; "5" and the empty string both give an empty string.
		assertEquals("", util.getOrderPayValue("5"));
	}
}
