/*
 * Holds one cost subtotal line of an outbound bill (name, price, surcharge, weight and remark) and
 * derives the cost per kilogram from them. OutBillInfoDto keeps a list of these lines.
 */
package com.fenrelin.ylbdt.express.dto;

import com.fenrelin.ylbdt.express.util.Convert;

import java.math.BigDecimal;

/**
 * 费用小计
 */
public class OutBillStatDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    private String name;
    private BigDecimal price;
    private BigDecimal surcharge;
    private BigDecimal weight;
    private BigDecimal perkg;
    private String remark;

    public String getName() {
        return name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getSurcharge() {
        return surcharge;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getPerkg() {
        return perkg;
    }

    public String getRemark() {
        return remark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSurcharge(BigDecimal surcharge) {
        this.surcharge = surcharge;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setPerkg(BigDecimal perkg) {
        this.perkg = perkg;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * (price+surcharge)/weight，保留两位小数；重量为0时为0
     */
    public void totalPerkg() {
        BigDecimal all = Convert.addBigDecimal(price, surcharge);
        int number = 2;
        // weight must be set before this call, because BigDecimal.compareTo throws
        // NullPointerException on null. compareTo ignores scale, so a weight of 0.00 also counts
        // as zero.
        if (BigDecimal.ZERO.compareTo(weight) != 0) {
            // For price 100, surcharge 20 and weight 40, all is 120 and perkg becomes 3, with 2
            // passed as the decimal places. This overwrites any value given through setPerkg.
            perkg = Convert.divideBigDecimal(all, weight, number);
        } else {
            perkg = BigDecimal.ZERO;
        }
    }
}
