/*
 * Extends PageDto with one page of PostcodeDto entries, kept as the list reference the setter was
 * given.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 分页信息
 */
public class PostcodePageDto extends PageDto{
	
	private static final long serialVersionUID = 1L;

	private List<PostcodeDto> postcodes;

	public List<PostcodeDto> getPostcodes() {
		return postcodes;
	}

	public void setPostcodes(List<PostcodeDto> postcodes) {
		this.postcodes = postcodes;
	}
	
	
}
