/*
 * Holds one box of a stocking, with its box number, contactId, barcode, cargo and check remarks
 * and a state string. Setters store values unchanged and getters return them as stored, and every
 * field starts as null.
 */
package com.fenrelin.ylbdt.express.dto;

public class StockingBoxDto extends AbstractDto {
    private static final long serialVersionUID = 1L;

    private String cargoRemark;
    private String barcode;
    private String checkRemark;

    /**
     * A free string; no allowed state values are defined or checked here.
     */
    private String state;
    /**
     * 运单ID
     */
    private String contactId;
    /**
     * 箱号
     */
    private String boxNo;


    public String getCargoRemark() {
        return cargoRemark;
    }

    public void setCargoRemark(String cargoRemark) {
        this.cargoRemark = cargoRemark;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }
}
