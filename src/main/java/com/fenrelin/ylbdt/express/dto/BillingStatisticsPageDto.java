package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
  *  计费统计(BillingStatistics) 分页对象
  */
public class BillingStatisticsPageDto extends PageDto {
    private static final long serialVersionUID = 1L;

    private List<BillingStatisticsDto> billingStatisticsDtos;

    /**
     * Returns the stored list itself, not a copy; null until the setter is called.
     */
    public List<BillingStatisticsDto> getBillingStatisticsDtos() {
        return billingStatisticsDtos;
    }

    public void setBillingStatisticsDtos(List<BillingStatisticsDto> billingStatisticsDtos) {
        this.billingStatisticsDtos = billingStatisticsDtos;
    }
}
