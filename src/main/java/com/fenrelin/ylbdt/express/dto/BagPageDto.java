/*
 * Extends PageDto with a list of BagDto entries, which is null until set and is stored and
 * returned by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class BagPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	private List<BagDto> bags;
	
	public List<BagDto> getBags() {
		return bags;
	}

	public void setBags(List<BagDto> bags) {
		this.bags = bags;
	}

}
