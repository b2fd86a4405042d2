/*
 * Holds a city's cityCode, cnName and enName, plus startPostcode and endPostcode.
 */
package com.fenrelin.ylbdt.express.dto;

public class CityDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String cityCode;
	private String cnName;
	private String enName;
	/**
	 * Both postcode bounds are Strings, so leading zeros survive, and no setter checks that
	 * startPostcode does not come after endPostcode.
	 */
	private String endPostcode;
	private String startPostcode;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getEndPostcode() {
		return endPostcode;
	}

	public void setEndPostcode(String endPostcode) {
		this.endPostcode = endPostcode;
	}

	public String getStartPostcode() {
		return startPostcode;
	}

	public void setStartPostcode(String startPostcode) {
		this.startPostcode = startPostcode;
	}
}
