/*
 * Holds a reduced stock view: two Integer counts plus the same three product label fields and
 * remark that StockDto carries, each behind a plain getter and setter. Nothing ties actualCount to
 * waitCount, and both start null.
 */
package com.fenrelin.ylbdt.express.dto;

public class StockCountDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * 总
	 */
	private Integer actualCount;
	/**
	 * 待匹配
	 */
	private Integer waitCount;

	private String productLable;

	private String productInProductId;

	private String productOwnLable;

	private String remark;

	/**
	 * Returns null rather than 0 when unset, so unboxing the result into an int throws
	 * NullPointerException.
	 */
	public Integer getActualCount() {
		return actualCount;
	}

	public Integer getWaitCount() {
		return waitCount;
	}

	public String getProductLable() {
		return productLable;
	}

	public String getProductInProductId() {
		return productInProductId;
	}

	public String getProductOwnLable() {
		return productOwnLable;
	}

	public String getRemark() {
		return remark;
	}

	public void setActualCount(Integer actualCount) {
		this.actualCount = actualCount;
	}

	public void setWaitCount(Integer waitCount) {
		this.waitCount = waitCount;
	}

	public void setProductLable(String productLable) {
		this.productLable = productLable;
	}

	public void setProductInProductId(String productInProductId) {
		this.productInProductId = productInProductId;
	}

	public void setProductOwnLable(String productOwnLable) {
		this.productOwnLable = productOwnLable;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
