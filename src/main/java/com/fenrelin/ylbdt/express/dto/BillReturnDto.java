package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
  *  国外基础单/快件单 对象 返回
  */
@SuppressWarnings("unused")
public class BillReturnDto extends AbstractDto {
    /**
     * Keep at 1L across edits; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * status is a free string; nothing here limits its values.
     */
    private String status;
    private String context;
    private String type;
    private String transferCompany;
    private String barcode;
    private String dispatchNo;

    private String remark;
    //物流日志
    private List<BillLogDto> billLogs;
    //文件名列表
    private List<String> fileNames;

    public String getBarcode() {
        return barcode;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    /**
     * Returns the stored list itself; null until setFileNames is called, so callers must check
     * before iterating.
     */
    public List<String> getFileNames() {
        return fileNames;
    }

    public void setFileNames(List<String> fileNames) {
        this.fileNames = fileNames;
    }

    /**
     * Same for billLogs: the list is shared, not copied.
     */
    public List<BillLogDto> getBillLogs() {
        return billLogs;
    }

    public void setBillLogs(List<BillLogDto> billLogs) {
        this.billLogs = billLogs;
    }

    public String getStatus() {
        return status;
    }

    public String getContext() {
        return context;
    }

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTransferCompany() {
        return transferCompany;
    }

    public void setTransferCompany(String transferCompany) {
        this.transferCompany = transferCompany;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
