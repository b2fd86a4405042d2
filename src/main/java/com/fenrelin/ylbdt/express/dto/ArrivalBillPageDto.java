/*
 * Adds a list of ArrivalBillForQueryDto rows to what PageDto carries; the list starts as null and
 * is stored and returned by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ArrivalBillPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	private List<ArrivalBillForQueryDto> arrivalBillForQueryDtos;

	public List<ArrivalBillForQueryDto> getArrivalBillForQueryDtos() {
		return arrivalBillForQueryDtos;
	}

	public void setArrivalBillForQueryDtos(List<ArrivalBillForQueryDto> arrivalBillForQueryDtos) {
		this.arrivalBillForQueryDtos = arrivalBillForQueryDtos;
	}

}
