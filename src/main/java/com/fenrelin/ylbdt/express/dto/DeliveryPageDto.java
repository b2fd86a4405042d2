/*
 * Declares no fields, so its whole state comes from PageDto.
 */
package com.fenrelin.ylbdt.express.dto;

public class DeliveryPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
}
