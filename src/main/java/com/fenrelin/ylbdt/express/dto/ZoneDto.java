/*
 * Describes a pricing zone: a name, country information, the delivery prices and postcodes that
 * belong to it, and two amounts named attached and other. Only those two amounts have defaults;
 * every other field is null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class ZoneDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts at BigDecimal.ZERO, so a fresh zone reads 0 here rather than null. BigDecimal is
	 * immutable, so every instance can point at the same constant. The setter can still store
	 * null.
	 */
	private BigDecimal attached = BigDecimal.ZERO; 
	
	private BigDecimal other = BigDecimal.ZERO; 
	
	private String name;
	
	private String unknowCountry;
	
	private String countryChName;
	
	/**
	 * The three lists start as null. Their getters return the stored list itself, so adding to a
	 * returned list changes this zone.
	 */
	private List<String> countryNames;
	
	private List<DeliveryPriceDto> deliveryPrices;
	
	private List<PostcodeDto> postcodes;
	

	public BigDecimal getAttached() {
		return attached;
	}

	public void setAttached(BigDecimal attached) {
		this.attached = attached;
	}

	public BigDecimal getOther() {
		return other;
	}

	public void setOther(BigDecimal other) {
		this.other = other;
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

	public String getCountryChName() {
		return countryChName;
	}

	public void setCountryChName(String countryChName) {
		this.countryChName = countryChName;
	}

	public List<String> getCountryNames() {
		return countryNames;
	}

	public void setCountryNames(List<String> countryNames) {
		this.countryNames = countryNames;
	}

	public List<DeliveryPriceDto> getDeliveryPrices() {
		return deliveryPrices;
	}

	public void setDeliveryPrices(List<DeliveryPriceDto> deliveryPrices) {
		this.deliveryPrices = deliveryPrices;
	}

	public List<PostcodeDto> getPostcodes() {
		return postcodes;
	}

	public void setPostcodes(List<PostcodeDto> postcodes) {
		this.postcodes = postcodes;
	}
	

}
