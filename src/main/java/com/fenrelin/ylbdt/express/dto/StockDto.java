/*
 * Holds one stock record that combines quantity counts, depot id, code and names, the customer's
 * simple name, product labels and descriptions, dimensions and weight, cost and sell prices with
 * their currency strings, packing text and a logo path. Every accessor reads or overwrites a
 * single field with no checks or conversion. All instance fields start null, so a reader must
 * allow for null in any count, amount or name that was not filled in.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class StockDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/**
	 * 当前库存
	 */
	private Integer actualCount;
	/**
	 * 待理库
	 */
	private Integer m2cCount;
	/**
	 * 待匹配
	 */
	private Integer waitCount;
	/**
	 * 送货中
	 */
	private Integer cargoCount;
	/**
	 * FBA报警量
	 */
	private Integer alarmCount;
	/**
	 * 海外待入
	 */
	private Integer purchaseCount;
	
	/**
	 * 货架编号
	 */
	private String shelfCode;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 海外仓库名称
	 */
	private String depotCnName;
	
	/**
	 * 海外库编码
	 */
	private String depotCode;
	
	/**
	 * 海外库英文名称
	 */
	private String depotEnName;

	/**
	 * 海外仓库ID
	 */
	private Long depotId;

	/**
	 * 产品id
	 */
	private Long productId;

	/**
	 * 公司简称
	 */
	private String customerSimpleName;
	
	/**
	 * 产品唛头
	 */
	private String productLable;
	/**
	 * 产品入库识别码
	 */
	private String productInProductId;
	/**
	 * 客户自有唛头
	 */
	private String productOwnLable;

	
	/**
	 * 中文品名
	 */
	private String productCnName;
	/**
	 * 英文品名
	 */
	private String productEnName;
	/**
	 * 型号
	 */
	private String productModel;
	/**
	 * 颜色
	 */
	private String productColour;
	/**
	 * 商品编码
	 */
	private String commodityCode;

	
	/**
	 * 长
	 */
	private BigDecimal productLength;
	/**
	 * 宽
	 */
	private BigDecimal productWide;
	/**
	 * 高
	 */
	private BigDecimal productHigh;
	/**
	 * 毛重
	 */
	private BigDecimal productWeight;
	
	/**
	 * 成本价
	 */
	private BigDecimal costPrice;
	/**
	 * 币种
	 */
	private String costCurrency;
	/**
	 * 销售价
	 */
	private BigDecimal sellPrice;
	/**
	 * 币种
	 */
	private String sellCurrency;
	
	/**
	 * 内件输出包装
	 */
	private String packing;
	
	/**
	 * Held only as a string; this class never opens or checks the path.
	 */
	private String logoPath;
	
	
	public String getCommodityCode() {
		return commodityCode;
	}
	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}
	/**
	 * productInProductId is a String kept separate from the numeric productId. Setting one never
	 * updates the other.
	 */
	public String getProductInProductId() {
		return productInProductId;
	}
	public void setProductInProductId(String productInProductId) {
		this.productInProductId = productInProductId;
	}
	/**
	 * The six stock counts (actualCount, m2cCount, waitCount, cargoCount, alarmCount,
	 * purchaseCount) are independent Integer fields, and none is derived from another here.
	 */
	public Integer getPurchaseCount() {
		return purchaseCount;
	}
	public void setPurchaseCount(Integer purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	public String getProductModel() {
		return productModel;
	}
	public void setProductModel(String productModel) {
		this.productModel = productModel;
	}
	public String getProductColour() {
		return productColour;
	}
	public void setProductColour(String productColour) {
		this.productColour = productColour;
	}
	public String getDepotCode() {
		return depotCode;
	}
	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}
	public String getDepotEnName() {
		return depotEnName;
	}
	public void setDepotEnName(String depotEnName) {
		this.depotEnName = depotEnName;
	}
	/**
	 * Like every count here, this is Integer, so an unset value is null rather than 0.
	 */
	public Integer getM2cCount() {
		return m2cCount;
	}
	public void setM2cCount(Integer m2cCount) {
		this.m2cCount = m2cCount;
	}
	/**
	 * costPrice carries no currency of its own; its currency lives in costCurrency. Two prices can
	 * only be compared directly when their currency strings match, since nothing here converts
	 * between currencies.
	 */
	public BigDecimal getCostPrice() {
		return costPrice;
	}
	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}
	public String getCostCurrency() {
		return costCurrency;
	}
	public void setCostCurrency(String costCurrency) {
		this.costCurrency = costCurrency;
	}
	/**
	 * sellPrice pairs with sellCurrency the same way costPrice pairs with costCurrency. The two
	 * currencies may differ.
	 */
	public BigDecimal getSellPrice() {
		return sellPrice;
	}
	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}
	public String getSellCurrency() {
		return sellCurrency;
	}
	public void setSellCurrency(String sellCurrency) {
		this.sellCurrency = sellCurrency;
	}
	public String getProductOwnLable() {
		return productOwnLable;
	}
	public void setProductOwnLable(String productOwnLable) {
		this.productOwnLable = productOwnLable;
	}
	public String getShelfCode() {
		return shelfCode;
	}
	public void setShelfCode(String shelfCode) {
		this.shelfCode = shelfCode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Length, width, height and weight are bare BigDecimal values, and no unit is stored alongside
	 * them.
	 */
	public BigDecimal getProductLength() {
		return productLength;
	}
	public void setProductLength(BigDecimal productLength) {
		this.productLength = productLength;
	}
	public BigDecimal getProductWide() {
		return productWide;
	}
	public void setProductWide(BigDecimal productWide) {
		this.productWide = productWide;
	}
	public BigDecimal getProductHigh() {
		return productHigh;
	}
	public void setProductHigh(BigDecimal productHigh) {
		this.productHigh = productHigh;
	}
	public BigDecimal getProductWeight() {
		return productWeight;
	}
	public void setProductWeight(BigDecimal productWeight) {
		this.productWeight = productWeight;
	}
	public String getPacking() {
		return packing;
	}
	public void setPacking(String packing) {
		this.packing = packing;
	}
	
	/**
	 * productId and depotId are Long, so they read as null until set. Unboxing one into a long
	 * before it is set throws NullPointerException.
	 */
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getDepotId() {
		return depotId;
	}
	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}
	public String getLogoPath() {
		return logoPath;
	}
	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}
	/**
	 * A null count and a count of 0 are different states here. Code that totals counts has to
	 * treat null explicitly.
	 */
	public Integer getActualCount() {
		return actualCount;
	}
	public void setActualCount(Integer actualCount) {
		this.actualCount = actualCount;
	}
	public Integer getWaitCount() {
		return waitCount;
	}
	public void setWaitCount(Integer waitCount) {
		this.waitCount = waitCount;
	}
	public Integer getCargoCount() {
		return cargoCount;
	}
	public void setCargoCount(Integer cargoCount) {
		this.cargoCount = cargoCount;
	}
	public Integer getAlarmCount() {
		return alarmCount;
	}
	public void setAlarmCount(Integer alarmCount) {
		this.alarmCount = alarmCount;
	}
	public String getDepotCnName() {
		return depotCnName;
	}
	public void setDepotCnName(String depotCnName) {
		this.depotCnName = depotCnName;
	}
	public String getCustomerSimpleName() {
		return customerSimpleName;
	}
	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}
	/**
	 * productLable and productOwnLable are stored as separate strings, and setting one leaves the
	 * other unchanged.
	 */
	public String getProductLable() {
		return productLable;
	}
	public void setProductLable(String productLable) {
		this.productLable = productLable;
	}
	public String getProductCnName() {
		return productCnName;
	}
	public void setProductCnName(String productCnName) {
		this.productCnName = productCnName;
	}
	public String getProductEnName() {
		return productEnName;
	}
	public void setProductEnName(String productEnName) {
		this.productEnName = productEnName;
	}

}
