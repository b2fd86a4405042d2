/*
 * Exercises ExpressionParser in two ways. eval() binds x to 3 and evaluates the text, while
 * calculateSurcharge supplies its own value for x. error() captures the message of whatever the
 * evaluation throws.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * 描述：ExpressionParser 表达式解析
 */
class ExpressionParserTest {

	private static BigDecimal eval(String expression) throws Exception {
		Map<String, BigDecimal> variables = new HashMap<String, BigDecimal>();
		variables.put("x", new BigDecimal(3));
		return new ExpressionParser(expression, variables).evaluate();
	}

	private static String error(String expression) {
		return assertThrows(Exception.class, () -> eval(expression)).getMessage();
	}

	@Test
	void evaluateSurchargeAndMain() throws Exception {
		// (3+1)*2 prints as 8.00, so results carry two decimal places; the tests below use
		// compareTo where the scale should not matter.
		assertEquals("8.00", eval("(x+1)*2").toString());
		assertEquals("10.00", new ExpressionParser().calculateSurcharge("x*4", new BigDecimal("2.5")).toString());
		assertEquals("number=0.0", MainOutput.of(ExpressionParser::main));
	}

	@Test
	void emptyExpression() {
		assertEquals("No Expression Present", error(""));
		// 出错时打印异常并返回 0
		assertEquals(BigDecimal.ZERO, new ExpressionParser().calculateSurcharge("", new BigDecimal("2.5")));
	}

	@Test
	void operators() throws Exception {
		// 优先级、左结合、^ 右结合、余数取被除数的符号、除不尽不抛异常
		assertEquals(0, new BigDecimal("11.5").compareTo(eval("2+3*4-10/4")));
		// Left associativity gives (3-1)-1 = 1, whereas grouping from the right would give 3.
		assertEquals(0, BigDecimal.ONE.compareTo(eval("x-1-1")));
		// Grouping from the right gives 2^(3^2) = 2^9 = 512 rather than (2^3)^2 = 64.
		assertEquals(0, new BigDecimal(512).compareTo(eval("2^3^2")));
		assertEquals(0, new BigDecimal(-1).compareTo(eval("-7%3")));
		// The expected value has 34 significant digits, the precision the division keeps.
		assertEquals(0, new BigDecimal("0.3333333333333333333333333333333333").compareTo(eval("1/3")));
		// 公式转小写后取 x
		assertEquals(0, BigDecimal.TEN.compareTo(new ExpressionParser().calculateSurcharge("X*4", new BigDecimal("2.5"))));
	}

	@Test
	void errors() {
		assertEquals("Division by Zero", error("1/0"));
		assertEquals("Unbalanced Parentheses", error("(1+2"));
		// A number directly followed by a variable is not read as a multiplication.
		assertEquals("Syntax Error", error("2x"));
	}

}
