/*
 * Pairs the paging data inherited from PageDto with a list of MonthAnnexDto records, null until
 * setMonthAnnexDtos is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class MonthAnnexPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	private List<MonthAnnexDto> monthAnnexDtos;

	public List<MonthAnnexDto> getMonthAnnexDtos() {
		return monthAnnexDtos;
	}

	public void setMonthAnnexDtos(List<MonthAnnexDto> monthAnnexDtos) {
		this.monthAnnexDtos = monthAnnexDtos;
	}

	
}
