/*
 * Checks the paging helpers: the offset of a page's first row, the page size that is actually
 * used, and whether a page still has records given a total count.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

/**
 * 描述：IntegerUtil 分页计算
 */
class IntegerUtilTest {

	@Test
	void paging() throws Exception {
		// Page 3 with 50 rows per page starts at (3-1)×50 = 100.
		assertEquals(100, IntegerUtil.getFirstResult(50, 3));
		// A requested size of 5000 comes back as 3000.
		assertEquals(3000, IntegerUtil.getMaxResults(5000, 1));
		// Page 9 starts at 400, below the total of 445, so it has records; page 10 starts at 450,
		// past the total.
		assertTrue(IntegerUtil.haveRecond(445L, 50, 9));
		assertFalse(IntegerUtil.haveRecond(445L, 50, 10));
		assertEquals("aa=false", MainOutput.of(IntegerUtil::main));
	}

	@Test
	void nullInput() {
		// 默认第 1 页，每页 20 条
		assertEquals(0, IntegerUtil.getFirstResult(null, null));
		assertEquals(20, IntegerUtil.getMaxResults(null, null));
		assertFalse(IntegerUtil.haveRecond(null, 50, 1));
	}

	@Test
	void haveRecondBoundary() {
		// 第 10 页的起点是 450：等于总数时没有记录
		assertFalse(IntegerUtil.haveRecond(450L, 50, 10));
		assertTrue(IntegerUtil.haveRecond(451L, 50, 10));
	}

}
