/*
 * Inherits all of its data, the id and creation-time fields, from AbstractDto.
 */
package com.fenrelin.ylbdt.express.dto;

public class AirwayForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
