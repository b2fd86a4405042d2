/*
 * Holds one region's sea freight data: a name, two BigDecimal prices, free-text shipping details
 * and the destination seaports. Plain getters and setters store and return each value as given.
 * The seaports are kept both as a single string and as a list, and nothing here derives one from
 * the other.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class RegionDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	private String name;
	/**
	 * priceMin and priceSea are independent nullable BigDecimal values, and no rule here ties one
	 * to the other.
	 */
	private BigDecimal priceMin;
	private BigDecimal priceSea;
	private String volume;// 容积
	private String stopData;// 停靠日期
	private String transitSeaport;// 转运港口
	private String shippingCycle;// 海运周期
	private String shippingAging;// 海运时效
	private String shippingRemark;// 海运备注
	private String unknowSeaport;// 目的港未知的海运费
	/**
	 * endSeaportStr and endSeaports are set separately, so a caller that changes one must update
	 * the other if both are read. The list is held by reference, so changes made through the
	 * caller's list or the returned list show up here too.
	 */
	private String endSeaportStr;
	private List<String> endSeaports;

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getStopData() {
		return stopData;
	}

	public void setStopData(String stopData) {
		this.stopData = stopData;
	}

	public String getTransitSeaport() {
		return transitSeaport;
	}

	public void setTransitSeaport(String transitSeaport) {
		this.transitSeaport = transitSeaport;
	}

	public String getShippingCycle() {
		return shippingCycle;
	}

	public void setShippingCycle(String shippingCycle) {
		this.shippingCycle = shippingCycle;
	}

	public String getShippingAging() {
		return shippingAging;
	}

	public void setShippingAging(String shippingAging) {
		this.shippingAging = shippingAging;
	}

	public String getShippingRemark() {
		return shippingRemark;
	}

	public void setShippingRemark(String shippingRemark) {
		this.shippingRemark = shippingRemark;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getPriceMin() {
		return priceMin;
	}

	public void setPriceMin(BigDecimal priceMin) {
		this.priceMin = priceMin;
	}

	public BigDecimal getPriceSea() {
		return priceSea;
	}

	public void setPriceSea(BigDecimal priceSea) {
		this.priceSea = priceSea;
	}

	public String getUnknowSeaport() {
		return unknowSeaport;
	}

	public void setUnknowSeaport(String unknowSeaport) {
		this.unknowSeaport = unknowSeaport;
	}

	public String getEndSeaportStr() {
		return endSeaportStr;
	}

	public void setEndSeaportStr(String endSeaportStr) {
		this.endSeaportStr = endSeaportStr;
	}

	public List<String> getEndSeaports() {
		return endSeaports;
	}

	public void setEndSeaports(List<String> endSeaports) {
		this.endSeaports = endSeaports;
	}
}
