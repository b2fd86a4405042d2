package com.fenrelin.ylbdt.express.exception;

/**
 * 业务异常：错误信息和错误代码，由ExpressExceptionUtil创建。
 */
public class ExpressException extends Exception {

	private static final long serialVersionUID = 1L;
	private String code;

	public ExpressException(String message, String code) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
