/*
 * Extends PageDto with one page of PostalCodeDto entries, held as the list reference the setter
 * received.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 分页信息
 */
public class PostalCodePageDto extends PageDto{
	
	private static final long serialVersionUID = 1L;

	private List<PostalCodeDto> postalCodes;

	public List<PostalCodeDto> getPostalCodes() {
		return postalCodes;
	}

	public void setPostalCodes(List<PostalCodeDto> postalCodes) {
		this.postalCodes = postalCodes;
	}
	
	
}
