/*
 * Extends PageDto with the FlightMessageDto rows of one page; the list given to
 * setFlightMessageDtos is stored and returned by reference, not copied.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class FlightMessagePageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;

	private List<FlightMessageDto> flightMessageDtos;

	public List<FlightMessageDto> getFlightMessageDtos() {
		return flightMessageDtos;
	}

	public void setFlightMessageDtos(List<FlightMessageDto> flightMessageDtos) {
		this.flightMessageDtos = flightMessageDtos;
	}

}
