package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
  *  国外物流日志对象 (BillLog )
  */
@SuppressWarnings("unused")
public class BillLogDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    //运单ID
    private Long   outBillId;
    //类型
    private String type;
    //时间
    private Calendar datetime;
    //时间字符串
    private String datetimeStr;
    //操作人
    private String operator;
    //操作内容
    private String context;

    //描述
    private String describtion;
    //客户价格
    private BigDecimal customerPrice;

    //备注
    private String remark;

    /**
     * Leaves every field null; the other constructors fill only the fields they take.
     */
    public BillLogDto() {
    }

    public BillLogDto(String type, String context) {
        this.type = type;
        this.context = context;
    }

    /**
     * type, context and remark are all strings, so swapped arguments compile and land in the wrong
     * fields.
     */
    public BillLogDto(String type, String context, String remark) {
        this.type = type;
        this.context = context;
        this.remark = remark;
    }

    /**
     * Does not set outBillId, datetimeStr, customerPrice or remark; they stay null.
     */
    public BillLogDto(String type, Calendar datetime, String operator, String context, String describtion) {
        this.type = type;
        this.datetime = datetime;
        this.operator = operator;
        this.context = context;
        this.describtion = describtion;
    }

    public Long getOutBillId() {
        return outBillId;
    }

    public void setOutBillId(Long outBillId) {
        this.outBillId = outBillId;
    }

    public String getType() {
        return type;
    }

    /**
     * datetime and datetimeStr are independent; setting one never updates the other.
     */
    public Calendar getDatetime() {
        return datetime;
    }

    public String getDatetimeStr() {
        return datetimeStr;
    }

    public String getOperator() {
        return operator;
    }

    public String getContext() {
        return context;
    }

    public String getDescribtion() {
        return describtion;
    }

    /**
     * Null unless set; no constructor fills it.
     */
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
    }

    public void setDatetimeStr(String datetimeStr) {
        this.datetimeStr = datetimeStr;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setDescribtion(String describtion) {
        this.describtion = describtion;
    }

    public void setCustomerPrice(BigDecimal customerPrice) {
        this.customerPrice = customerPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
