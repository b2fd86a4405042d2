/*
 * Holds the fields for one airway record: code, short name, Chinese and English names for the
 * airway, city and country, a country code and a PersonDto. Each accessor pair only assigns and
 * returns its field, and nothing is validated or copied.
 */
package com.fenrelin.ylbdt.express.dto;

public class AirwayForAddDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	private String code;
	private	String	simpleName;
	private String	cnName;
	private String	enName;
	private String	cnCity;
	private String	enCity;
	private String	cnCountry;
	private String	enCountry;
	
	/**
	 * countryCode is not checked against cnCountry or enCountry.
	 */
	private	String	countryCode;

	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	/**
	 * Declared between accessors rather than with the other fields; the PersonDto is stored by
	 * reference, so changes made to it through the caller show up here.
	 */
	private PersonDto personDto;
	public PersonDto getPersonDto() {
		return personDto;
	}
	public void setPersonDto(PersonDto personDto) {
		this.personDto = personDto;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getSimpleName() {
		return simpleName;
	}
	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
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
