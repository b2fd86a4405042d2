/*
 * Pairs the paging data inherited from PageDto with one page of CountryForSelectDto entries, held
 * by reference and null until setCountryForSelectDtos is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class CountryPageDto extends PageDto {
	
	private static final long serialVersionUID = 1L;
	private List<CountryForSelectDto> countryForSelectDtos;

	public List<CountryForSelectDto> getCountryForSelectDtos() {
		return countryForSelectDtos;
	}

	public void setCountryForSelectDtos(List<CountryForSelectDto> countryForSelectDtos) {
		this.countryForSelectDtos = countryForSelectDtos;
	}
}
