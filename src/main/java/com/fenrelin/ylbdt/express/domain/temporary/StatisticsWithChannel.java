/*
 * Holds one row of EXP_TMP_STAT_CHANNEL as a JPA entity. Each row has per-channel order and
 * package counts, customer and provider weights and amounts, and a surcharge on each side. Field
 * access applies because @Id is on a field, and columns take their names from the fields. Values
 * reach it only through the setters or through loading by the provider; the class derives none of
 * them.
 */
package com.fenrelin.ylbdt.express.domain.temporary;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * 渠道统计
 *
 */
@Entity
@Table(name="EXP_TMP_STAT_CHANNEL")
public class StatisticsWithChannel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	@Id
	private long id;
	/**
	 * This is separate from the entity id. Both channelId and channelCode are stored, and nothing
	 * here keeps them consistent.
	 */
	private Long channelId;
	private String channelCode;	
	private String channelName; 
	private Long orderCount;  //订单个数
	private Long orderSum;//订单包裹数
	private BigDecimal customerWeight;//对客户收入重量
	private BigDecimal customerPrice;//对客户收入
	private BigDecimal provideWeight;//对供应商付费重量
	private BigDecimal providePrice;//对供应商支出
	/**
	 * The surcharges are kept apart from customerPrice and providePrice, and no code here adds
	 * them together. A total that includes surcharges must combine these fields itself.
	 */
	private BigDecimal customerSurcharge;//对客户的额外费用
	private BigDecimal provideSurcharge;//对渠道的额外费用
	public Long getOrderSum() {
		return orderSum;
	}
	public void setOrderSum(Long orderSum) {
		this.orderSum = orderSum;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public Long getChannelId() {
		return channelId;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public Long getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}
	public BigDecimal getCustomerWeight() {
		return customerWeight;
	}
	public void setCustomerWeight(BigDecimal customerWeight) {
		this.customerWeight = customerWeight;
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
	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}
	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}
	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}
	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}
	
}
