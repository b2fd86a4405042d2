/*
 * Carries one scan during bulk bagging: the target bag id, the scanned tracking number, the
 * destination country, the actual weight, the number of boxes expected across the selected orders
 * and the scanned box list. Each value is stored exactly as given, and nothing here checks that
 * the size of the box list matches allCount.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

/**
 * 批量打包订单DTO
 */
public class OrderBulkScanDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    private Long bagId;//大包ID
    private String trackNo;//扫描的跟踪单号
    private String countryCode;//打包的国家代码
    private BigDecimal actWeight;//实重
    private Integer allCount;//所选订单需要打包尺寸总数
    /**
     * 尺寸
     */
    private List<BoxDto> boxs;

    public Integer getAllCount() {
        return allCount;
    }

    /**
     * Null is stored as is, so a reader comparing it with a list size must guard against unboxing
     * a null Integer.
     */
    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Long getBagId() {
        return bagId;
    }


    public String getTrackNo() {
        return trackNo;
    }


    public String getCountryCode() {
        return countryCode;
    }


    public BigDecimal getActWeight() {
        return actWeight;
    }

    public List<BoxDto> getBoxs() {
        return boxs;
    }


    public void setBagId(Long bagId) {
        this.bagId = bagId;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setActWeight(BigDecimal actWeight) {
        this.actWeight = actWeight;
    }

    /**
     * The caller's list is stored without copying.
     */
    public void setBoxs(List<BoxDto> boxs) {
        this.boxs = boxs;
    }
}
