/*
 * Holds only the four inherited AbstractDto fields, since it declares none itself.
 */
package com.fenrelin.ylbdt.express.dto;

public class AreaDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
