/*
 * Extends PageDto with one list of SurchargeDto rows, stored and returned as the same reference
 * and null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class SurchargePageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;
	private List<SurchargeDto> surchargeDtos;
	
	public List<SurchargeDto> getSurchargeDtos() {
		return surchargeDtos;
	}
	public void setSurchargeDtos(List<SurchargeDto> surchargeDtos) {
		this.surchargeDtos = surchargeDtos;
	}

}
