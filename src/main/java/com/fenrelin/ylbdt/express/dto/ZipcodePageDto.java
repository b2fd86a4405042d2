/*
 * Represents one page of zipcode results: the paging data inherited from PageDto plus the list of
 * ZipcodeDto rows for that page.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ZipcodePageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The list is null until set, and the getter returns the stored list itself.
	 */
	private List<ZipcodeDto> zipcodes;

	public List<ZipcodeDto> getZipcodes() {
		return zipcodes;
	}

	public void setZipcodes(List<ZipcodeDto> zipcodes) {
		this.zipcodes = zipcodes;
	}
	
	

}
