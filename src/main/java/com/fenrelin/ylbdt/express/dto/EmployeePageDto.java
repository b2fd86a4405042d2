/*
 * Adds nothing to PageDto beyond its own serialVersionUID constant.
 */
package com.fenrelin.ylbdt.express.dto;

public class EmployeePageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
