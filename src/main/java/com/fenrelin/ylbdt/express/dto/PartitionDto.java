/*
 * Groups one pricing partition: a name, the countries it covers, and the price, discount and
 * sub-area lists that belong to it. addPriceDto and addDiscountDto build their lists lazily and
 * skip entries already present, while the plain setters replace a list wholesale.
 * getCountryNamesString flattens countryNames into one comma-joined string.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PartitionDto extends AbstractDto 
{

	private static final long serialVersionUID = 1L;
	
	private String name;
	private String unknowCountry;
	private List<String> countryNames;
	private String countryChName;
	private List<PriceDto> priceDtos;
	private List<DiscountDto> discountDtos;
	private List<SubareaDto> subareaDtos;
	
	/**
	 * Unlike the other fields these start non-null, as ZERO and an empty string, so their getters
	 * return usable values until a setter passes null.
	 */
	private BigDecimal other = BigDecimal.ZERO;
	private String attached = "";


	public List<SubareaDto> getSubareaDtos() {
		return subareaDtos;
	}

	public void setSubareaDtos(List<SubareaDto> subareaDtos) {
		this.subareaDtos = subareaDtos;
	}

	public BigDecimal getOther() {
		return other;
	}

	public void setOther(BigDecimal other) {
		this.other = other;
	}

	public String getAttached() {
		return attached;
	}

	public void setAttached(String attached) {
		this.attached = attached;
	}

	public String getCountryChName() {
		return countryChName;
	}

	public void setCountryChName(String countryChName) {
		this.countryChName = countryChName;
	}

	/**
	 * Creates the list on first use; after that it adds only when contains, using PriceDto's
	 * equals, finds no match, so a repeated entry is stored once; addDiscountDto follows the same
	 * rule. A null dto is added the first time and skipped afterwards.
	 */
	public void addPriceDto(PriceDto dto)
	{
		if(null==priceDtos)
		{
			priceDtos = new ArrayList<PriceDto>();
			priceDtos.add(dto);
		}
		else 
		{
			if(!priceDtos.contains(dto))
			{
				priceDtos.add(dto);
			}
		}
	}
	public void addDiscountDto(DiscountDto dto)
	{
		if(null==discountDtos)
		{
			discountDtos = new ArrayList<DiscountDto>();
			discountDtos.add(dto);
		}
		else 
		{
			if(!discountDtos.contains(dto))
			{
				discountDtos.add(dto);
			}
		}
	}
	/**
	 * Appends each name plus a comma, then drops the last character: ["A","B"] builds "A,B," and
	 * returns "A,B"; a null or empty list returns ""; a null element appears as the text "null".
	 */
	public String getCountryNamesString() {
		String names = "";
		StringBuffer sb = new StringBuffer();
		if(null != countryNames)
		{
			for(String c : countryNames)
			{
				sb.append(c+",");
			}
		}
		String temp = sb.toString();
		if(!"".equals(temp)){
			names = temp.substring(0,temp.length()-1);
		}
		return names;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getUnknowCountry() {
		return unknowCountry;
	}

	public void setUnknowCountry(String unknowCountry) {
		this.unknowCountry = unknowCountry;
	}

	public List<String> getCountryNames() {
		return countryNames;
	}
	public void setCountryNames(List<String> countryNames) {
		this.countryNames = countryNames;
	}
	public List<PriceDto> getPriceDtos() {
		return priceDtos;
	}
	public void setPriceDtos(List<PriceDto> priceDtos) {
		this.priceDtos = priceDtos;
	}
	public List<DiscountDto> getDiscountDtos() {
		return discountDtos;
	}
	public void setDiscountDtos(List<DiscountDto> discountDtos) {
		this.discountDtos = discountDtos;
	}

	

}
