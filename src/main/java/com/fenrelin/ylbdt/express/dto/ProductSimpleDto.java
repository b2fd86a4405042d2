/*
 * Holds a short product identity: warehouse code, two labels, product ID and both names, as six
 * independent nullable strings with plain accessors.
 */
package com.fenrelin.ylbdt.express.dto;

public class ProductSimpleDto extends AbstractDto{


    private static final long serialVersionUID = 1L;

    /**
     * 仓库代码
     */
    private String depotCode;

    /**
     * 商品YBC
     */
    private String lable;
    /**
     * 客户编号
     */
    private String ownLable;
    /**
     * 商品ID
     */
    private String inProductId;
    /**
     * 中文名
     */
    private String cnName;
    /**
     * 英文名
     */
    private String enName;

    /**
     * Read and written on its own; nothing ties the warehouse code to the product identifiers
     * below.
     */
    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public String getLable() {
        return lable;
    }

    public String getOwnLable() {
        return ownLable;
    }

    public String getInProductId() {
        return inProductId;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    /**
     * Stores the value as given; null or empty strings are kept, and no uniqueness is checked
     * against ownLable or inProductId.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    public void setOwnLable(String ownLable) {
        this.ownLable = ownLable;
    }

    public void setInProductId(String inProductId) {
        this.inProductId = inProductId;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }
}
