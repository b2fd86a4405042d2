/*
 * Extends PageDto with the list of platform orders for one page; the list is stored and returned
 * as the same reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class PlatformOrderPageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;

	private List<PlatformOrderDto> platformOrderDtos;

	public List<PlatformOrderDto> getPlatformOrderDtos() {
		return platformOrderDtos;
	}

	public void setPlatformOrderDtos(List<PlatformOrderDto> platformOrderDtos) {
		this.platformOrderDtos = platformOrderDtos;
	}
	
	
}
