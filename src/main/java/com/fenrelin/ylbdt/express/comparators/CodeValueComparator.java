/*
 * Orders Code objects by their trimmed value parsed as a long, so "9" comes before "10"; a null or
 * non-numeric value throws.
 */
package com.fenrelin.ylbdt.express.comparators;

import java.util.Comparator;

import com.fenrelin.ylbdt.express.domain.Code;

/**
 * 按Code的value排序（value为数字字符串"10"、"11"……），数值小的在前。
 */
public class CodeValueComparator implements Comparator<Code> {

	@Override
	public int compare(Code o1, Code o2) {
		return Long.valueOf(o1.getValue().trim()).compareTo(Long.valueOf(o2.getValue().trim()));
	}

}
