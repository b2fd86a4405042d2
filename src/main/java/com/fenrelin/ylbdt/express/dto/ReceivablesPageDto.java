/*
 * Pairs the paging data inherited from PageDto with one page of ReceivablesForListDto rows. The
 * list is stored and returned by reference and stays null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ReceivablesPageDto extends PageDto {
	private static final long serialVersionUID = 1L;
	private List<ReceivablesForListDto> receivablesForListDtos;

	public List<ReceivablesForListDto> getReceivablesForListDtos() {
		return receivablesForListDtos;
	}

	public void setReceivablesForListDtos(
			List<ReceivablesForListDto> receivablesForListDtos) {
		this.receivablesForListDtos = receivablesForListDtos;
	}

}
