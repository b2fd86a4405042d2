/*
 * Tests Convert's numeric and text helpers: BigDecimal arithmetic that rounds half-up to three
 * places, null and zero handling, parsing text to numbers, percentage and two-decimal formatting,
 * and small Integer, Boolean and String helpers. Every helper is static except string2Integer,
 * which needs a Convert instance. The expected values have exact scales because BigDecimal
 * equality compares scale.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Convert number helpers: BigDecimal arithmetic, parsing and percentages,
 * Integer / Boolean / String values.
 */
class ConvertNumbersTest {

	/**
	 * The String constructor keeps the written scale, so bd("1.235") fails to equal a result of
	 * 1.2350, and each check pins the result's scale as well as its value.
	 */
	private static BigDecimal bd(String value) {
		return new BigDecimal(value);
	}

	// BigDecimal arithmetic

	@Test
	void bigDecimalArithmetic() throws Exception {
		// A null operand counts as zero: 1.2345 + 0 rounds half-up to 1.235.
		assertEquals(bd("1.235"), Convert.addBigDecimal(bd("1.2345"), null));
		// 5 − 1.2345 = 3.7655, which rounds to 3.766.
		assertEquals(bd("3.766"), Convert.subtractBigDecimal(bd("5"), bd("1.2345")));
		assertEquals(bd("2.469"), Convert.multiplyBigDecimal(bd("1.2345"), bd("2")));
		// 10 / 3 = 3.333…, cut to three places.
		assertEquals(bd("3.333"), Convert.divideBigDecimal(bd("10"), bd("3")));
		// A divisor of 0.00 is zero by value, and the result is BigDecimal.ZERO (scale 0) instead
		// of an ArithmeticException.
		assertEquals(BigDecimal.ZERO, Convert.divideBigDecimal(bd("10"), bd("0.00")));
		assertEquals(bd("3.5"), Convert.getLargerBigDecimal(bd("2"), bd("3.5")));
		assertEquals(bd("3.5"), Convert.getLargestBigDecimal(bd("2"), bd("3.5"), bd("3")));
		// 15 percent gives 1 + 15/100 = 1.15.
		assertEquals(bd("1.15"), Convert.getBigDecimalFuelForPercentage(bd("15")));
		// Pins the exact text that Convert.main produces, as returned by MainOutput.of.
		assertEquals("aa==0.002", MainOutput.of(Convert::main));
	}

	@Test
	void bigDecimalNullInput() {
		// Adding two nulls gives zero at scale 3, unlike multiply, which returns a plain ZERO.
		assertEquals(bd("0.000"), Convert.addBigDecimal(null, null));
		// A null first operand counts as zero: 0 − 2 = −2.000.
		assertEquals(bd("-2.000"), Convert.subtractBigDecimal(null, bd("2")));
		assertEquals(BigDecimal.ZERO, Convert.multiplyBigDecimal(null, bd("2")));
		assertEquals(BigDecimal.ZERO, Convert.divideBigDecimal(bd("10"), null));
		assertEquals(bd("2"), Convert.getLargerBigDecimal(null, bd("2")));
		assertEquals(bd("2"), Convert.getLargestBigDecimal(null, bd("2"), null));
		// A null percentage gives exactly ONE.
		assertEquals(BigDecimal.ONE, Convert.getBigDecimalFuelForPercentage(null));
		// Unlike the others, bigDecimalDivideInteger gives null
		assertNull(Convert.bigDecimalDivideInteger(bd("1"), null));
	}

	@Test
	void resultsRoundHalfUpToThreePlaces() {
		// Each fifth decimal is a tie that half-even or truncation would round down
		assertEquals(bd("1.001"), Convert.subtractBigDecimal(bd("1.0005"), null));
		assertEquals(bd("0.001"), Convert.multiplyBigDecimal(bd("0.5"), bd("0.001")));
		// 1/16 = 0.0625; half-up gives 0.063, where half-even would give 0.062.
		assertEquals(bd("0.063"), Convert.divideBigDecimal(bd("1"), bd("16")));
		assertEquals(bd("0.667"), Convert.divideBigDecimal(bd("2"), bd("3")));
		assertEquals(bd("0.063"), Convert.bigDecimalDivideInteger(bd("1"), 16));
		// Four-factor form: scale defaults to 3, or takes the given one
		assertEquals(bd("0.001"), Convert.multiplyBigDecimal(bd("0.5"), bd("0.001"), bd("1"), null));
		// At scale 0, 2.5 rounds half-up to 3.
		assertEquals(bd("3"), Convert.multiplyBigDecimal(bd("2.5"), bd("1"), bd("1"), 0));
		// A null third factor gives ZERO even when a scale is given.
		assertEquals(BigDecimal.ZERO, Convert.multiplyBigDecimal(bd("2"), bd("3"), null, 3));
	}

	@Test
	void largestPicksTheBiggestOfThree() {
		// The largest value is placed last here and first below, so each branch of the comparison
		// is covered.
		assertEquals(bd("4"), Convert.getLargestBigDecimal(bd("2"), bd("1"), bd("4")));
		assertEquals(bd("5"), Convert.getLargestBigDecimal(bd("5"), bd("1"), bd("4")));
	}

	// Parsing and percentages

	@Test
	void parsingFormattingPercentages() {
		// 0.12345 × 100 = 12.345, shown with one decimal as 12.3%.
		assertEquals("12.3%", Convert.getPercentage(bd("0.12345")));
		// 1/3 is shown with two decimals as 33.33%.
		assertEquals("33.33%", Convert.percentageBigDecimal(bd("1"), bd("3")));
		// The text is trimmed, and 2.3456 rounds to 2.35 at the requested scale.
		assertEquals(bd("2.35"), Convert.string2BigDecimal(" 2.3456 ", 2));
		// 3.145 rounds half-up to 3.15.
		assertEquals("3.15", Convert.getStringTwoDecimal(bd("3.145")));
		assertEquals(Integer.valueOf(1224), new Convert().string2Integer("01224"));
		assertEquals(Long.valueOf(123), Convert.string2Long("123"));
		assertTrue(Convert.isNumber("1.2"));
		assertTrue(Convert.isAllNumber("-3.5"));
	}

	@Test
	void parsingNullOrEmptyInput() {
		assertEquals("/", Convert.getPercentage(null));
		assertNull(Convert.string2BigDecimal("", 2));
		assertEquals("", Convert.percentageBigDecimal(null, bd("3")));
		assertEquals("", Convert.getStringTwoDecimal(null));
		assertEquals(Integer.valueOf(0), new Convert().string2Integer(null));
		assertNull(Convert.string2Long(""));
		assertFalse(Convert.isNumber(" "));
		assertFalse(Convert.isAllNumber(null));
	}

	@Test
	void parsingRules() {
		// Text that is not a number gives zero (not null) or the method's fallback
		assertEquals(bd("0"), Convert.string2BigDecimal("abc", 2));
		assertNull(Convert.string2Long("12a"));
		// isAllNumber lets decimals and surrounding spaces through: a decimal gives null, spaces are trimmed
		assertNull(Convert.string2Long("1.5"));
		assertEquals(Long.valueOf(12), Convert.string2Long(" 12 "));
		// A negative text gives 0, not −5.
		assertEquals(Integer.valueOf(0), new Convert().string2Integer("-5"));
		// Only isAllNumber accepts a minus sign
		assertFalse(Convert.isNumber("-1"));
		assertTrue(Convert.isAllNumber("-1"));
		// Zero divisor and zero amount give ""
		assertEquals("", Convert.percentageBigDecimal(bd("1"), bd("0.0")));
		assertEquals("", Convert.getStringTwoDecimal(bd("0.00")));
		// Half-up rounding of the percentage
		assertEquals("12.3%", Convert.getPercentage(bd("0.1225")));
	}

	// Integer / Boolean / String values

	@Test
	void integerBooleanStringValues() {
		assertEquals(Integer.valueOf(7), Convert.getInteger(null, 7));
		assertEquals(Integer.valueOf(3), Convert.getInteger(3, 7));
		assertEquals("是", Convert.string2boolean("1"));
		assertEquals(Integer.valueOf(5), Convert.addInteger(null, 5));
		assertEquals(Integer.valueOf(8), Convert.addInteger(3, 5));
		assertTrue(Convert.string2Boolean("是"));
		assertEquals("1", Convert.boolen2String(true));
		// compareString ignores case and returns true when the first string sorts at or before the
		// second, as "a" does before "B".
		assertTrue(Convert.compareString("a", "B"));
	}

	@Test
	void integerBooleanStringNullInput() {
		// A null default falls back to 1
		assertEquals(Integer.valueOf(1), Convert.getInteger(null, null));
		// The one-argument getInteger turns null into 0.
		assertEquals(Integer.valueOf(0), Convert.getInteger((Integer) null));
		assertEquals("否", Convert.string2boolean(null));
		assertFalse(Convert.string2Boolean(null));
		assertEquals("0", Convert.boolen2String(null));
		assertFalse(Convert.compareString(null, "a"));
	}

	@Test
	void booleanAndCompareRules() {
		assertEquals("否", Convert.string2boolean("0"));
		assertEquals("否", Convert.string2boolean("yes"));
		// Only the text "是" counts as true
		assertFalse(Convert.string2Boolean("1"));
		assertEquals("0", Convert.boolen2String(false));
		// Ignoring case: equal is true, later is false
		assertTrue(Convert.compareString("ab", "AB"));
		assertFalse(Convert.compareString("b", "A"));
	}

}
