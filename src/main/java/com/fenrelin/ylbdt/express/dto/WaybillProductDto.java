/*
 * Carries one product line of a waybill as a mutable bean: count, labels, Chinese and English
 * names, dimensions, cost and sell prices each with its own currency code, packing, several
 * identifiers, declared value, weight and an optional file payload. Every accessor only reads or
 * writes its field, with no validation, conversion or defaulting. As a result, every reference
 * field starts as null and stays null until its setter is called. Instances hold no shared state,
 * so each waybill line needs its own object.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class WaybillProductDto extends AbstractDto{
	
	/**
	 * If instances are serialized, keeping this value at 1 lets previously serialized forms load.
	 * Changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is Integer rather than int, so an unset count reads back as null, not 0. Code that
	 * unboxes it must check for null first.
	 */
	private Integer count;//件数
	
	private String remark;//备注
	
	private String productLable;//参考标签
	
	private String productCnName;//中文品名
	
	private String productEnName;//英文品名
	
	private String logoPath;
	
	/**
	 * The three dimensions are independent BigDecimals and get no scale or rounding here, so 10.5
	 * and 10.50 are kept exactly as given. Any volume arithmetic happens outside this class.
	 */
	private BigDecimal productLength;//长(cm)
	
	private BigDecimal productWide;//宽(cm)
	
	private BigDecimal productHigh;//高(cm)
	
	/**
	 * Each price and its currency code are separate fields that are never checked against each
	 * other here. Setting productCostPrice without productCostCurrency leaves the currency null.
	 */
	private BigDecimal productCostPrice;//成本价
	
	private String productCostCurrency;//成本币种
	
	private BigDecimal productSellPrice;//售价
	
	private String productSellCurrency;//售价币种
	
	private String packing;//包装
	
	private String productOwnLable;//客户参考标签
	
	private String meid;
	
	private String commodityCode;
	
	private String productUpc;
	
	private String shelfCode;
	
	private BigDecimal productDeclareValue;
	
	private BigDecimal productWeight;
	
	/**
	 * Holds raw file bytes by reference. It stays null when no file is attached.
	 */
	private byte[] fileBody;

	public String getProductOwnLable() {
		return productOwnLable;
	}

	public void setProductOwnLable(String productOwnLable) {
		this.productOwnLable = productOwnLable;
	}

	public String getMeid() {
		return meid;
	}

	public void setMeid(String meid) {
		this.meid = meid;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public String getProductUpc() {
		return productUpc;
	}

	public void setProductUpc(String productUpc) {
		this.productUpc = productUpc;
	}

	public String getShelfCode() {
		return shelfCode;
	}

	public void setShelfCode(String shelfCode) {
		this.shelfCode = shelfCode;
	}

	public BigDecimal getProductDeclareValue() {
		return productDeclareValue;
	}

	public void setProductDeclareValue(BigDecimal productDeclareValue) {
		this.productDeclareValue = productDeclareValue;
	}

	public BigDecimal getProductWeight() {
		return productWeight;
	}

	public void setProductWeight(BigDecimal productWeight) {
		this.productWeight = productWeight;
	}

	
	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array changes this
	 * DTO's content.
	 */
	public byte[] getFileBody() {
		return fileBody;
	}

	/**
	 * Stores the caller's array reference. Later changes the caller makes to that array show
	 * through getFileBody.
	 */
	public void setFileBody(byte[] fileBody) {
		this.fileBody = fileBody;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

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

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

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

	public BigDecimal getProductCostPrice() {
		return productCostPrice;
	}

	public void setProductCostPrice(BigDecimal productCostPrice) {
		this.productCostPrice = productCostPrice;
	}

	public String getProductCostCurrency() {
		return productCostCurrency;
	}

	public void setProductCostCurrency(String productCostCurrency) {
		this.productCostCurrency = productCostCurrency;
	}

	public BigDecimal getProductSellPrice() {
		return productSellPrice;
	}

	public void setProductSellPrice(BigDecimal productSellPrice) {
		this.productSellPrice = productSellPrice;
	}

	public String getProductSellCurrency() {
		return productSellCurrency;
	}

	public void setProductSellCurrency(String productSellCurrency) {
		this.productSellCurrency = productSellCurrency;
	}

	public String getPacking() {
		return packing;
	}

	public void setPacking(String packing) {
		this.packing = packing;
	}
	
	
	
}
