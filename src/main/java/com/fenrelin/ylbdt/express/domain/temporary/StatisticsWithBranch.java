/*
 * Maps one row of the EXP_TMP_STAT_BRANCH table to a JPA entity. Each row holds order totals for a
 * branch and a cargo type string, with weight and price sums on both the customer side and the
 * provider side. The @Id sits on a field, so the provider reads and writes the fields directly and
 * does not go through the accessors. No field carries @Column, so each column is named after its
 * field, and renaming a field changes its mapping. The class computes nothing; every value is set
 * by callers or loaded by the provider.
 */
package com.fenrelin.ylbdt.express.domain.temporary;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * 出口对公司客户订单的统计
 *
 */
@Entity
@Table(name="EXP_TMP_STAT_BRANCH")
public class StatisticsWithBranch implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This is a primitive id with no generator, so it starts at 0. The caller must assign a
	 * distinct value before persisting, or rows clash on the key.
	 */
	@Id
	private long id;
	private String branchCode;	//公司代码
	private String branchCompanySimpleName; //公司名称
	private String cargoType;
	private Long orderCount;  //订单个数
	private Long orderSum;  //订单包裹数
	private BigDecimal allCustomerWeight;
	private BigDecimal allProvideWeight;
	private BigDecimal allCustomerPrice;
	private BigDecimal allProvidePrice;
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	
	public String getBranchCompanySimpleName() {
		return branchCompanySimpleName;
	}
	public void setBranchCompanySimpleName(String branchCompanySimpleName) {
		this.branchCompanySimpleName = branchCompanySimpleName;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public Long getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}
	public BigDecimal getAllCustomerWeight() {
		return allCustomerWeight;
	}
	public void setAllCustomerWeight(BigDecimal allCustomerWeight) {
		this.allCustomerWeight = allCustomerWeight;
	}
	public BigDecimal getAllProvideWeight() {
		return allProvideWeight;
	}
	public void setAllProvideWeight(BigDecimal allProvideWeight) {
		this.allProvideWeight = allProvideWeight;
	}
	public BigDecimal getAllCustomerPrice() {
		return allCustomerPrice;
	}
	public void setAllCustomerPrice(BigDecimal allCustomerPrice) {
		this.allCustomerPrice = allCustomerPrice;
	}
	public BigDecimal getAllProvidePrice() {
		return allProvidePrice;
	}
	public void setAllProvidePrice(BigDecimal allProvidePrice) {
		this.allProvidePrice = allProvidePrice;
	}
	public Long getOrderSum() {
		return orderSum;
	}
	public void setOrderSum(Long orderSum) {
		this.orderSum = orderSum;
	}
	
	
}
