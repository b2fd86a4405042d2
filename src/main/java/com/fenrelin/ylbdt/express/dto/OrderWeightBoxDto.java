/*
 * Pairs an order number with its actual and shipping weights, a remark and a list of BoxDto
 * entries. Accessors store and return references unchanged, and no total is computed across the
 * boxes.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class OrderWeightBoxDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	private String orderNo;
	private BigDecimal actWeight;
	private BigDecimal shippWeight;
	private String remark;//备注
	/**
	 * Null until set; the setter keeps the caller's list, so later changes to it show through the
	 * getter.
	 */
	private List<BoxDto> boxDtos;//箱号对象

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public BigDecimal getActWeight() {
		return actWeight;
	}

	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<BoxDto> getBoxDtos() {
		return boxDtos;
	}

	public void setBoxDtos(List<BoxDto> boxDtos) {
		this.boxDtos = boxDtos;
	}
}
