/*
 * Holds one page of CodeDto results on top of the paging data inherited from PageDto.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class CodePageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	private List<CodeDto> codeDtos;

	public List<CodeDto> getCodeDtos() {
		return codeDtos;
	}

	public void setCodeDtos(List<CodeDto> codeDtos) {
		this.codeDtos = codeDtos;
	}

}
