package com.fenrelin.ylbdt.express.dto;

/**
  *  国外基础单/快件单对象
  */
@SuppressWarnings("unused")
public class BillBasicDto extends AbstractDto {
    /**
     * Keep at 1L across edits; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept apart from logisticsMode; setting either never updates the other, so callers must keep
     * the type and the object in step.
     */
    private String logisticsModeType;
    private String billNo;
    private String startCity;
    private String endCity;
    private String kind;
    private String type;
    private String accountNo;
    /**
     * Boxed, so null means no channel was given; unboxing it without a check throws
     * NullPointerException.
     */
    private Long   channelId;
    // 快递方式
    private LogisticsModeDto logisticsMode;

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getLogisticsModeType() {
        return logisticsModeType;
    }

    public LogisticsModeDto getLogisticsMode() {
        return logisticsMode;
    }

    public void setLogisticsModeType(String logisticsModeType) {
        this.logisticsModeType = logisticsModeType;
    }

    public void setLogisticsMode(LogisticsModeDto logisticsMode) {
        this.logisticsMode = logisticsMode;
    }

    public String getStartCity() {
        return startCity;
    }

    public String getEndCity() {
        return endCity;
    }

    public String getKind() {
        return kind;
    }

    public String getType() {
        return type;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
