/*
 * Holds one page of CarrierDto results on top of the paging data inherited from PageDto.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class CarrierPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setCarrierDtos is called; the setter keeps the caller's list reference.
	 */
	private List<CarrierDto> carrierDtos;

	public List<CarrierDto> getCarrierDtos() {
		return carrierDtos;
	}

	public void setCarrierDtos(List<CarrierDto> carrierDtos) {
		this.carrierDtos = carrierDtos;
	}

}
