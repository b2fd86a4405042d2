/*
 * Pairs the paging data inherited from PageDto with a list of SeaportDto rows, which is stored and
 * returned by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class SeaportPageDto extends PageDto {
	private static final long serialVersionUID = 1L;

	private List<SeaportDto> seaportDtos;

	public List<SeaportDto> getSeaportDtos() {
		return seaportDtos;
	}

	public void setSeaportDtos(List<SeaportDto> seaportDtos) {
		this.seaportDtos = seaportDtos;
	}
}
