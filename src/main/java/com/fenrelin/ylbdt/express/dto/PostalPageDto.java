/*
 * Extends PageDto with one page of PostalForListDto rows, stored and returned as the same list
 * reference the setter received.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class PostalPageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;

	private List<PostalForListDto> postalForListDtos;

	public List<PostalForListDto> getPostalForListDtos() {
		return postalForListDtos;
	}
	
	public void setPostalForListDtos(List<PostalForListDto> postalForListDtos) {
		this.postalForListDtos = postalForListDtos;
	}
	
	
}
