/*
 * Checks StringUtil's text helpers: splitting and joining comma lists, cutting text to a length,
 * removing duplicates, the digit pattern behind isNegative and four-digit number formatting.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * 描述：StringUtil 字符处理
 */
class StringUtilTest {

	@Test
	void splitListIsEmptyAndMain() throws Exception {
		// 去空格、转大写，中间的空项保留为 ""，末尾的空项丢弃
		assertEquals(Arrays.asList("A", "B", "", "C"), StringUtil.splitList(" a, b ,,c, "));
		assertTrue(StringUtil.isEmpty(null));
		// MainOutput.of is given StringUtil.main, and the text it returns must be exactly
		// size=true.
		assertEquals("size=true", MainOutput.of(StringUtil::main));
	}

	@Test
	void nullOrEmptyInput() {
		assertTrue(StringUtil.splitList(null).isEmpty());
		// A null list joins to empty text.
		assertEquals("", StringUtil.list2String(null, ","));
	}

	@Test
	void textRules() {
		// 默认分隔符为 ","，最后一个分隔符被去掉
		assertEquals("a,b", StringUtil.list2String(Arrays.asList("a", "b"), null));
		// 长度 0 表示不截取
		assertEquals("abc", StringUtil.getStringByLenght("abcdef", 3));
		assertEquals("abcdef", StringUtil.getStringByLenght("abcdef", 0));
		// 保留第一次出现的顺序
		assertEquals(Arrays.asList("b", "a"), StringUtil.removeDuplicate(Arrays.asList("b", "a", "b")));
	}

	@Test
	void numberRules() {
		// 非负数字
		assertTrue(StringUtil.isNegative("12."));
		assertTrue(StringUtil.isNegative("12.5"));
		// isNegative accepts digits with an optional point and fraction. A sign, or a missing
		// digit before the point, gives false.
		assertFalse(StringUtil.isNegative("-1"));
		assertFalse(StringUtil.isNegative(".5"));
		// 至少四位整数，银行家舍入
		assertEquals("0012", StringUtil.getString(new BigDecimal("12.5")));
		// 12.5 rounds to the even 12 and 13.5 to the even 14, and both are then padded with zeros
		// to four digits.
		assertEquals("0014", StringUtil.getString(new BigDecimal("13.5")));
	}

}
