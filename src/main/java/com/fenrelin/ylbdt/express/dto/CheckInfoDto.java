/*
 * Holds one item's track number with two BigDecimal weights, actWeight and bulkWeight, all null
 * until set; no method relates the two weights.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class CheckInfoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String trackNo;
	private BigDecimal actWeight;
	private BigDecimal bulkWeight;

	public String getTrackNo() {
		return trackNo;
	}

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	
	
	
}
