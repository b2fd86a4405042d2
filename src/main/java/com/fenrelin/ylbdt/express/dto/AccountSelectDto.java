/*
 * Declares no state of its own beyond AbstractDto's id, idStr, createTime and createTimeStr.
 */
package com.fenrelin.ylbdt.express.dto;

public class AccountSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
