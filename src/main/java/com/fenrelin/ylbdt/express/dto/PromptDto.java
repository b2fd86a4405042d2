/*
 * Holds one prompt rule: a message and status tied to a channel, country and cargo type, with a
 * weight band from minWeight to maxWeight. The fields are independent and unchecked; nothing here
 * matches a weight against the band or requires min to be below max.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class PromptDto extends AbstractDto{

    private static final long serialVersionUID = 1L;

    /**
     * 渠道
     */
    private String channelCode;
    /**
     * 国家
     */
    private String countryCode;
    /**
     * 货物品类
     */
    private String cargoType;
    /**
     * 提示状态
     */
    private String status;
    /**
     * 最大重量
     */
    private BigDecimal maxWeight;
    /**
     *最小重量
     */
    private BigDecimal minWeight;
    /**
     * 提示信息
     */
    private String message;

    /**
     * Status is free text; no allowed values are enforced.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This setter sits apart from getMessage at the end of the class; member order has no effect
     * on behaviour.
     */
    public void setMessage(String message) {
        this.message = message;
    }


    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public BigDecimal getMaxWeight() {
        return maxWeight;
    }

    /**
     * When callers test a weight against these bounds, BigDecimal compareTo treats 5 and 5.0 as
     * equal, whereas equals does not.
     */
    public void setMaxWeight(BigDecimal maxWeight) {
        this.maxWeight = maxWeight;
    }

    public BigDecimal getMinWeight() {
        return minWeight;
    }

    public void setMinWeight(BigDecimal minWeight) {
        this.minWeight = minWeight;
    }

    public String getMessage() {
        return message;
    }
}
