/*
 * Carries one depot's storage pricing as a mutable bean. It holds a depot id and names, cost,
 * sell, lowest and reduction prices, a cubic range, a calculation type, a SKU number and a remark.
 * Every numeric value appears twice, as a BigDecimal and as a String, and no accessor converts
 * between the two. Any code that needs the two forms to agree has to set both.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class StoragePriceDto extends AbstractDto {

	/**
	 * Pinned serialization version, so adding or removing fields does not by itself change the
	 * version checked when a serialized instance is read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long; it stays null until an id is set, so callers must not unbox it blindly.
	 */
	private Long depotId;
	private String depotCnName;
	private String depotEnName;
	/**
	 * The cost price has its own currency field, separate from the sell price's sellCurrency, so
	 * the two amounts may be in different currencies. Nothing here compares or converts them.
	 */
	private BigDecimal costPrice;
	private String costPriceStr;
	private String costCurrency;
	private BigDecimal sellPrice;
	private String sellPriceStr;
	/**
	 * lowestPrice and reductionPrice are plain stored values. No setter checks them against
	 * sellPrice or against each other.
	 */
	private BigDecimal lowestPrice;
	private String lowestPriceStr;
	private BigDecimal reductionPrice;
	private String reductionPriceStr;
	private String sellCurrency;
	/**
	 * maxCubic and minCubic form a pair with no check that the minimum stays at or below the
	 * maximum. Each has its own String copy that is not derived from it.
	 */
	private BigDecimal maxCubic;
	private String maxCubicStr;
	private BigDecimal minCubic;
	private String minCubicStr;
	private String calType;
	/**
	 * Integer, so it is null when unset rather than 0.
	 */
	private Integer skuNumber;
	private String remark;
	
	public String getDepotEnName() {
		return depotEnName;
	}
	public void setDepotEnName(String depotEnName) {
		this.depotEnName = depotEnName;
	}
	public BigDecimal getLowestPrice() {
		return lowestPrice;
	}
	public void setLowestPrice(BigDecimal lowestPrice) {
		this.lowestPrice = lowestPrice;
	}
	public String getLowestPriceStr() {
		return lowestPriceStr;
	}
	public void setLowestPriceStr(String lowestPriceStr) {
		this.lowestPriceStr = lowestPriceStr;
	}
	public BigDecimal getReductionPrice() {
		return reductionPrice;
	}
	public void setReductionPrice(BigDecimal reductionPrice) {
		this.reductionPrice = reductionPrice;
	}
	public String getReductionPriceStr() {
		return reductionPriceStr;
	}
	public void setReductionPriceStr(String reductionPriceStr) {
		this.reductionPriceStr = reductionPriceStr;
	}
	public Long getDepotId() {
		return depotId;
	}
	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}
	public String getDepotCnName() {
		return depotCnName;
	}
	public void setDepotCnName(String depotCnName) {
		this.depotCnName = depotCnName;
	}
	public BigDecimal getCostPrice() {
		return costPrice;
	}
	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}
	public String getCostPriceStr() {
		return costPriceStr;
	}
	public void setCostPriceStr(String costPriceStr) {
		this.costPriceStr = costPriceStr;
	}
	public String getCostCurrency() {
		return costCurrency;
	}
	public void setCostCurrency(String costCurrency) {
		this.costCurrency = costCurrency;
	}
	public BigDecimal getSellPrice() {
		return sellPrice;
	}
	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}
	public String getSellPriceStr() {
		return sellPriceStr;
	}
	public void setSellPriceStr(String sellPriceStr) {
		this.sellPriceStr = sellPriceStr;
	}
	public String getSellCurrency() {
		return sellCurrency;
	}
	public void setSellCurrency(String sellCurrency) {
		this.sellCurrency = sellCurrency;
	}
	public BigDecimal getMaxCubic() {
		return maxCubic;
	}
	public void setMaxCubic(BigDecimal maxCubic) {
		this.maxCubic = maxCubic;
	}
	public String getMaxCubicStr() {
		return maxCubicStr;
	}
	public void setMaxCubicStr(String maxCubicStr) {
		this.maxCubicStr = maxCubicStr;
	}
	public BigDecimal getMinCubic() {
		return minCubic;
	}
	public void setMinCubic(BigDecimal minCubic) {
		this.minCubic = minCubic;
	}
	public String getMinCubicStr() {
		return minCubicStr;
	}
	public void setMinCubicStr(String minCubicStr) {
		this.minCubicStr = minCubicStr;
	}
	public String getCalType() {
		return calType;
	}
	public void setCalType(String calType) {
		this.calType = calType;
	}
	public Integer getSkuNumber() {
		return skuNumber;
	}
	public void setSkuNumber(Integer skuNumber) {
		this.skuNumber = skuNumber;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
