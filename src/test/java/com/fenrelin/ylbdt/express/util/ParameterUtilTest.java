/*
 * Checks ParameterUtil's number generators by reading the clock before and after each call and
 * asserting that the generated digits lie between the two readings. A Code supplies the prefix and
 * the suffix, and a null Code or an empty prefix falls back to TF and CN.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Code;

/**
 * Numbers generated from a Code.
 */
class ParameterUtilTest {

	private static Code code(String value, String remark) {
		Code code = new Code();
		code.setCode("AL");
		code.setValue(value);
		code.setRemark(remark);
		return code;
	}

	/** Checks prefix + digits + suffix, and that the digits lie between the two readings. */
	private static void assertNumber(String no, String prefix, String suffix, String before, String after) {
		// The digit count must equal the length of the reading, which makes the string comparison
		// below act as a numeric one.
		assertTrue(no.startsWith(prefix) && no.endsWith(suffix), no);
		String digits = no.substring(prefix.length(), no.length() - suffix.length());
		assertTrue(digits.matches("\\d{" + before.length() + "}"), no);
		assertTrue(digits.compareTo(before) >= 0 && digits.compareTo(after) <= 0, no);
	}

	private static String millis() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Test
	void numbersFromCode() {
		String before = millis();
		// The millisecond clock, written as digits, sits between the Code's prefix and its remark.
		String no = ParameterUtil.generateNoByCode(code("AL", "US"));
		String direct = ParameterUtil.generateOrderNo("AB", "XY");
		String after = millis();
		assertNumber(no, "AL", "US", before, after);
		assertNumber(direct, "AB", "XY", before, after);
		// Two numbers made one after the other never share a millisecond.
		assertNotEquals(ParameterUtil.generateOrderNo("AB", "XY"), ParameterUtil.generateOrderNo("AB", "XY"));
	}

	@Test
	void nullCodeUsesDefaults() {
		String before = millis();
		String no = ParameterUtil.generateNoByCode(null);
		// An empty prefix is replaced by TF, while the given suffix is kept.
		String direct = ParameterUtil.generateOrderNo("", "CN");
		String after = millis();
		assertNumber(no, "TF", "CN", before, after);
		assertNumber(direct, "TF", "CN", before, after);
	}

	@Test
	void numberWithIndexUsesEpochSecondsAndCounter() {
		// The first ten digits of the millisecond reading serve as the epoch-second bounds.
		String before = millis().substring(0, 10);
		// With index 1, the counter part 1001 comes between the seconds and the remark.
		String no = ParameterUtil.generateNoByCode(code("AL", "US"), 1);
		String after = millis().substring(0, 10);
		// Epoch seconds, then 1000 + indexNo
		assertNumber(no, "AL", "1001US", before, after);
		// Index 25 gives the counter 1025 behind the default prefix and suffix.
		String fallback = ParameterUtil.generateNoByCode(null, 25);
		assertTrue(fallback.matches("TF\\d{10}1025CN"), fallback);
	}

	@Test
	void numberWithLengthUsesTimeAndRandomDigits() {
		String pattern = "yyMMddHHmmssSSS";
		String before = DateTimeUtil.calendarToString(Calendar.getInstance(), pattern);
		// The result is 2 prefix letters, 15 time digits and 4 random digits, 21 characters in
		// all, although 20 was passed; equal-length time stamps compare correctly as strings.
		String no = ParameterUtil.generateNoByCodeAndLength(code("AL", "US"), 20);
		String after = DateTimeUtil.calendarToString(Calendar.getInstance(), pattern);
		// 15 time digits and a random number 1000..1998; the remark is not used
		assertEquals(21, no.length(), no);
		assertNumber(no.substring(0, 17), "AL", "", before, after);
		int rand = Integer.parseInt(no.substring(17));
		assertTrue(rand >= 1000 && rand <= 1998, no);
		// With a null Code the prefix is TF, followed by nineteen digits.
		assertTrue(ParameterUtil.generateNoByCodeAndLength(null, 20).matches("TF\\d{19}"));
	}
}
