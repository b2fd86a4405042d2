/*
 * Holds one row of order totals grouped by branch code and cargo type, filled by a caller and read
 * back through plain accessors. The counts use boxed Long and the weights and prices use
 * BigDecimal. Any field left unset therefore reads as null rather than zero, and callers summing
 * rows must handle that.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class OrderStatisticsForBranchDto extends AbstractDto {

  private static final long serialVersionUID = 1L;

  private String branchCode;

  private String branchCompanySimpleName;

  private String cargoType;

  /**
   * Kept alongside orderSum as two independent totals; the class neither relates nor checks them,
   * so whoever builds the row must set each one.
   */
  private Long orderCount;

  private Long orderSum;

  /**
   * Customer-side and provide-side weights and prices are stored as separate pairs, and any
   * difference between them is left for the caller to compute.
   */
  private BigDecimal allCustomerWeight;

  private BigDecimal allProvideWeight;

  private BigDecimal allCustomerPrice;

  private BigDecimal allProvidePrice;

  public Long getOrderCount() {
    return orderCount;
  }

  public void setOrderCount(Long orderCount) {
    this.orderCount = orderCount;
  }

  public Long getOrderSum() {
    return orderSum;
  }

  public void setOrderSum(Long orderSum) {
    this.orderSum = orderSum;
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

}
