/*
 * Links a postal code range, from startCode to endCode, to a country code and a depot. The depot
 * is given by id, code, and Chinese and English names, and an extended string comes alongside. All
 * accessors store and return values unchanged.
 */
package com.fenrelin.ylbdt.express.dto;

public class ZipcodeDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing here keeps depotId consistent with depotCode and the depot names; each is set on its
	 * own.
	 */
	private Long depotId;
	
	private String countryCode;
	
	private String depotCode;
	
	private String depotCnName;
	
	private String depotEnName;
	
	/**
	 * The codes are strings, so leading zeros as in "01234" survive. Comparing them with
	 * String.compareTo orders by character, so "9" sorts after "10". This class itself compares
	 * nothing.
	 */
	private String startCode;
	
	private String endCode;
	
	private String extended;

	public Long getDepotId() {
		return depotId;
	}

	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public String getDepotCnName() {
		return depotCnName;
	}

	public void setDepotCnName(String depotCnName) {
		this.depotCnName = depotCnName;
	}

	public String getDepotEnName() {
		return depotEnName;
	}

	public void setDepotEnName(String depotEnName) {
		this.depotEnName = depotEnName;
	}

	public String getStartCode() {
		return startCode;
	}

	public void setStartCode(String startCode) {
		this.startCode = startCode;
	}

	public String getEndCode() {
		return endCode;
	}

	public void setEndCode(String endCode) {
		this.endCode = endCode;
	}

	public String getExtended() {
		return extended;
	}

	public void setExtended(String extended) {
		this.extended = extended;
	}

}
