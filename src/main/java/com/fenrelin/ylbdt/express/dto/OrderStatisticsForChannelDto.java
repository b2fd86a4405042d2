/*
 * Holds one row of order totals for a channel, pairing customer-side and provide-side weight,
 * price and surcharge amounts so a caller can compare them. The class only stores values; nothing
 * here adds surcharges to prices or computes a margin.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OrderStatisticsForChannelDto extends AbstractDto {

  private static final long serialVersionUID = 1L;

  private String channelCode;

  private String channelName;
  
  /**
   * Boxed Long, so a row whose count was never set reads as null rather than 0.
   */
  private Long orderCount;

  /**
   * Every amount from here down is a BigDecimal, so sums keep exact decimal scale instead of
   * binary floating-point rounding.
   */
  private BigDecimal customerWeight;

  private BigDecimal customerPrice;

  private BigDecimal provideWeight;

  private BigDecimal providePrice;
  
  /**
   * Kept apart from customerPrice and providePrice; a total that should include surcharges has to
   * add these fields itself.
   */
  private BigDecimal customerSurcharge;
  
  private BigDecimal provideSurcharge;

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

}
