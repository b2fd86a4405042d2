/*
 * Adds no fields; it carries only the id and creation time from AbstractDto.
 */
package com.fenrelin.ylbdt.express.dto;

public class CreditMessageDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
