/*
 * Checks currency conversion and fuel-surcharge factors. Convert.getExchangeRateByCurrency finds a
 * rate pair ignoring case and divides one fuel amount by the other to three places, or returns 1
 * whenever input is missing or no pair matches. RateExchangeUtil turns a fuel percentage into a
 * fraction or a multiplier.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.ExchangeRate;
import com.fenrelin.ylbdt.express.domain.FuelSurcharge;

/**
 * Exchange rate and fuel factor: Convert.getExchangeRateByCurrency, RateExchangeUtil.
 */
class RateExchangeTest {

	/**
	 * Builds a rate whose two fuel amounts give the ratio; each pair is stored in one direction
	 * only.
	 */
	private static ExchangeRate rate(String source, String sourceFuel, String target, String targetFuel) {
		ExchangeRate r = new ExchangeRate();
		r.setSourceName(source);
		r.setSourceNameFuel(new BigDecimal(sourceFuel));
		r.setTargetName(target);
		r.setTargetNameFuel(new BigDecimal(targetFuel));
		return r;
	}

	private static FuelSurcharge fuel(String value) {
		FuelSurcharge f = new FuelSurcharge();
		f.setFuel(value == null ? null : new BigDecimal(value));
		return f;
	}

	/**
	 * A shared rate table in which both entries convert into CNY.
	 */
	private static final List<ExchangeRate> RATES = Arrays.asList(
			rate("EUR", "100", "CNY", "780"), rate("USD", "100", "CNY", "650"));

	@Test
	void rateAndFuelFactor() {
		// 650 / 100 gives 6.500 at scale three. The expected BigDecimal must carry three decimals
		// for equals to pass.
		assertEquals(new BigDecimal("6.500"), Convert.getExchangeRateByCurrency(RATES, "usd", "CNY"));
		assertEquals(new BigDecimal("7.800"), Convert.getExchangeRateByCurrency(RATES, "EUR", "cny"));
		// 12 percent gives the multiplier 1.12 and the fraction 0.12.
		assertEquals(new BigDecimal("1.12"), RateExchangeUtil.getFuelSurcharge(fuel("12")));
		assertEquals(new BigDecimal("0.12"), RateExchangeUtil.getFuel(new BigDecimal("12")));
	}

	@Test
	void nullOrEmptyInput() {
		assertEquals(BigDecimal.ONE, Convert.getExchangeRateByCurrency(null, "USD", "CNY"));
		assertEquals(BigDecimal.ONE, Convert.getExchangeRateByCurrency(new ArrayList<ExchangeRate>(), "USD", "CNY"));
		// An empty or null currency code also yields 1.
		assertEquals(BigDecimal.ONE, Convert.getExchangeRateByCurrency(RATES, "", "CNY"));
		assertEquals(BigDecimal.ONE, Convert.getExchangeRateByCurrency(RATES, "USD", null));
		assertEquals(BigDecimal.ONE, RateExchangeUtil.getFuelSurcharge(null));
		assertEquals(BigDecimal.ONE, RateExchangeUtil.getFuelSurcharge(fuel(null)));
		// A missing fuel percentage is no surcharge: factor 1, fraction 0.
		assertEquals(BigDecimal.ZERO, RateExchangeUtil.getFuel(null));
	}

	/**
	 * For CNY to USD the stored USD pair is used inverted: 100 / 650 = 0.1538, rounded to 0.154.
	 * USD to EUR has no direct pair, and no route through CNY is tried.
	 */
	@Test
	void rateDirectionAndRounding() {
		// The reverse pair divides the other way
		assertEquals(new BigDecimal("0.154"), Convert.getExchangeRateByCurrency(RATES, "CNY", "USD"));
		// No rate links the pair
		assertEquals(BigDecimal.ONE, Convert.getExchangeRateByCurrency(RATES, "USD", "EUR"));
		// 1 / 16 = 0.0625 rounds half-down (mode 5) to three places
		List<ExchangeRate> tie = Arrays.asList(rate("JPY", "16", "CNY", "1"));
		assertEquals(new BigDecimal("0.062"), Convert.getExchangeRateByCurrency(tie, "JPY", "CNY"));
	}
}
