/*
 * Adds a list of PlatformAccountDto entries to the fields inherited from PageDto; the list starts
 * null and is stored and returned by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class PlatformAccountPageDto extends PageDto {

	private static final long serialVersionUID = 1L;

	private List<PlatformAccountDto> platformAccountDtos;

	public List<PlatformAccountDto> getPlatformAccountDtos() {
		return platformAccountDtos;
	}

	public void setPlatformAccountDtos(List<PlatformAccountDto> platformAccountDtos) {
		this.platformAccountDtos = platformAccountDtos;
	}
	
	
	
}
