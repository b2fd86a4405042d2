package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OperatingPriceDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private BigDecimal costPrice;
	private String sellCurrency;
	private BigDecimal sellPrice;

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public String getSellCurrency() {
		return sellCurrency;
	}

	public void setSellCurrency(String sellCurrency) {
		this.sellCurrency = sellCurrency;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}
}
