/*
 * Checks DateTimeUtil's month bounds, hour arithmetic, parsing, formatting and strict date
 * comparisons. Each calendar is built exactly with at(), and each result is rendered through
 * text() in one fixed minute-precision pattern, so every expectation reads as a plain string.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

/**
 * 描述：DateTimeUtil 日期工具。Calendar 与格式化都用默认时区，结果与时区无关。
 */
class DateTimeUtilTest {

	private static final String PATTERN = "yyyy-MM-dd HH:mm";

	/**
	 * Every field is cleared before setting, so seconds and milliseconds are zero and comparisons
	 * depend only on the given fields. The month is zero-based, which is why callers pass Calendar
	 * constants.
	 */
	private static Calendar at(int year, int month, int day, int hour, int minute) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month, day, hour, minute);
		return calendar;
	}

	private static String text(Calendar calendar) {
		return DateTimeUtil.calendarToString(calendar, PATTERN);
	}

	@Test
	void monthDaysHoursAndParseError() {
		// The last day of the month comes back at 23:59 and the first day at 00:00, whatever the
		// input's own time of day.
		assertEquals("2024-01-31 23:59", text(DateTimeUtil.getCalendarLastDay(at(2024, Calendar.JANUARY, 31, 10, 50))));
		assertEquals("2024-01-01 00:00", text(DateTimeUtil.getCalendarFirstDay(at(2024, Calendar.JANUARY, 31, 10, 50))));
		// 10:50 plus 14 hours rolls over to 00:50 on the next day, which here is also the next
		// month.
		assertEquals("2024-02-01 00:50", text(DateTimeUtil.calendarAddHours(at(2024, Calendar.JANUARY, 31, 10, 50), 14)));
		// Text that does not fit the pattern is reported as a RuntimeException.
		assertThrows(RuntimeException.class, () -> DateTimeUtil.stringToCalendar("2024/01/31", "yyyy-MM-dd"));
		assertEquals("", DateTimeUtil.calendarToString(null, null));
	}

	@Test
	void emptyText() {
		// Empty text gives null, unlike the mismatched text above, which throws.
		assertNull(DateTimeUtil.stringToCalendar("", null));
	}

	@Test
	void monthEnd() {
		// 闰年二月、跨年的十二月
		assertEquals("2024-02-29 23:59", text(DateTimeUtil.getCalendarLastDay(at(2024, Calendar.FEBRUARY, 10, 8, 0))));
		assertEquals("2023-12-31 23:59", text(DateTimeUtil.getCalendarLastDay(at(2023, Calendar.DECEMBER, 5, 8, 0))));
	}

	@Test
	void defaultPatternAndStrictBounds() {
		// 空格式默认 yyyy-MM-dd
		assertEquals("2024-01-31 00:00", text(DateTimeUtil.stringToCalendar("2024-01-31", null)));
		// The same default pattern also applies when formatting with an empty pattern, so the time
		// part is dropped.
		assertEquals("2024-01-31", DateTimeUtil.calendarToString(at(2024, Calendar.JANUARY, 31, 10, 50), ""));
		// 严格小于，两端不包含
		Calendar begin = at(2024, Calendar.JANUARY, 1, 0, 0);
		Calendar end = at(2024, Calendar.JANUARY, 2, 0, 0);
		assertTrue(DateTimeUtil.compareToCalendar(begin, end));
		assertFalse(DateTimeUtil.compareToCalendar(begin, at(2024, Calendar.JANUARY, 1, 0, 0)));
		assertTrue(DateTimeUtil.isBetween2Date(at(2024, Calendar.JANUARY, 1, 12, 0), begin, end));
		assertFalse(DateTimeUtil.isBetween2Date(at(2024, Calendar.JANUARY, 1, 0, 0), begin, end));
	}
}
