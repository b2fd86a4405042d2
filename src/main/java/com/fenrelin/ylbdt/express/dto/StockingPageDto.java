/*
 * Adds to the paging fields inherited from PageDto one list of StockingForListDto rows, stored and
 * returned as the same reference and null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class StockingPageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;
	private List<StockingForListDto> stockingDtos;
	
	public List<StockingForListDto> getStockingDtos() {
		return stockingDtos;
	}
	public void setStockingDtos(List<StockingForListDto> stockingDtos) {
		this.stockingDtos = stockingDtos;
	}

}
