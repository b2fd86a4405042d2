/*
 * Tests WaybillUtil.calOperatingPrice, which keeps only OperatingPrice rows with the requested
 * packing and a calUnit of 1, picks the weight band that holds the weight, and returns sell and
 * cost fees plus the sell currency. It also tests getPostcodeByCountryCode, which reshapes a
 * postcode according to its country. The price helpers build rows with calUnit 1, packing "2" and
 * currency CNY. The fee helpers return results as "sell/cost" strings, so each case fits in a
 * single assertion.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.OperatingPrice;
import com.fenrelin.ylbdt.express.dto.OperatingPriceDto;

/**
 * WaybillUtil operating fee and postcode by country.
 */
class WaybillUtilPriceTest {

	private final WaybillUtil util = new WaybillUtil();

	/**
	 * Builds one weight band; calType picks flat or per-weight pricing.
	 */
	private static OperatingPrice price(String min, String max, String calType, String sell, String cost) {
		OperatingPrice price = new OperatingPrice();
		price.setMinWeight(new BigDecimal(min));
		price.setMaxWeight(new BigDecimal(max));
		price.setCalType(calType);
		price.setSellPrice(new BigDecimal(sell));
		price.setCostPrice(new BigDecimal(cost));
		price.setCalUnit(BigDecimal.ONE);
		price.setPacking("2");
		price.setSellCurrency("CNY");
		return price;
	}

	/**
	 * Flat band (calType "1") that also has a price for each item after the first.
	 */
	private static OperatingPrice price(String min, String max, String sell, String cost, String sellSecond, String costSecond) {
		OperatingPrice price = price(min, max, "1", sell, cost);
		price.setSellSecond(new BigDecimal(sellSecond));
		price.setCostSecond(new BigDecimal(costSecond));
		return price;
	}

	/** "sell/cost" of the fee with packing "2", e.g. "7.000/4.000". */
	private String fee(String weight, int count, OperatingPrice... prices) {
		return fee("2", weight, count, prices);
	}

	private String fee(String packing, String weight, int count, OperatingPrice... prices) {
		// The varargs are copied into a new ArrayList, so the method gets its own list.
		OperatingPriceDto dto = util.calOperatingPrice(new ArrayList<OperatingPrice>(Arrays.asList(prices)), packing,
				new BigDecimal(weight), count);
		// BigDecimal.toString keeps the scale, so results show the three decimals the method
		// returns.
		return dto.getSellPrice() + "/" + dto.getCostPrice();
	}

	// operating fee

	@Test
	void operatingPriceSample() {
		List<OperatingPrice> prices = new ArrayList<OperatingPrice>(Arrays.asList(
				price("0", "1", "3", "2", "0.5", "0.2"),
				price("5", "30", "2", "1", "0", "0"),
				price("1", "5", "5", "3", "1", "0.5")));
		// Weight 2 falls only in the 1–5 band. With 3 items, sell is 5 + 1 × (3 − 1) = 7 and cost
		// is 3 + 0.5 × 2 = 4.
		OperatingPriceDto dto = util.calOperatingPrice(prices, "2", new BigDecimal("2"), 3);
		assertEquals("7.000", dto.getSellPrice().toString());
		assertEquals("4.000", dto.getCostPrice().toString());
		assertEquals("CNY", dto.getSellCurrency());

		// An empty price list leaves every field null rather than zero.
		OperatingPriceDto empty = util.calOperatingPrice(new ArrayList<OperatingPrice>(), "2", new BigDecimal("2"), 3);
		assertNull(empty.getSellPrice());
		assertNull(empty.getCostPrice());
		assertNull(empty.getSellCurrency());
	}

	@Test
	void operatingPriceWithoutWeight() {
		// A null weight gives null prices even though the band would otherwise match.
		OperatingPriceDto dto = util.calOperatingPrice(Arrays.asList(price("0", "5", "1", "5", "3")), "2", null, 1);
		assertNull(dto.getSellPrice());
		assertNull(dto.getCostPrice());
	}

	@Test
	void operatingBandEdges() {
		OperatingPrice light = price("0", "1", "3", "2", "0.5", "0.2");
		OperatingPrice heavy = price("1", "5", "5", "3", "1", "0.5");
		// both ends inclusive; on a shared edge the band with the higher max wins;
		// a single item adds no second price
		assertEquals("3.000/2.000", fee("0", 1, light, heavy));
		// Weight 1 is on the edge of both bands, so the heavy band (max 5) is used: 5/3.
		assertEquals("5.000/3.000", fee("1", 1, light, heavy));
		assertEquals("5.000/3.000", fee("5", 1, light, heavy));
		// no matching band: zero fee, no currency
		OperatingPriceDto none = util.calOperatingPrice(new ArrayList<OperatingPrice>(Arrays.asList(light, heavy)),
				"2", new BigDecimal("5.001"), 1);
		// When the list has rows but no band holds the weight, the fees are zero with scale 3, not
		// null.
		assertEquals("0.000/0.000", none.getSellPrice() + "/" + none.getCostPrice());
		assertNull(none.getSellCurrency());
	}

	@Test
	void operatingCalTypes() {
		// "1" and "3" flat, "2" and any other type price × weight
		assertEquals("5.000/3.000", fee("2.5", 1, price("0", "5", "1", "5", "3")));
		assertEquals("5.000/3.000", fee("2.5", 1, price("0", "5", "3", "5", "3")));
		// Type "2" multiplies by weight: 5 × 2.5 = 12.5 and 3 × 2.5 = 7.5.
		assertEquals("12.500/7.500", fee("2.5", 1, price("0", "5", "2", "5", "3")));
		assertEquals("12.500/7.500", fee("2.5", 1, price("0", "5", "4", "5", "3")));
	}

	@Test
	void operatingPriceSelection() {
		// higher max weights sort first, so these would win if not skipped
		OperatingPrice otherUnit = price("0", "7", "1", "9", "9");
		// A calUnit of 0.5 rules this row out even though its max of 7 is the highest.
		otherUnit.setCalUnit(new BigDecimal("0.5"));
		OperatingPrice otherPacking = price("0", "6", "1", "8", "8");
		otherPacking.setPacking("1");
		OperatingPrice used = price("0", "5", "1", "5", "3");
		// only calUnit 1 with the given packing counts; an empty packing means "1"
		assertEquals("5.000/3.000", fee("2", "2", 1, otherUnit, otherPacking, used));
		// Packing "1" rules out the calUnit-1 row with packing "2" and selects otherPacking, whose
		// price is 8/8.
		assertEquals("8.000/8.000", fee("1", "2", 1, otherUnit, otherPacking, used));
		assertEquals("8.000/8.000", fee("", "2", 1, otherUnit, otherPacking, used));
	}

	// postcode by country, WaybillUtil part

	@Test
	void postcodeSamples() {
		assertEquals("10001", util.getPostcodeByCountryCode("US", "10001-1234"));
		// For JP the hyphen is removed, leaving all seven digits.
		assertEquals("1234567", util.getPostcodeByCountryCode("JP", "123-4567"));
	}

	@Test
	void postcodeWithoutCountryOrCode() {
		// With no country, the postcode comes back unchanged.
		assertEquals("10001-1234", util.getPostcodeByCountryCode(null, "10001-1234"));
		assertEquals("", util.getPostcodeByCountryCode("US", ""));
	}

	@Test
	void postcodeByCountry() {
		// The country code ignores case: "us" is treated like "US", giving the five-digit part.
		assertEquals("10001", util.getPostcodeByCountryCode("us", "10001-1234"));
		// For CA only "K1A" is kept from "K1A 0B1".
		assertEquals("K1A", util.getPostcodeByCountryCode("CA", "K1A 0B1"));
		// The GB postcode is returned whole, with its space.
		assertEquals("SW1A 1AA", util.getPostcodeByCountryCode("GB", "SW1A 1AA"));
	}
}
