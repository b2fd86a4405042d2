/*
 * Pairs the paging data inherited from PageDto with one page of LogisticsInputDto records; the
 * list is null until set and shared by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class LogisticsInputPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	private List<LogisticsInputDto> logisticsInputDtos;
	
	public List<LogisticsInputDto> getLogisticsInputDtos() {
		return logisticsInputDtos;
	}
	public void setLogisticsInputDtos(List<LogisticsInputDto> logisticsInputDtos) {
		this.logisticsInputDtos = logisticsInputDtos;
	}
	
	
	
}
