/*
 * Carries the reduced product data used when sending a product entry: a label, a meid value and a
 * remark, each a nullable string with pass-through accessors. Its label property is named
 * productLabel, while WaybillProductDto uses productLable.
 */
package com.fenrelin.ylbdt.express.dto;

public class WaybillProductSendDto extends AbstractDto{
	
	private static final long serialVersionUID = 1L;
	
	private String productLabel;
	
	private String meid;
	
	private String remark;

	public String getProductLabel() {
		return productLabel;
	}

	public void setProductLabel(String productLabel) {
		this.productLabel = productLabel;
	}

	public String getMeid() {
		return meid;
	}

	public void setMeid(String meid) {
		this.meid = meid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	

}
