/*
 * Holds one code entry as code, value, type and remark strings, and no check is made that a code
 * is unique within its type. Any of the four may be null.
 */
package com.fenrelin.ylbdt.express.dto;

public class CodeDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String code;
	private String remark;
	private String type;
	private String value;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
