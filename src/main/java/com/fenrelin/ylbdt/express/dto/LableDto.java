/*
 * Holds one label line: a SKU name, a label count and a remark, each null until set and stored as
 * given.
 */
package com.fenrelin.ylbdt.express.dto;

public class LableDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	/**SKU品名**/
	private String lableSku;
	
	/**标签张数**/
	private Integer lableNumber;
	
	/**备注**/
	private String lableRemark;

	public String getLableSku() {
		return lableSku;
	}

	public void setLableSku(String lableSku) {
		this.lableSku = lableSku;
	}

	public Integer getLableNumber() {
		return lableNumber;
	}

	/**
	 * Accepts null because the count is a boxed Integer, and no lower bound such as zero is
	 * enforced.
	 */
	public void setLableNumber(Integer lableNumber) {
		this.lableNumber = lableNumber;
	}

	public String getLableRemark() {
		return lableRemark;
	}

	public void setLableRemark(String lableRemark) {
		this.lableRemark = lableRemark;
	}
	
}
