/*
 * Holds a reduced set of customer fields (code, lableNo, names, type, credit level, settlement
 * type and remarks) as a serializable value object on AbstractDto. Every field starts null, and
 * each getter returns exactly what its setter stored, with no checks. The settlement type is named
 * customerPayType here, while CustomerDto calls its counterpart payType, so the two classes do not
 * share that property name.
 */
package com.fenrelin.ylbdt.express.dto;

public class CustomerForSelectDto extends AbstractDto {
    private static final long serialVersionUID = 1L;
  //客户编号
    private String  code;

    //lable no
    private String lableNo;
    //公司英文名
    private String enName;
 
    //公司简称
    private String  simpleName;
 
    public String getLableNo() {
		return lableNo;
	}

	public void setLableNo(String lableNo) {
		this.lableNo = lableNo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Declared after its getter and setter; Java field order does not affect them.
	 */
	private String type;
  
    //征信级别
    private String  creditLevel;
    
    //结算方式
    private String customerPayType;
    //其他备注
    private String othRemark;
    //航运备注
    private String airRemark;
    //小包备注
    private String pstRemark;
//公司备注
    private String entRemark;

    
 
    public String getAirRemark() {
        return airRemark;
    }

    public void setAirRemark(String airRemark) {
        this.airRemark = airRemark;
    }

    public String getPstRemark() {
        return pstRemark;
    }

    public void setPstRemark(String pstRemark) {
        this.pstRemark = pstRemark;
    }

    public String getEntRemark() {
        return entRemark;
    }

    public void setEntRemark(String entRemark) {
        this.entRemark = entRemark;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    /**
     * Held as a String here, as in CustomerDto, so any comparison of levels is a text comparison.
     */
    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getCustomerPayType() {
        return customerPayType;
    }

    public void setCustomerPayType(String customerPayType) {
        this.customerPayType = customerPayType;
    }

    public String getOthRemark() {
        return othRemark;
    }

    public void setOthRemark(String othRemark) {
        this.othRemark = othRemark;
    }

}
