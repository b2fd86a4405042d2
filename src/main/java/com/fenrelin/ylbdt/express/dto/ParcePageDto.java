/*
 * Adds a list of ParceForListDto rows to the fields inherited from PageDto; the list is null until
 * set and is stored and returned by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ParcePageDto extends PageDto {

	private static final long serialVersionUID = 1L;

	private List<ParceForListDto> parceForListDtos;

	public List<ParceForListDto> getParceForListDtos() {
		return parceForListDtos;
	}

	public void setParceForListDtos(List<ParceForListDto> parceForListDtos) {
		this.parceForListDtos = parceForListDtos;
	}
	
}
