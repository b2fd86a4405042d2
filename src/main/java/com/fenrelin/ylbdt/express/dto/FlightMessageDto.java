/*
 * Holds one flight's details for display: flight number, start and end times, transfer, shape,
 * flight date, weight, remark, the two airport names and an airway code. Every field is a String,
 * including times, dates and weight. No parsing, format check or ordering happens in this class,
 * so callers must convert values before computing with them.
 */
package com.fenrelin.ylbdt.express.dto;

public class FlightMessageDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	/**
	 * flightNo and airwayCode are independent Strings; setting one does not look up or fill the
	 * other.
	 */
	private String flightNo;
	
	private String startTime;
	
	private String endTime;
	
	private String transfer;
	
	private String shape;
	
	private String flightDate;
	
	/**
	 * flightWeight is text rather than a number, so comparing or summing weights requires parsing
	 * it first, and an unset value is null.
	 */
	private String flightWeight;
	
	private String remark;
	
	/**航线终点对应的机场名称*/
	private String endAirport;
	
	/**航线起点对应的机场名称*/
	private String startAirport;
	
	private String airwayCode;

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getTransfer() {
		return transfer;
	}

	public void setTransfer(String transfer) {
		this.transfer = transfer;
	}

	public String getShape() {
		return shape;
	}

	public void setShape(String shape) {
		this.shape = shape;
	}

	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	public String getFlightWeight() {
		return flightWeight;
	}

	public void setFlightWeight(String flightWeight) {
		this.flightWeight = flightWeight;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getEndAirport() {
		return endAirport;
	}

	public void setEndAirport(String endAirport) {
		this.endAirport = endAirport;
	}

	public String getStartAirport() {
		return startAirport;
	}

	public void setStartAirport(String startAirport) {
		this.startAirport = startAirport;
	}

	public String getAirwayCode() {
		return airwayCode;
	}

	public void setAirwayCode(String airwayCode) {
		this.airwayCode = airwayCode;
	}
}
