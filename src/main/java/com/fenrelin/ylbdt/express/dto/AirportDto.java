/*
 * Holds one airport record: code, type, Chinese and English names for the airport, city and
 * country, a country code, aliases and a remark. Accessors only assign and return fields, with no
 * validation or defaulting.
 */
package com.fenrelin.ylbdt.express.dto;

public class AirportDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	
	/**
	 * code has no format check here, and duplicate codes across records are not detected by this
	 * class.
	 */
	private String code;
	private String airportType;
	private String cnName;
	private	String enName;
	private	String cnCity;
	private	String enCity;
	private	String cnCountry;
	private	String enCountry;
	/**
	 * countryCode is stored apart from cnCountry and enCountry, and nothing keeps the three
	 * consistent.
	 */
	private	String countryCode;
	
	/**
	 * aliases is a single string, not a list, so any splitting into separate names is left to the
	 * code that reads it.
	 */
	private	String aliases;
	private String remark;
	
	
	public String getAliases() {
		return aliases;
	}
	public void setAliases(String aliases) {
		this.aliases = aliases;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getAirportType() {
		return airportType;
	}
	public void setAirportType(String airportType) {
		this.airportType = airportType;
	}
	public String getEnName() {
		return enName;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public String getCnCity() {
		return cnCity;
	}
	public void setCnCity(String cnCity) {
		this.cnCity = cnCity;
	}
	public String getEnCity() {
		return enCity;
	}
	public void setEnCity(String enCity) {
		this.enCity = enCity;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCnName() {
		return cnName;
	}
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
	public String getCnCountry() {
		return cnCountry;
	}
	public void setCnCountry(String cnCountry) {
		this.cnCountry = cnCountry;
	}
	public String getEnCountry() {
		return enCountry;
	}
	public void setEnCountry(String enCountry) {
		this.enCountry = enCountry;
	}
	
	
}
