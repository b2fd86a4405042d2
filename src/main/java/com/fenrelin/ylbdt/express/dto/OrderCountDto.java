/*
 * Holds one row of a statistics view: a country code, supplier name, category, order count and
 * sum, and several prices with their currencies. Six setters replace a null argument with zero:
 * orderCount, orderSum, surchargeProfit, provideSurcharge, customerPrice and shippWeight.
 * providePrice gets the same treatment, making seven in all. Once any of these has been set, its
 * getter never returns null. Fields that are never set still read null, and the String fields, the
 * currencies included, are stored unchanged.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * @Description: 统计表类
 */
public class OrderCountDto extends AbstractDto {    //统计页面

    private static final long serialVersionUID = 1L;
    private String code;                    								//国家代码
    private String name;                                             //供应商名称
    private String type;													//类别
    /**
     * Holds a whole-number count; its setter turns null into 0L.
     */
    private Long orderCount;												//订单数量
    /**
     * Declared as Long, so only whole amounts fit; its setter turns null into 0L.
     */
    private Long orderSum;													//订单费用信息
    private String orderPayType;											//订单支付类型
    /**
     * This currency and the other two are separate strings; nothing here checks that an amount and
     * its currency are both present.
     */
    private String arrivalCurrency;										//供应商费用币种
    private BigDecimal surchargeProfit;									//供应商附加费：服务费利润
    private BigDecimal provideSurcharge;									//供应商额外制定收取
    private BigDecimal customerPrice;									//客户费用
    private String customerCurrency;										//客户费用币种
    private BigDecimal shippWeight;										//订单重量
    private BigDecimal providePrice;										//供应商费用
    private String provideCurrency;										//供应商费用币种
    private String remark;													//备注

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Long getOrderSum() {
        return orderSum;
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public String getArrivalCurrency() {
        return arrivalCurrency;
    }

    public BigDecimal getSurchargeProfit() {
        return surchargeProfit;
    }

    public BigDecimal getProvideSurcharge() {
        return provideSurcharge;
    }

    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public String getCustomerCurrency() {
        return customerCurrency;
    }

    public BigDecimal getShippWeight() {
        return shippWeight;
    }

    public BigDecimal getProvidePrice() {
        return providePrice;
    }

    public String getProvideCurrency() {
        return provideCurrency;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderCount(Long orderCount) {
        // Turns a missing count into 0L, so setOrderCount(null) followed by getOrderCount()
        // returns 0 and not null.
        if (orderCount == null) {
            orderCount = 0l;
        }
        this.orderCount = orderCount;
    }

    public void setOrderSum(Long orderSum) {
        // Same rule as setOrderCount: setOrderSum(null) stores 0L.
        if (orderSum == null) {
            orderSum = 0l;
        }
        this.orderSum = orderSum;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
    }

    public void setArrivalCurrency(String arrivalCurrency) {
        this.arrivalCurrency = arrivalCurrency;
    }

    public void setSurchargeProfit(BigDecimal surchargeProfit) {
        // A null argument becomes BigDecimal.ZERO, which has scale 0, so equals against a value
        // such as 0.00 is false while compareTo returns 0.
        if (surchargeProfit == null) {
            surchargeProfit = BigDecimal.ZERO;
        }
        this.surchargeProfit = surchargeProfit;
    }

    public void setProvideSurcharge(BigDecimal provideSurcharge) {
        // Null becomes BigDecimal.ZERO, so totals summed with add over many rows do not fail on a
        // missing surcharge.
        if (provideSurcharge == null) {
            provideSurcharge = BigDecimal.ZERO;
        }
        this.provideSurcharge = provideSurcharge;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        // Null becomes BigDecimal.ZERO; customerCurrency is not touched, so the currency can stay
        // null beside a zero price.
        if (customerPrice == null) {
            customerPrice = BigDecimal.ZERO;
        }
        this.customerPrice = customerPrice;
    }

    public void setCustomerCurrency(String customerCurrency) {
        this.customerCurrency = customerCurrency;
    }

    public void setShippWeight(BigDecimal shippWeight) {
        // A missing weight is stored as zero, so a real zero weight and an absent weight look the
        // same after this setter runs.
        if (shippWeight == null) {
            shippWeight = BigDecimal.ZERO;
        }
        this.shippWeight = shippWeight;
    }

    public void setProvidePrice(BigDecimal providePrice) {
        // A null price becomes BigDecimal.ZERO, the same rule used by the other BigDecimal setters
        // in this class.
        if (providePrice == null) {
            providePrice = BigDecimal.ZERO;
        }
        this.providePrice = providePrice;
    }

    /**
     * Stored as given, with no null default, unlike the price setter above.
     */
    public void setProvideCurrency(String provideCurrency) {
        this.provideCurrency = provideCurrency;
    }

}
