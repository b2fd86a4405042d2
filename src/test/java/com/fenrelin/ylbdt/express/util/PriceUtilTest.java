/*
 * Checks PriceUtil.getPriceNumber, which prices a weight by the Price rule that calType selects,
 * and calSurchargePrice, which scales a SurchargeSet by FUEL and RATE. priceNumber and surcharge
 * build their rules from strings. assertValue compares by value and ignores scale.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Price;
import com.fenrelin.ylbdt.express.domain.SurchargeSet;

/**
 * PriceUtil: price by weight rule and surcharge.
 */
class PriceUtilTest {

	private static final BigDecimal FUEL = new BigDecimal("1.12");
	private static final BigDecimal RATE = new BigDecimal("6.5");

	private static BigDecimal priceNumber(String calType, String weight, String min, String unit, String priceNum) {
		Price price = new Price();
		price.setCalType(calType);
		price.setMinWeight(new BigDecimal(min));
		price.setCalUnit(new BigDecimal(unit));
		price.setPriceNum(new BigDecimal(priceNum));
		return PriceUtil.getPriceNumber(price, new BigDecimal(weight));
	}

	private static BigDecimal surcharge(String calType, String num, String min, String weight) {
		SurchargeSet set = new SurchargeSet();
		set.setCalType(calType);
		set.setCustomerNum(new BigDecimal(num));
		set.setCustomerMin(new BigDecimal(min));
		return PriceUtil.calSurchargePrice(set, FUEL, new BigDecimal(weight), RATE);
	}

	private static void assertValue(String expected, BigDecimal actual) {
		assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " <> " + actual);
	}

	@Test
	void samples() {
		// Type 4: (2.2 - 0.5) / 0.5 = 3.4 units, rounded up to 4, times 10 gives 40.
		assertValue("40", priceNumber("4", "2.2", "0.5", "0.5", "10"));
		// Type 1 ignores the weight: 10 × 1.12 × 6.5 = 72.800, with the three decimal places that
		// multiplying these factors gives.
		assertEquals("72.800", surcharge("1", "10", "0", "3").toString());
	}

	@Test
	void missingRule() {
		// A null rule gives zero instead of an exception.
		assertEquals(BigDecimal.ZERO, PriceUtil.calSurchargePrice(null, FUEL, BigDecimal.ONE, RATE));
		assertEquals(BigDecimal.ZERO, PriceUtil.getPriceNumber(null, BigDecimal.ONE));
	}

	@Test
	void priceByCalType() {
		// "1" and "3": the price as it is
		assertValue("10", priceNumber("1", "2.2", "0.5", "0.5", "10"));
		assertValue("10", priceNumber("3", "2.2", "0.5", "0.5", "10"));
		// "2": per started unit of the whole weight (2.4 units → 3, exactly 2 units → 2)
		assertValue("30", priceNumber("2", "1.2", "0.5", "0.5", "10"));
		assertValue("20", priceNumber("2", "1.0", "0.5", "0.5", "10"));
		// "4": per started unit above the minimum (exactly 4 units → 4)
		assertValue("40", priceNumber("4", "2.5", "0.5", "0.5", "10"));
		// a decimal price stays exact, and a unit that does not divide evenly still rounds up
		assertEquals("98.4", priceNumber("2", "1.2", "0.5", "0.5", "32.8").toString());
		// The line above prices 1.2 / 0.5 = 2.4, rounded up to 3 units, at 32.8 each for 98.4.
		// Here (4.5 - 0.5) / 3 ≈ 1.33 rounds up to 2 units, giving 20.
		assertValue("20", priceNumber("4", "4.5", "0.5", "3", "10"));
		// unknown type
		assertValue("0", priceNumber("5", "2.2", "0.5", "0.5", "10"));
	}

	@Test
	void surchargeByCalType() {
		// "2": num × weight, at least the minimum, then × fuel × rate
		assertValue("58.24", surcharge("2", "2", "5", "4"));
		// 2 × 4 = 8 is above the minimum of 5, so 8 × 1.12 × 6.5 = 58.24. 2 × 3 = 6 is below the
		// minimum of 10, so 10 × 1.12 × 6.5 = 72.8.
		assertValue("72.8", surcharge("2", "2", "10", "3"));
		// Type 3 yields no surcharge.
		assertValue("0", surcharge("3", "10", "0", "3"));
	}
}
