/*
 * Wraps a list of AirwayForAddDto records together with whatever PageDto carries; the setter keeps
 * the caller's list itself, null included.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class AirwayPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	private List<AirwayForAddDto> airwayForAddDtos;
	public List<AirwayForAddDto> getAirwayForAddDtos() {
		return airwayForAddDtos;
	}
	public void setAirwayForAddDtos(List<AirwayForAddDto> airwayForAddDtos) {
		this.airwayForAddDtos = airwayForAddDtos;
	}
}
