/*
 * Pairs the paging data inherited from PageDto with one page of CommodityForList rows, held by
 * reference and null until setCommodityForList is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class CommodityPageDto extends PageDto{

	private static final long serialVersionUID = -3357422538997553791L;
	private List<CommodityForList> commodityForList;

	public List<CommodityForList> getCommodityForList() {
		return commodityForList;
	}

	public void setCommodityForList(List<CommodityForList> commodityForList) {
		this.commodityForList = commodityForList;
	}
}
