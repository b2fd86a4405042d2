/*
 * Holds one row of an imported delivery file: courier name, mobile and card number, waybill and
 * tracking numbers, order, tracking and sign statuses, and a tracking message. These nine fields
 * match the first nine of OrderDeliverDto by name and type, but there are no consignee fields and
 * no message, so a conversion from this class to OrderDeliverDto has no source for those. All
 * fields are strings starting null and are set only through the plain setters, with no checks.
 */
package com.fenrelin.ylbdt.express.dto;

/**
 *派送文件导入
 */
public class OrderDeliverFileDto extends AbstractDto {

    /**
     * version 字段注解
     */
    private static final long serialVersionUID = 1L;

    /**
     * 师傅名
     */
    private String employeeName;

    /**
     * 师傅手机
     */
    private String employeeMobile;

    /**
     * 工卡号
     */
    private String employeeCardNo;

    /**
     * 运单号
     */
    private String waybill;

    /**
     * 跟踪号
     */
    private String trackNo;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 跟踪状态
     */
    private String trackStatus;

    /**
     * 签收状态
     */
    private String signStatus;

    /**
     * 订单跟踪信息
     */
    private String trackMessage;

    /**
     * Getters return raw strings as imported, with no trimming, so blank cells come through as
     * empty or whitespace strings, or as null if never set.
     */
    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public String getEmployeeCardNo() {
        return employeeCardNo;
    }

    public String getWaybill() {
        return waybill;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getTrackStatus() {
        return trackStatus;
    }

    /**
     * signStatus is independent of orderStatus and trackStatus; a row may carry any combination of
     * the three.
     */
    public String getSignStatus() {
        return signStatus;
    }

    public String getTrackMessage() {
        return trackMessage;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setEmployeeCardNo(String employeeCardNo) {
        this.employeeCardNo = employeeCardNo;
    }

    /**
     * Waybill and tracking number are stored separately; neither setter derives or checks the
     * other.
     */
    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setTrackStatus(String trackStatus) {
        this.trackStatus = trackStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setTrackMessage(String trackMessage) {
        this.trackMessage = trackMessage;
    }


}
