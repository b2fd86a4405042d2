/*
 * Checks ChannelUtil's freight formula, chargeable-weight rounding and price-zone key choice. It
 * also checks the channel coverage strings and the conversion of ChannelService.FreightResult into
 * ExpressListDto rows. Coverage works in two steps. getChannelCountry and getChannelWeight first
 * build comma-joined summary strings. judgeCountryWeight then checks an order against them,
 * returning an empty string when the order fits and a message otherwise. The operate and shipp
 * helpers turn string weights into BigDecimal and pass null through, so the no-weight paths can be
 * tested.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Order;
import com.fenrelin.ylbdt.express.domain.Partition;
import com.fenrelin.ylbdt.express.domain.Price;
import com.fenrelin.ylbdt.express.dto.ExpressListDto;
import com.fenrelin.ylbdt.express.service.ChannelService;

/**
 * ChannelUtil freight formula, chargeable weight and price-zone key,
 * channel coverage and freight rows.
 */
class ChannelFreightTest {

	private final ChannelUtil util = new ChannelUtil();

	/**
	 * Two bands, each written as range|value and separated by a semicolon. A weight picks its
	 * band's value, which is returned to three decimals and not multiplied by the weight: 1.5
	 * gives 0.040, not 0.06.
	 */
	private static final String BANDS = "0-1|0.05;1-10|0.04";

	private BigDecimal operate(String formula, String weight) {
		return util.calChannelOperate(formula, weight == null ? null : new BigDecimal(weight));
	}

	private BigDecimal shipp(String weight, String kind) {
		return util.getShippWeight(weight == null ? null : new BigDecimal(weight), kind);
	}

	private static Order order(String country, String cargoType, String weight) {
		Order order = new Order();
		order.setCountryCode(country);
		order.setCargoType(cargoType);
		order.setShippWeight(new BigDecimal(weight));
		return order;
	}

	private static Price price(String cargoType, String min, String max) {
		Price price = new Price();
		price.setCargoType(cargoType);
		price.setMinWeight(new BigDecimal(min));
		price.setMaxWeight(new BigDecimal(max));
		return price;
	}

	private static Partition partition(Price... prices) {
		Partition partition = new Partition();
		partition.setPrices(new ArrayList<Price>(Arrays.asList(prices)));
		return partition;
	}

	// freight formula

	@Test
	void channelOperateSamples() throws Exception {
		// A formula starting with * multiplies the weight, so 1.2 times 50 is 60.000. A plain
		// number is a fixed amount whatever the weight, so 3 kg gives 12.500.
		assertEquals("60.000", operate("*50", "1.2").toString());
		assertEquals("12.500", operate("12.5", "3").toString());
		assertEquals("0.040", operate(BANDS, "1.5").toString());

		// Compares what MainOutput.of reports for ChannelUtil.main with the same 60.000 as the
		// first multiply case.
		assertEquals("code=60.000", MainOutput.of(ChannelUtil::main));
	}

	@Test
	void channelOperateWithoutWeight() {
		// A null weight gives exactly BigDecimal.ZERO, so assertEquals also passes on scale.
		assertEquals(BigDecimal.ZERO, operate("*50", null));
	}

	@Test
	void channelOperateBandEdges() {
		// Bands are open at min and closed at max: 1 falls in 0-1, not 1-10
		assertEquals("0.050", operate(BANDS, "1").toString());
		// 10 is the top of the second band and still matches. 10.001 matches no band and returns
		// zero.
		assertEquals("0.040", operate(BANDS, "10").toString());
		assertEquals(BigDecimal.ZERO, operate(BANDS, "10.001"));
	}

	// chargeable weight and price-zone key, ChannelUtil parts

	@Test
	void shippWeightAndPriceTypeSamples() {
		// 3.2 of cargo type OTH rounds up to the next half kilo, 3.5, while DOC keeps the weight
		// as given.
		assertEquals("3.5", shipp("3.2", "OTH").toString());
		assertEquals("3.2", shipp("3.2", "DOC").toString());
		// The first argument picks which of the three keys is returned: 3 selects the last, LAX.
		assertEquals("LAX", util.getOrderPriceType("3", "10001", "NY", "LAX"));
	}

	@Test
	void mistakenWeightAndPriceType() {
		assertEquals(BigDecimal.ZERO, shipp(null, "OTH"));
		// An empty selector returns an empty key.
		assertEquals("", util.getOrderPriceType("", "10001", "NY", "LAX"));
	}

	@Test
	void shippWeightRounding() {
		// below 21 kg: half-kilo steps; from 21 kg: whole kilos; whole weights unchanged
		assertEquals(0, new BigDecimal("3.5").compareTo(shipp("3.5", "OTH")));
		// compareTo is used because the rounded results may carry a different scale from the
		// expected values.
		assertEquals(0, new BigDecimal("4").compareTo(shipp("3.7", "OTH")));
		assertEquals(0, new BigDecimal("22").compareTo(shipp("21.2", "OTH")));
		assertEquals(0, new BigDecimal("3").compareTo(shipp("3", "OTH")));
	}

	@Test
	void priceTypeKeys() {
		// Selector 1 returns the second argument trimmed and 2 the third. The unknown selector 4
		// gives an empty string.
		assertEquals("10001", util.getOrderPriceType("1", " 10001 ", "NY", "LAX"));
		assertEquals("NY", util.getOrderPriceType("2", "10001", "NY", "LAX"));
		assertEquals("", util.getOrderPriceType("4", "10001", "NY", "LAX"));
	}

	// channel coverage

	@Test
	void coverageSample() {
		Map<String, String> countries = new LinkedHashMap<String, String>();
		countries.put("us", "美国");
		countries.put("CA", "加拿大");
		// Country codes are upper-cased and joined by commas in the map's insertion order, which
		// LinkedHashMap keeps. The names are not used.
		String channelCountry = util.getChannelCountry(countries);
		// The two wpx bands, 1-2 and 0-1, collapse into one entry WPX|0-2 with the cargo type
		// upper-cased.
		String channelWeight = util.getChannelWeight(partition(price("wpx", "1", "2"), price("wpx", "0", "1")));
		assertEquals("US,CA", channelCountry);
		assertEquals("WPX|0-2", channelWeight);

		assertEquals("", util.judgeCountryWeight(order("US", "WPX", "1.5"), channelCountry, channelWeight));
		// The message quotes the order weight to three decimals and the channel's range for that
		// cargo type.
		assertEquals("订单的货物类型或者重量[3.000]不在渠道重量范围[0-2]内",
				util.judgeCountryWeight(order("US", "WPX", "3"), channelCountry, channelWeight));
	}

	@Test
	void coverageWithoutOrder() {
		// A null order returns its own message before the strings are read.
		assertEquals("数据为空", util.judgeCountryWeight(null, "US,CA", "WPX|0-2"));
	}

	@Test
	void channelWeightPerCargoType() {
		// min of the band with the lowest max, max of the band with the highest max
		String weights = util.getChannelWeight(partition(price("WPX", "0.5", "1"), price("DOC", "0", "0.5"),
				price("WPX", "2", "5"), price("WPX", "1", "2")));
		// Entries are compared as a set because this test does not fix the order of cargo types in
		// the joined string. WPX spans 0.5 to 5 across three bands.
		assertEquals(new HashSet<String>(Arrays.asList("WPX|0.5-5", "DOC|0-0.5")),
				new HashSet<String>(Arrays.asList(weights.split(","))));
	}

	@Test
	void coverageRules() {
		String countries = "US,CA";
		String weights = "WPX|0-2,DOC|0-0.5";
		// weight ends are inclusive, the country is matched ignoring case
		assertEquals("", util.judgeCountryWeight(order("ca", "WPX", "0"), countries, weights));
		assertEquals("", util.judgeCountryWeight(order("US", "WPX", "2"), countries, weights));
		assertEquals("", util.judgeCountryWeight(order("US", "DOC", "0.5"), countries, weights));
		assertEquals("订单的货物类型或者重量[2.001]不在渠道重量范围[0-2]内",
				util.judgeCountryWeight(order("US", "WPX", "2.001"), countries, weights));
		// An uncovered country together with the unknown cargo type PAK gives one message that
		// names the country.
		assertEquals("渠道不支持以下国家[JP],订单的货物类型和重量不在渠道范围内，请联系服务商",
				util.judgeCountryWeight(order("JP", "PAK", "1"), countries, weights));
	}

	@Test
	void coverageMissingSettings() {
		// A missing country, a missing country list and a missing weight list each give their own
		// message.
		assertEquals("国家不能为空", util.judgeCountryWeight(order("", "WPX", "1"), "US", "WPX|0-2"));
		assertEquals("渠道分区没有设置，请联系服务商", util.judgeCountryWeight(order("US", "WPX", "1"), "", "WPX|0-2"));
		assertEquals("渠道价格没有设置，请联系服务商", util.judgeCountryWeight(order("US", "WPX", "1"), "US", ""));
	}

	// freight rows

	@Test
	void freightRowCopiesValues() {
		// Every field gets a distinct value, so a field copied into the wrong target would fail
		// one of the comparisons.
		ChannelService.FreightResult f = new ChannelService.FreightResult();
		f.setAllcostPrice(new BigDecimal("88.5"));
		f.setCalWeight("2.5");
		f.setChannelCode("HKDHL");
		f.setChannelId(7L);
		f.setChannelName("DHL");
		f.setChannelRemark("remark");
		f.setChannelType("EXP");
		f.setChannelTypeFlag("1");
		f.setCountryCode("US");
		f.setCurrency("CNY");
		f.setStartDate(new GregorianCalendar(2024, Calendar.MARCH, 5, 8, 30, 45));
		f.setEndDate(new GregorianCalendar(2024, Calendar.DECEMBER, 31, 23, 59));
		f.setFormula("*50");
		f.setFuel(new BigDecimal("1.12"));
		f.setMaxWeight(new BigDecimal("10"));
		f.setMinWeight(new BigDecimal("0.5"));
		f.setPriceRemark("price");
		f.setProvideName("provider");
		f.setRate(650);
		f.setServicePrice(new BigDecimal("5"));
		f.setShipTime("3-5");
		f.setShippWeight(new BigDecimal("2.5"));
		f.setStopTime("18:00");
		f.setUnitPrice(new BigDecimal("30"));

		ExpressListDto dto = util.toExpressListDto(f);
		// Dates are formatted as year-month-day hour:minute and the seconds are dropped. The
		// Calendar objects themselves pass through unchanged.
		assertEquals("2024-03-05 08:30", dto.getStartDateStr());
		assertEquals("2024-12-31 23:59", dto.getEndDateStr());
		assertEquals(f.getStartDate(), dto.getStartDate());
		assertEquals(f.getEndDate(), dto.getEndDate());
		// The Long id becomes the string 7.
		assertEquals("7", dto.getChannelId());
		// The BigDecimal fields are compared as one ordered list, so each value must land in its
		// matching getter.
		assertEquals(Arrays.asList(f.getAllcostPrice(), f.getFuel(), f.getMaxWeight(), f.getMinWeight(),
				f.getServicePrice(), f.getShippWeight(), f.getUnitPrice()),
				Arrays.asList(dto.getAllcostPrice(), dto.getFuel(), dto.getMaxWeight(), dto.getMinWeight(),
				dto.getServicePrice(), dto.getShippWeight(), dto.getUnitPrice()));
		assertEquals(Arrays.asList("2.5", "HKDHL", "DHL", "remark", "EXP", "1", "US", "CNY", "*50", "price",
				"provider", "3-5", "18:00"),
				Arrays.asList(dto.getCalWeight(), dto.getChannelCode(), dto.getChannelName(), dto.getChannelRemark(),
				dto.getChannelType(), dto.getChannelTypeFlag(), dto.getCountryCode(), dto.getCurrency(),
				dto.getFormula(), dto.getPriceRemark(), dto.getProvideName(), dto.getShipTime(), dto.getStopTime()));
		assertEquals(Integer.valueOf(650), dto.getRate());
	}

	@Test
	void freightRowWithoutDates() {
		ExpressListDto dto = util.toExpressListDto(new ChannelService.FreightResult());
		// Missing dates give empty strings, not null.
		assertEquals("", dto.getStartDateStr());
		assertEquals("", dto.getEndDateStr());
	}

	@Test
	void freightRowsSortByTotal() {
		List<ExpressListDto> rows = new ArrayList<ExpressListDto>();
		for (String total : new String[] { "12.5", "3", "100", "7.25" }) {
			ExpressListDto row = new ExpressListDto();
			row.setAllcostPrice(new BigDecimal(total));
			rows.add(row);
		}
		// ExpressListDto is Comparable, and sorting orders rows by total price numerically: 7.25
		// comes before 12.5, which comes before 100.
		Collections.sort(rows);
		List<String> totals = new ArrayList<String>();
		for (ExpressListDto row : rows) {
			totals.add(row.getAllcostPrice().toString());
		}
		assertEquals(Arrays.asList("3", "7.25", "12.5", "100"), totals);
	}
}
