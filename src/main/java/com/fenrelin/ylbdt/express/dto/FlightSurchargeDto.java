/*
 * Records the surcharges for one area, identified by areaId and areaName. It holds ground, safety,
 * fuel and other fees as BigDecimal amounts, plus flight cycle, transit airport, flight timing and
 * a remark as text. The fees are stored separately and no total is computed here, so a caller that
 * needs the sum adds the four fees itself and must treat a null fee as unset.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class FlightSurchargeDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	private Long areaId;
	
	private String areaName;
	
	/**地面费*/
	private BigDecimal groundFee;
	
	/**安全费*/
	private BigDecimal safetyFee;
	
	/**燃油费*/
	private BigDecimal fuelFee;
	
	/**其他费*/
	private BigDecimal otherFee;
	
	/**航班周期*/
	private String flightCycle;
	
	/**中转机场*/
	private String transitAirport;
	
	/**航班时效*/
	private String flightAging;
	
	private String flightRemark;

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * Returns null, not zero, until setGroundFee is called, and the same holds for the safety,
	 * fuel and other fees. Summing them with BigDecimal.add therefore throws NullPointerException
	 * if any is unset; with all four set, 10, 5, 3 and 0 add to 18.
	 */
	public BigDecimal getGroundFee() {
		return groundFee;
	}

	public void setGroundFee(BigDecimal groundFee) {
		this.groundFee = groundFee;
	}

	public BigDecimal getSafetyFee() {
		return safetyFee;
	}

	public void setSafetyFee(BigDecimal safetyFee) {
		this.safetyFee = safetyFee;
	}

	public BigDecimal getFuelFee() {
		return fuelFee;
	}

	public void setFuelFee(BigDecimal fuelFee) {
		this.fuelFee = fuelFee;
	}

	public BigDecimal getOtherFee() {
		return otherFee;
	}

	public void setOtherFee(BigDecimal otherFee) {
		this.otherFee = otherFee;
	}

	public String getFlightCycle() {
		return flightCycle;
	}

	public void setFlightCycle(String flightCycle) {
		this.flightCycle = flightCycle;
	}

	public String getTransitAirport() {
		return transitAirport;
	}

	public void setTransitAirport(String transitAirport) {
		this.transitAirport = transitAirport;
	}

	public String getFlightAging() {
		return flightAging;
	}

	public void setFlightAging(String flightAging) {
		this.flightAging = flightAging;
	}

	public String getFlightRemark() {
		return flightRemark;
	}

	public void setFlightRemark(String flightRemark) {
		this.flightRemark = flightRemark;
	}
}
