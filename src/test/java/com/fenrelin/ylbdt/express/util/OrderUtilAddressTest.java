/*
 * Checks OrderUtil's address handling. replaceSpecial and replaceAddress swap the characters
 * listed in a table for their replacements. A set of Messages, each a title with comma-separated
 * context parts, is turned into lookup maps that find the title an address belongs to.
 * discernOrderPartition combines these: it reads the consignee's first address line and records
 * the title it finds as the order's auditor.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Address;
import com.fenrelin.ylbdt.express.domain.Message;
import com.fenrelin.ylbdt.express.domain.Order;

/**
 * Rare characters in addresses, partition of an order from its address.
 */
class OrderUtilAddressTest {

	private final OrderUtil util = new OrderUtil();

	@Test
	void replaceSpecial() throws Exception {
		// Only characters in the table change; 臣 and 山 pass through unchanged.
		assertEquals("寿臣山", util.replaceSpecial("壽臣山"));
		assertEquals("", util.replaceSpecial(null));
		// Every entry of the table, supplementary characters included.
		assertEquals("汇颖慧翘轩寿䯃-ok",
				util.replaceSpecial("\ud84f\udf80\ud865\udcd9\ud862\udfda翹\ud85d\udf41壽\ud866\udcd1-ok"));

		// main prints a sample text before and after replacement, on two lines, and only the table
		// characters differ between them.
		String[] lines = MainOutput.of(OrderUtil::main).split("\\R");
		assertEquals("context=銅鑼灣,跑馬地\ud84f\udf8012312壽", lines[0]);
		assertEquals("context=銅鑼灣,跑馬地汇12312寿", lines[1]);
	}

	@Test
	void replaceAddress() {
		Address a = new Address();
		a.setAddress1("壽臣山道1號");
		a.setAddress2("翹");
		a.setLinkman("陳\ud84f\udf80");
		a.setLastName("壽");
		a.setCompany(null);
		a.setAddress3("壽");
		// The address is changed in place rather than returned as a copy.
		util.replaceAddress(a);
		assertEquals("寿臣山道1號", a.getAddress1());
		assertEquals("翘", a.getAddress2());
		assertEquals("陳汇", a.getLinkman());
		assertEquals("寿", a.getLastName());
		// A null field comes back as "", and address3 is left as it is.
		assertEquals("", a.getCompany());
		assertEquals("壽", a.getAddress3());

		// A null address is accepted without an exception.
		util.replaceAddress(null);
	}

	@Test
	void discernOrderPartition() {
		Map<String, String> map = util.messages2Map(messages());
		Order order = order("香港銅鑼灣軒尼詩道1號");
		// 銅鑼灣 occurs in the address, so the partition is HK-Island, and that title is also written
		// to the auditor.
		assertEquals("HK-Island", util.discernOrderPartition(order, map));
		assertEquals("HK-Island", order.getAuditor());
		// The lower-case address still matches the upper-cased key CAUSEWAYBAY.
		assertEquals("HK-Island", util.discernOrderPartition(order("1 causewaybay road"), map));

		// No partition found: "" and the auditor stays as it was.
		Order none = order("新界沙田");
		none.setAuditor("me");
		assertEquals("", util.discernOrderPartition(none, map));
		assertEquals("me", none.getAuditor());
		Order noMap = order("香港銅鑼灣");
		// With an empty map nothing matches, and an empty address line matches nothing either.
		assertEquals("", util.discernOrderPartition(noMap, new HashMap<String, String>()));
		assertNull(noMap.getAuditor());
		assertEquals("", util.discernOrderPartition(order(""), map));
	}

	@Test
	void messages2Map() {
		Map<String, String> map = util.messages2Map(messages());
		// Parts of the context: tabs, returns and spaces removed, letters upper-cased.
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("銅鑼灣", "HK-Island");
		expected.put("CAUSEWAYBAY", "HK-Island");
		expected.put("旺角", "Kowloon");
		expected.put("MONGKOK", "Kowloon");
		assertEquals(expected, map);

		// A part shared by two messages belongs to the later one.
		Message again = message("Island-2", "旺角");
		assertEquals("Island-2", util.messages2Map(Arrays.asList(messages().get(1), again)).get("旺角"));
		// A null message list yields an empty map rather than null.
		assertEquals(0, util.messages2Map(null).size());
	}

	@Test
	void address2partition() {
		List<Message> messages = messages();
		Map<String, Message> titles = new HashMap<String, Message>();
		// message2Map returns the parts mapped to their Message objects, and also fills the given
		// titles map from each title to its Message.
		Map<String, Message> map = util.message2Map(messages, titles);
		assertSame(messages.get(0), titles.get("HK-Island"));
		// The address is upper-cased before matching.
		assertSame(messages.get(0), util.address2partition("1 causewaybay road", map));
		// An address that contains no known part gives null.
		assertNull(util.address2partition("Sha Tin", map));
		assertNull(util.address2partition("", map));
	}

	@Test
	void getMessageIdByAddress() {
		List<Message> messages = messages();
		assertSame(messages.get(0), util.getMessageIdByAddress(messages, "香港銅鑼灣"));
		// Matching is by containment: MONGKOK ROAD contains MONGKOK, the part made from "mong kok"
		// once its space is removed.
		assertSame(messages.get(1), util.getMessageIdByAddress(messages, "MONGKOK ROAD"));
		// The address is upper-cased before matching, and a blank part between commas matches nothing.
		assertSame(messages.get(1), util.getMessageIdByAddress(messages, "mongkok road"));
		// If blank parts matched, the first message would win; the result shows that the search
		// moves on to the second message.
		assertSame(messages.get(1), util.getMessageIdByAddress(Arrays.asList(message("Blank", "沙田, ,"), messages.get(1)), "mongkok road"));
		assertNull(util.getMessageIdByAddress(messages, null));
	}

	/**
	 * The contexts mix Chinese names, spaced English names, a tab and a carriage return, so the
	 * tests can see the stripping done to each part.
	 */
	private static List<Message> messages() {
		return Arrays.asList(message("HK-Island", "銅鑼灣, causeway bay"),
				message("Kowloon", "旺角,\tmong kok\r"));
	}

	private static Message message(String title, String context) {
		Message m = new Message();
		m.setTitle(title);
		m.setContext(context);
		return m;
	}

	private static Order order(String address1) {
		Address a = new Address();
		a.setAddress1(address1);
		Order o = new Order();
		o.setConsigneeAddress(a);
		return o;
	}

}
