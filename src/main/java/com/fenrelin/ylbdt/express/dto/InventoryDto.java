/*
 * Describes one inventory record or adjustment: the product label, counts before and after, a
 * type, remark and user id, the shelf code and new shelf code, the depot, and product details such
 * as names, dimensions, weight, packing and logo path. All values are plain fields with getters
 * and setters. The before and after counts are stored as given, so any difference between them is
 * computed by the caller, and product and depot data are held as plain values rather than linked
 * objects.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class InventoryDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String productLable;
	
	/**
	 * beforeCount and afterCount are boxed Integers with no link between them; for a count moving
	 * from 10 to 7, the caller sets both and derives the change of -3 itself, and either may be
	 * null if unset.
	 */
	private Integer beforeCount;
	
	private Integer afterCount;
	
	private String type;
	
	private String remark;
	
	private String userId;
	
	/**
	 * shelfCode and newShelfCode are separate fields, so setting the new shelf does not replace
	 * shelfCode; both remain readable after an adjustment is filled in.
	 */
	private String shelfCode;
	
	/**库存调整时新货架编码*/
	private String newShelfCode;
	
	private Long depotId;
	
	private String depotCnName;
	
	private Long productId;
	
	private String productOwnLable;
	
	private String productCnName;
	
	private String productEnName;
	
	/**
	 * Length, width, height and weight are BigDecimal values with no unit or range check here, and
	 * no volume is derived from the three dimensions.
	 */
	private BigDecimal productLength;
	
	private BigDecimal productWide;
	
	private BigDecimal productHigh;
	
	private BigDecimal productWeight;
	
	private String packing;
	
	private String logoPath;

	public String getDepotCnName() {
		return depotCnName;
	}

	public void setDepotCnName(String depotCnName) {
		this.depotCnName = depotCnName;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductOwnLable() {
		return productOwnLable;
	}

	public void setProductOwnLable(String productOwnLable) {
		this.productOwnLable = productOwnLable;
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

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public String getProductLable() {
		return productLable;
	}

	public void setProductLable(String productLable) {
		this.productLable = productLable;
	}

	public Long getDepotId() {
		return depotId;
	}

	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}

	public String getNewShelfCode() {
		return newShelfCode;
	}

	public void setNewShelfCode(String newShelfCode) {
		this.newShelfCode = newShelfCode;
	}

	public Integer getBeforeCount() {
		return beforeCount;
	}

	public void setBeforeCount(Integer beforeCount) {
		this.beforeCount = beforeCount;
	}

	public Integer getAfterCount() {
		return afterCount;
	}

	public void setAfterCount(Integer afterCount) {
		this.afterCount = afterCount;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getShelfCode() {
		return shelfCode;
	}

	public void setShelfCode(String shelfCode) {
		this.shelfCode = shelfCode;
	}
}
