package com.fenrelin.ylbdt.express.dto;

public class QueryConditionDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	/** 比较条件 */
	public enum Condition {
		EQUAL, NOT_EQUAL, LESS, LARGER, CONTAINS, LARGER_OR_EQUAL, LESS_OR_EQUAL, IS
	}

	/** 与前一条件的逻辑关系 */
	public enum LogicExpression {
		AND, OR
	}

	/** 括号 */
	public enum Parenthesis {
		LEFT, RIGHT
	}

	private String className;
	private Condition condition;
	private LogicExpression logicExpression;
	private String name;
	private Parenthesis parenthesis;
	private String value;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition condition) {
		this.condition = condition;
	}

	public LogicExpression getLogicExpression() {
		return logicExpression;
	}

	public void setLogicExpression(LogicExpression logicExpression) {
		this.logicExpression = logicExpression;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Parenthesis getParenthesis() {
		return parenthesis;
	}

	public void setParenthesis(Parenthesis parenthesis) {
		this.parenthesis = parenthesis;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
