/*
 * Extends PageDto with a single SubareaDto list, stored and returned as the same reference and
 * null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class SubareaPageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;
	
	private List<SubareaDto> subareas;

	public List<SubareaDto> getSubareas() {
		return subareas;
	}

	public void setSubareas(List<SubareaDto> subareas) {
		this.subareas = subareas;
	}

}
