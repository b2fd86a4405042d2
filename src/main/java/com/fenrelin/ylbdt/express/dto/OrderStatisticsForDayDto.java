/*
 * Holds five per-category order counters for a day, each a plain int. There is no total field, so
 * a caller wanting the overall count must add all five.
 */
package com.fenrelin.ylbdt.express.dto;

public class OrderStatisticsForDayDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive ints start at 0 when unset and wrap past 2147483647 instead of failing.
	 */
	private int othOrderCount;

	private int hktOrderCount;

	private int pstOrderCount;

	private int airOrderCount;

	private int entOrderCount;

	public int getOthOrderCount() {
		return othOrderCount;
	}

	public void setOthOrderCount(int othOrderCount) {
		this.othOrderCount = othOrderCount;
	}

	public int getHktOrderCount() {
		return hktOrderCount;
	}

	public void setHktOrderCount(int hktOrderCount) {
		this.hktOrderCount = hktOrderCount;
	}

	public int getPstOrderCount() {
		return pstOrderCount;
	}

	public void setPstOrderCount(int pstOrderCount) {
		this.pstOrderCount = pstOrderCount;
	}

	public int getAirOrderCount() {
		return airOrderCount;
	}

	public void setAirOrderCount(int airOrderCount) {
		this.airOrderCount = airOrderCount;
	}

	public int getEntOrderCount() {
		return entOrderCount;
	}

	public void setEntOrderCount(int entOrderCount) {
		this.entOrderCount = entOrderCount;
	}

}
