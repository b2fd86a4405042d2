/*
 * Maps a row of EXP_TMP_STAT_KIND as a JPA entity. Each row holds, per customer and type string,
 * order and package counts, shipped and provider weights, customer and provider amounts, and a
 * surcharge on each side. Unlike its sibling classes, its id is a Long that the provider
 * generates, so callers leave it unset and it becomes non-null after persist. Field access follows
 * from @Id being placed on the field.
 */
package com.fenrelin.ylbdt.express.domain.temporary;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * 渠道统计中，某一渠道的统计
 *
 */
@Entity
@Table(name="EXP_TMP_STAT_KIND")
public class StatisticsWithCustomerAndKind implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * GenerationType.AUTO lets the provider choose the strategy. The id is null before persist, so
	 * code that uses it as a key must wait until the entity is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	/**
	 * This is stored next to customerCode and customerSimpleName, and nothing here ties them
	 * together. A caller changing one must update the others.
	 */
	private Long customerId;
	private String customerCode;
	private String customerSimpleName;
	private String type;
	private Long orderCount; // 订单个数
	private Long orderSum;// 订单包裹数
	private BigDecimal shippWeight;// 出货重量
	private BigDecimal customerPrice;// 对客户收入
	private BigDecimal provideWeight;// 对供应商付费重量
	private BigDecimal providePrice;// 对供应商支出
	/**
	 * This field starts null, while customerSurcharge starts at zero. Adding to it without a null
	 * check throws NullPointerException on a new instance.
	 */
	private BigDecimal provideSurcharge;//对供应商附加费
	private BigDecimal customerSurcharge = BigDecimal.ZERO;//对客户附加费
	
	

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(Long orderSum) {
		this.orderSum = orderSum;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}

	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

	
	
}
