/*
 * Groups one country's order figures: two int counters, a total weight and a nested list of
 * WeightCountDto rows.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class OrderStatisticsForCountry extends AbstractDto {

  private static final long serialVersionUID = 1L;

  private String countryCode;

  private String countryCnName;

  /**
   * Primitive ints, so these counts start at 0 when unset, unlike the nullable weight and list
   * fields.
   */
  private int docCount;

  private int wpxCount;

  /**
   * The lowercase p in the accessor names makes the bean property name allprovideWeight, which any
   * binding by property name must match.
   */
  private BigDecimal allprovideWeight;

  /**
   * The List passed in is stored as is, so later changes to it show through the getter.
   */
  private List<WeightCountDto> weightCountDtos;

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCountryCnName() {
    return countryCnName;
  }

  public void setCountryCnName(String countryCnName) {
    this.countryCnName = countryCnName;
  }

  public int getDocCount() {
    return docCount;
  }

  public void setDocCount(int docCount) {
    this.docCount = docCount;
  }

  public int getWpxCount() {
    return wpxCount;
  }

  public void setWpxCount(int wpxCount) {
    this.wpxCount = wpxCount;
  }

  public BigDecimal getAllprovideWeight() {
    return allprovideWeight;
  }

  public void setAllprovideWeight(BigDecimal allprovideWeight) {
    this.allprovideWeight = allprovideWeight;
  }

  public List<WeightCountDto> getWeightCountDtos() {
    return weightCountDtos;
  }

  public void setWeightCountDtos(List<WeightCountDto> weightCountDtos) {
    this.weightCountDtos = weightCountDtos;
  }

}
