/*
 * Holds one delivery record: the courier's name, mobile and card number, the waybill and tracking
 * numbers, order, tracking and sign statuses, a tracking message, the consignee's contact name and
 * phone numbers, and a separate message string. All fields are strings with no initializer, so
 * each starts null, and they are read and written only through matching getters and setters with
 * no checks.
 */
package com.fenrelin.ylbdt.express.dto;

public class OrderDeliverDto extends AbstractDto {

    /** version 字段注解 */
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
     *  签收状态
     */
    private String signStatus;

    /**
     * 订单跟踪信息
     */
    private String trackMessage;

    /**收件联系人*/
    private String consLinkman;
    /**收件手机*/
    private String consMobile;
    /**收件电话 */
    private String consTelephone;

    /**
     * Free message string with no counterpart in OrderDeliverFileDto; nothing in this class fills
     * it from the other fields.
     */
    private String message;

    /**
     * consLinkman, consMobile and consTelephone are the only consignee fields here; mobile and
     * landline are stored separately and neither falls back to the other.
     */
    public String getConsLinkman() {
        return consLinkman;
    }

    public void setConsLinkman(String consLinkman) {
        this.consLinkman = consLinkman;
    }

    /**
     * Order, tracking and sign statuses are independent strings; setting one never updates the
     * others.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public String getTrackStatus() {
        return trackStatus;
    }

    public String getSignStatus() {
        return signStatus;
    }

    /**
     * trackMessage holds tracking text, distinct from the general message field.
     */
    public String getTrackMessage() {
        return trackMessage;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    /**
     * The card number is kept as text, so leading zeros and letters survive.
     */
    public String getEmployeeCardNo() {
        return employeeCardNo;
    }

    public String getWaybill() {
        return waybill;
    }

    public String getTrackNo() {
        return trackNo;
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

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getConsMobile() {
        return consMobile;
    }

    public String getConsTelephone() {
        return consTelephone;
    }

    public void setConsMobile(String consMobile) {
        this.consMobile = consMobile;
    }

    public void setConsTelephone(String consTelephone) {
        this.consTelephone = consTelephone;
    }
}
