/*
 * Evaluates arithmetic formulas over BigDecimal values by recursive descent, with named variables
 * taken from a map. getToken scans the space-stripped expression from expIndex into the shared
 * token and tokenType fields, and each parse method consumes the current token and calls the next
 * tighter level: optional assignment, then + and -, then *, / and %, then right-associative ^,
 * then unary sign, then parentheses, then a number or a variable. evaluate resets expIndex, reads
 * the first token, and requires that parsing end exactly at the end-of-input sentinel. Errors
 * surface as a plain Exception carrying one of four messages, and calculateSurcharge is the entry
 * that binds the variable x to a weight.
 */
package com.fenrelin.ylbdt.express.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Map;

/**
 * 类ExpressionParser.java的实现描述：表达式解析器
 * 解析：X=x 
 */
public class ExpressionParser {

    /**
     * Leaves expression and variables unset; such an instance serves calculateSurcharge, which
     * builds its own parser, and object2BigDecimal, which does not parse.
     */
    public ExpressionParser() {
    }

    /**
     * Only literal spaces are removed; the variables map is kept by reference and is only read
     * during evaluation.
     */
    public ExpressionParser(String theExpression,
            Map<String, BigDecimal> theVariables) {
        // 去掉表达式中的空格
        expression = theExpression.replaceAll(" ", "");
        variables = theVariables;
    }

    // 执行表达式
    public BigDecimal evaluate() throws Exception {
        BigDecimal result = BigDecimal.valueOf(0);
        // Resetting expIndex lets one instance be evaluated more than once; an empty expression
        // fails with No Expression Present.
        expIndex = 0;
        getToken();
        if (token.equals(EOE)) {
            handleError(NOEXP_ERROR);
        }
        result = parseAssign();// 转到解析赋值
        // Input left over after a complete expression, such as the ')' in '2)', ends as Syntax
        // Error.
        if (!token.equals(EOE)) {
            handleError(SYNTAX_ERROR);
        }

        return result;
    }

    // 变量赋值
    private BigDecimal parseAssign() throws Exception {
        BigDecimal result;
        // Looks one token ahead: a leading variable followed by = makes the right-hand side the
        // result, e.g. 'y=x*2' with x=3 gives 6 without storing anything in the map; otherwise the
        // lookahead is undone and the variable is parsed as an ordinary operand.
        if (tokenType == VARIABLE_TOKEN) {
            String oldToken = new String(token);
            int oldTokenType = tokenType;
            getToken();
            if (token.equals("=")) {
                getToken();
                result = parseAddOrSub();
            } else {
                // putBack only rewinds expIndex, so the saved variable token and its type are
                // restored by hand to make it current again, and the rewound token is read next.
                putBack();
                token = new String(oldToken);
                tokenType = oldTokenType;
                result = parseAddOrSub();
            }
        } else {
            result = parseAddOrSub();
        }

        return result;
    }

    // 加减
    private BigDecimal parseAddOrSub() throws Exception {
        char op;
        BigDecimal partialResult;
        BigDecimal result = pareseMulOrDiv();

        // Left-associative loop: '10-3-2' computes (10-3)-2 = 5; at the end of input the token is
        // the sentinel, whose first character is neither + nor -, so the loop stops.
        while ((op = token.charAt(0)) == '+' || op == '-') {
            getToken();

            partialResult = pareseMulOrDiv();

            switch (op) {
            case '+':
                result = result.add(partialResult);
                break;
            case '-':
                result = result.subtract(partialResult);
                break;
            }
        }

        return result;
    }

    // 乘除
    private BigDecimal pareseMulOrDiv() throws Exception {
        char op;
        BigDecimal partialResult;
        // The loop tests for the sentinel before reading the operator because the sentinel's first
        // character is '/', which would otherwise be taken as a division.
        BigDecimal result = parseExponent();

        // EOE为表达式结束符号
        while (!token.equals(EOE)
                && ((op = token.charAt(0)) == '*' || op == '/' || op == '%')) {
            getToken();

            partialResult = parseExponent();

            switch (op) {
            case '*':
                result = result.multiply(partialResult);
                break;
            case '/':
                if (partialResult.compareTo(BigDecimal.valueOf(0)) == 0)
                    handleError(DIVBYZERO_ERROR);
                // DECIMAL128 rounds to 34 significant digits, so a non-terminating quotient such
                // as 1/3 returns a rounded value instead of throwing ArithmeticException; a zero
                // divisor is rejected beforehand with Division by Zero.
                result = result.divide(partialResult, MathContext.DECIMAL128);
                break;
            case '%':
                if (partialResult.compareTo(BigDecimal.valueOf(0)) == 0)
                    handleError(DIVBYZERO_ERROR);
                // remainder keeps the sign of the dividend, so '-7%3' gives -1.
                result = result.remainder(partialResult);
                break;
            }
        }

        return result;
    }

    // 指数
    private BigDecimal parseExponent() throws Exception {
        // The sign is applied before ^, so '-2^2' evaluates as (-2)^2 = 4.
        BigDecimal result = parseUnaryOperator();
        BigDecimal partialResult;

        if (token.equals("^")) {
            getToken();
            // Recursing into parseExponent for the right operand makes ^ right-associative:
            // '2^3^2' is 2^9 = 512.
            partialResult = parseExponent();
            BigDecimal ex = result;
            if (partialResult.compareTo(BigDecimal.valueOf(0)) == 0) {
                result = BigDecimal.valueOf(1);
            } else {
                // The exponent is truncated by intValue and applied by repeated multiplication
                // starting from the base itself: '2^3' runs the loop twice, 2*2*2 = 8, and '2^3.7'
                // also gives 8.
                for (int t = partialResult.intValue() - 1; t > 0; --t) {
                    result = result.multiply(ex);
                }
            }

        }

        return result;
    }

    // 一元操作符 接受+/-
    private BigDecimal parseUnaryOperator() throws Exception {
        String op = "";
        BigDecimal result;
        if ((tokenType == DELIMITER_TOKEN) && token.equals("+")
                || token.equals("-")) {
            op = token;
            getToken();
        }
        result = parseBracket();
        if (op.equals("-"))
            result = result.multiply(BigDecimal.valueOf(-1));

        return result;
    }

    // 括号
    private BigDecimal parseBracket() throws Exception {
        BigDecimal result;
        if (token.equals("(")) {
            getToken();
            // Parentheses restart at the addition level, not at assignment, so '(x=1)' stops at
            // '=' and reports Unbalanced Parentheses; a missing ')' gives the same error.
            result = parseAddOrSub();
            if (!token.equals(")"))
                handleError(UNBALPARENS_ERROR);
            getToken();
        } else {
            result = parseAtomElement();
        }
        return result;
    }

    // 最小元素
    private BigDecimal parseAtomElement() throws Exception {
        BigDecimal result = BigDecimal.valueOf(0);
        switch (tokenType) {
        case VARIABLE_TOKEN:
            // The value is looked up by exact, case-sensitive name; a name token from getToken may
            // mix letters and digits, such as x2.
            result = variables.get(token);
            getToken();
            break;
        case NUMBER_TOKEN:
            try {
                // Going through double and BigDecimal.valueOf uses the double's string form, so
                // '4' becomes 4.0 and '0.1' becomes 0.1; a digit-led token containing letters,
                // such as '2x', fails to parse and becomes Syntax Error.
                result = BigDecimal.valueOf(Double.parseDouble(token));
            } catch (NumberFormatException exc) {
                exc.printStackTrace();
                handleError(SYNTAX_ERROR);
            }
            getToken();
            break;
        default:
            handleError(SYNTAX_ERROR);
            break;
        }

        return result;
    }

    // 把token返回流中
    private void putBack() {
        // Steps expIndex back once per character so the next getToken scans the current token
        // again; there is nothing to rewind at the sentinel.
        if (token == EOE)
            return;
        for (int i = 0; i < token.length(); i++)
            expIndex--;
    }

    // 错误处理
    private void handleError(int error) throws Exception {
        throw new Exception(ERROR_MESSAGES[error]);
    }

    // 获取下一个token
    private void getToken() {
        token = "";
        tokenType = NONE_TOKEN;
        // 检查表达式范围
        if (expIndex == expression.length()) {
            token = EOE;
            return;
        }
        if (expIndex == expression.length()) {
            token = EOE;
            return;
        }

        char currentChar = expression.charAt(expIndex);
        // Operators and parentheses are single-character tokens; names and numbers extend greedily
        // up to the next delimiter or the end, so 'ab1' is one variable token.
        if (isDelim(currentChar)) {
            token += currentChar;
            expIndex++;
            tokenType = DELIMITER_TOKEN;
        } else if (Character.isLetter(currentChar)) {
            while (!isDelim(currentChar)) {
                token += currentChar;
                expIndex++;
                if (expIndex >= expression.length()) {
                    break;
                }
                currentChar = expression.charAt(expIndex);
            }
            tokenType = VARIABLE_TOKEN;
        } else if (Character.isDigit(currentChar)) {
            while (!isDelim(currentChar)) {
                token += currentChar;
                expIndex++;
                if (expIndex >= expression.length()) {
                    break;
                }
                currentChar = expression.charAt(expIndex);
            }
            tokenType = NUMBER_TOKEN;
        } else {
            // Any other character at the start of a token ends scanning with the sentinel, so in
            // '(2)#3' everything from '#' on is ignored and the result is 2.
            token = EOE;
            return;
        }
    }

    // 判断操作符
    private boolean isDelim(char c) {
        // These nine characters alone separate tokens; '.' is not among them, so a decimal such as
        // 1.5 is read as one number token.
        if ((("+-*/%^=()").indexOf(c) != -1)) {
            return true;
        }
        return false;
    }

    // 标识符种类
    private static final int NONE_TOKEN = 0;
    private static final int DELIMITER_TOKEN = 1;
    private static final int VARIABLE_TOKEN = 2;
    private static final int NUMBER_TOKEN = 3;

    // 错误种类
    private static final int SYNTAX_ERROR = 0;
    private static final int UNBALPARENS_ERROR = 1;
    private static final int NOEXP_ERROR = 2;
    private static final int DIVBYZERO_ERROR = 3;

    // 错误消息
    private static final String ERROR_MESSAGES[] = { "Syntax Error",
            "Unbalanced Parentheses", "No Expression Present",
            "Division by Zero" };

    /**
     * Sentinel placed in token once input is exhausted or an unscannable character is met;
     * getToken assigns this same instance, which the reference check in putBack relies on.
     */
    private static final String EOE = "/0";

    /**
     * Parse state shared by every parse method: expression and expIndex are the scanner's input
     * and position, token and tokenType the current lookahead, so one instance should not run
     * evaluate from several threads at once.
     */
    private String expression;
    private Map<String, BigDecimal> variables; // 全局变量

    private int expIndex; // 表达式的当前索引
    
    private String token; // 当前token
    
    private int tokenType; // 当前token类型


    
    /**
     * 计算附加费
     * @param str 表达式
     * @param weight 重量
     * @return  BigDecimal
     */
    public BigDecimal calculateSurcharge(String str,BigDecimal weight){
    	BigDecimal number =  BigDecimal.ZERO;
    	Map<String, BigDecimal> formulaVariables = new HashMap<String, BigDecimal>();
    	// stripTrailingZeros turns a weight of 2.50 into 2.5, so 'x*4' yields 2.5 times 4.0 =
    	// 10.00.
    	formulaVariables.put("x", weight.stripTrailingZeros());
    	// Lower-casing lets 'X*4' match the single variable x.
    	String ths = str.toLowerCase();
    	try{
    		// Any parse or evaluation error is printed and ZERO is returned instead.
    		number = new ExpressionParser(ths, formulaVariables).evaluate();
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    	return number;
    }
    
    
    
    /**
     * decode object to BigDecimal
     * @param value
     * @return
     */
    public BigDecimal object2BigDecimal(Object value) {
        BigDecimal bigDec = BigDecimal.ZERO;
        // Null maps to ZERO; a String goes through the BigDecimal string constructor and throws
        // NumberFormatException if it is malformed.
        if (value != null) {
            if (value instanceof BigDecimal) {
                bigDec = (BigDecimal) value;
            } else if (value instanceof String) {
                bigDec = new BigDecimal((String) value);
            } else if (value instanceof BigInteger) {
                bigDec = new BigDecimal((BigInteger) value);
            } else if (value instanceof Number) {
                // Other Number types pass through double: an Integer 3 gives 3, but a Double 0.1
                // yields its exact binary expansion, slightly above 0.1, rather than 0.1.
                bigDec = new BigDecimal(((Number) value).doubleValue());
            } else {
                throw new ClassCastException("Can Not make ["+value+"] into a BigDecimal.");
            }
        }
        return bigDec;
    }
    

    /**
     * 测试例子
     */
    public void testAppendAmount(){
    	// Demo: the formula '12' uses neither x nor y, so it prints 12.0; a failure is rethrown as
    	// RuntimeException with the parser's message.
    	String aa = "12";
		String nofuelAppend = aa.toLowerCase();

		BigDecimal amount = new BigDecimal(10);
		BigDecimal weight = new BigDecimal(100);
		// 非燃油附加费费用{附加费公式结果*重量}
		BigDecimal noFuelAppendAmount = BigDecimal.ZERO;

		// 定义变量 以及赋值
		Map<String, BigDecimal> variables = new HashMap<String, BigDecimal>();
		variables.put("x",amount);
		variables.put("y",weight);
		
		ExpressionParser expressionParser = new ExpressionParser(nofuelAppend, variables);
	
		try {
			noFuelAppendAmount = expressionParser.evaluate();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("表达式解析器执行出错了："+e.getMessage());
		}
		System.out.println("noFuelAppendAmount="+noFuelAppendAmount);
	}
    
    public static void main(String[] args) {
    	
    	ExpressionParser exp = new ExpressionParser();
    	// Demo: with weight 0, 'x*4' prints number=0.0.
    	String formula="x*4";
    	BigDecimal weight = new BigDecimal(0);
    	BigDecimal number = exp.calculateSurcharge(formula,weight);
    	System.out.println("number="+number);
    	
    	
	}

}
