/*
 * Holds one customer's full record as a serializable value object on AbstractDto: identity and
 * names, company details, a nested address, several remark texts, level and type labels, money
 * fields, links to staff, five PersonDto contacts, depot ids and a role id. Every member is a
 * plain field with a getter and setter that store and return values unchanged, so nothing
 * validates input or keeps related fields consistent. Related data is often held twice, once as an
 * id and once as a name, and callers must set both halves themselves. Only creditLimit and balance
 * have defaults (zero); every other field, including the list and the nested objects, starts null.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fields are scattered among the accessors instead of grouped at the top; Java resolves field
 * references regardless of declaration order, so getBalance and getOthMarketRemark work even
 * though their fields are declared later.
 */
public class CustomerDto extends AbstractDto {

    private static final long serialVersionUID = 1L;

    private  String template;

    /**
     * 客户编号
     */
    private String code;

/**厂商备注*/
private String holdRemark;

    /**
     * 公司全称
     */
    private String fullName;
    /**
     * 公司简称
     */
    private String simpleName;

    /**
     * 公司英文名
     */
    private String enName;
    /*包月电子*/
    private String contractNo;
    
    /*lable no */
    private String lableNo;
    /*结算货币 */
    private String  currency;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    /**
     * Held by reference, so the getter returns the same object and edits made through it change
     * this customer's address. It is independent of the plain companyAddress and companyPostcode
     * strings, and nothing here keeps the two forms in step.
     */
    private AddressDto address;

    public AddressDto getAddress() {
        return address;
    }

    public void setAddress(AddressDto address) {
        this.address = address;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The delivery level is held as both an id and a display name; setting one leaves the other
     * unchanged, so callers must set both to keep them matching.
     */
    private Long  deliveryLevelId;
    
    private String deliveryLevelName;

    public Long getDeliveryLevelId() {
        return deliveryLevelId;
    }

    public void setDeliveryLevelId(Long deliveryLevelId) {
        this.deliveryLevelId = deliveryLevelId;
    }

    public String getDeliveryLevelName() {
        return deliveryLevelName;
    }

    public void setDeliveryLevelName(String deliveryLevelName) {
        this.deliveryLevelName = deliveryLevelName;
    }

    /**
     * The list is stored and returned by reference, not copied, so a caller that later modifies
     * its own list also changes this customer's depot ids.
     */
    private List<Long> depotIds;

    public List<Long> getDepotIds() {
        return depotIds;
    }

    public void setDepotIds(List<Long> depotIds) {
        this.depotIds = depotIds;
    }

    /**
     * customerLevelId pairs with customerLevelName further down, and branchId pairs with
     * branchName; as with the delivery level, each half of a pair is set separately.
     */
    private Long customerLevelId;

    /*公司id*/
    private Long branchId;

    public Long getCustomerLevelId() {
        return customerLevelId;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setCustomerLevelId(Long customerLevelId) {
        this.customerLevelId = customerLevelId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    /**
     * 其他备注
     */
    private String othRemark;
    
    /**
     * 航运备注
     */
    private String airRemark;
    /**
     * 小包备注
     */
    private String pstRemark;
    /**
     * Remark text stored unchanged; like the other remark fields it has no length or content
     * check.
     */
    private String entRemark;
    /*其他参考价*/
    private BigDecimal othRangWeight;
    
    /**
     * othRangWeight and pstRangWeight are BigDecimal with no default, so unlike creditLimit and
     * balance they read as null until set.
     */
    private BigDecimal pstRangWeight;
    
    /*类型*/
    private String customerLevelName;
    /*航运*/
    private String airLevel;

    /**
     * A free-text label kept apart from airLevel; nothing here links the two.
     */
    private String shippingLevel;

    public String getShippingLevel() {
        return shippingLevel;
    }

    public void setShippingLevel(String shippingLevel) {
        this.shippingLevel = shippingLevel;
    }

    /*征信级别*/
    private String creditLevel;


    public String getOthMarketRemark() {
        return othMarketRemark;
    }

    public void setOthMarketRemark(String othMarketRemark) {
        this.othMarketRemark = othMarketRemark;
    }

    public String getAirMarketRemark() {
        return airMarketRemark;
    }

    public void setAirMarketRemark(String airMarketRemark) {
        this.airMarketRemark = airMarketRemark;
    }

    /*信用额度*/
    private BigDecimal creditLimit=BigDecimal.ZERO;
    /*保证金*/
    private BigDecimal deposit;

    /**
     * Two more remark fields declared after the accessors that use them; both start null.
     */
    private String othMarketRemark;
    private String airMarketRemark;

    public String getHoldRemark() {
        return holdRemark;
    }

    public void setHoldRemark(String holdRemark) {
        this.holdRemark = holdRemark;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns zero on a new instance because balance is initialised to BigDecimal.ZERO; after
     * setBalance(null) it returns null.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getLableNo() {
        return lableNo;
    }

    public void setLableNo(String lableNo) {
        this.lableNo = lableNo;
    }

    /*余额*/
    private BigDecimal balance=BigDecimal.ZERO;

    /**
     * Defaults to zero, so a customer whose limit was never set reads as having a zero limit
     * rather than an unknown one.
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Unlike creditLimit and balance, deposit has no default and returns null until set.
     */
    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    /*所属财务人员id*/
    private Long financeLinkEmployeeId;
    /*所属客服人员id*/
    private Long beforeServiceLinkEmployeeId;
    /*所属售后人员id*/
    private Long afterServiceLinkEmployeeId;
    /*所属销售人员id*/
    private Long marketLinkEmployeeId;

    /**
     * Each of the four staff links is held as an id here and as a name in the matching Name field
     * below; the id setters and name setters are independent, so changing an assignee means
     * calling both.
     */
    public Long getFinanceLinkEmployeeId() {
        return financeLinkEmployeeId;
    }

    public void setFinanceLinkEmployeeId(Long financeLinkEmployeeId) {
        this.financeLinkEmployeeId = financeLinkEmployeeId;
    }

    public Long getBeforeServiceLinkEmployeeId() {
        return beforeServiceLinkEmployeeId;
    }

    public void setBeforeServiceLinkEmployeeId(Long beforeServiceLinkEmployeeId) {
        this.beforeServiceLinkEmployeeId = beforeServiceLinkEmployeeId;
    }

    public Long getAfterServiceLinkEmployeeId() {
        return afterServiceLinkEmployeeId;
    }

    public void setAfterServiceLinkEmployeeId(Long afterServiceLinkEmployeeId) {
        this.afterServiceLinkEmployeeId = afterServiceLinkEmployeeId;
    }

    public Long getMarketLinkEmployeeId() {
        return marketLinkEmployeeId;
    }

    public void setMarketLinkEmployeeId(Long marketLinkEmployeeId) {
        this.marketLinkEmployeeId = marketLinkEmployeeId;
    }
    /*结算方式*/
    private String payType;
    
    /*所属公司名称*/
    private String branchName;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /*是否有效*/
    private String effective;
    /*锁定*/
    private String locked;

    /**
     * effective and locked are flags held as String rather than boolean, so any text, including
     * null, is accepted and callers must compare the values themselves.
     */
    public String getEffective() {
        return effective;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }

    public String getLocked() {
        return locked;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }

    /*所属财务人员*/
    private String financeLinkEmployeeName;
    /*所属客服人员*/
    private String beforeServiceLinkEmployeeName;
    /*所属售后人员*/
    private String afterServiceLinkEmployeeName;
    /*所属销售人员*/
    private String marketLinkEmployeeName;

    public String getFinanceLinkEmployeeName() {
        return financeLinkEmployeeName;
    }

    public void setFinanceLinkEmployeeName(String financeLinkEmployeeName) {
        this.financeLinkEmployeeName = financeLinkEmployeeName;
    }

    public String getBeforeServiceLinkEmployeeName() {
        return beforeServiceLinkEmployeeName;
    }

    public void setBeforeServiceLinkEmployeeName(
            String beforeServiceLinkEmployeeName) {
        this.beforeServiceLinkEmployeeName = beforeServiceLinkEmployeeName;
    }

    public String getAfterServiceLinkEmployeeName() {
        return afterServiceLinkEmployeeName;
    }

    public void setAfterServiceLinkEmployeeName(String afterServiceLinkEmployeeName) {
        this.afterServiceLinkEmployeeName = afterServiceLinkEmployeeName;
    }

    public String getMarketLinkEmployeeName() {
        return marketLinkEmployeeName;
    }

    public void setMarketLinkEmployeeName(String marketLinkEmployeeName) {
        this.marketLinkEmployeeName = marketLinkEmployeeName;
    }

    public String getEntRemark() {
        return entRemark;
    }

    public void setEntRemark(String entRemark) {
        this.entRemark = entRemark;
    }

    public BigDecimal getOthRangWeight() {
        return othRangWeight;
    }

    public void setOthRangWeight(BigDecimal othRangWeight) {
        this.othRangWeight = othRangWeight;
    }

    public BigDecimal getPstRangWeight() {
        return pstRangWeight;
    }

    public void setPstRangWeight(BigDecimal pstRangWeight) {
        this.pstRangWeight = pstRangWeight;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    /**
     * 公司网址
     */
    private String companyWebsite;
    /**
     * 公司备注
     */
    private String companyRemark;
    /**
     * 公司地址
     */
    private String companyAddress;
    /**
     * 邮政编码
     */
    private String companyPostcode;

    /**
     * Website, remark, address and postcode are plain strings with no format check; companyAddress
     * is separate from the nested address object.
     */
    public String getCompanyWebsite() {
        return companyWebsite;
    }

    public void setCompanyWebsite(String companyWebsite) {
        this.companyWebsite = companyWebsite;
    }

    public String getCompanyRemark() {
        return companyRemark;
    }

    public void setCompanyRemark(String companyRemark) {
        this.companyRemark = companyRemark;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyPostcode() {
        return companyPostcode;
    }

    public void setCompanyPostcode(String companyPostcode) {
        this.companyPostcode = companyPostcode;
    }

    public String getOthRemark() {
        return othRemark;
    }

    public void setOthRemark(String othRemark) {
        this.othRemark = othRemark;
    }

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


    public String getCustomerLevelName() {
        return customerLevelName;
    }

    public void setCustomerLevelName(String customerLevelName) {
        this.customerLevelName = customerLevelName;
    }

    public String getAirLevel() {
        return airLevel;
    }

    public void setAirLevel(String airLevel) {
        this.airLevel = airLevel;
    }


    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    /*公司联系人*/
    private PersonDto  companyLinkman;
    /*售前客服*/
    private PersonDto  beforeServiceLinkman;
    /*售后客服*/
    private PersonDto  afterServiceLinkman;
    /*销售联系人*/
    private PersonDto  marketLinkman;
    /*财务联系人*/
    private PersonDto  financeLinkman;

    /**
     * Each linkman is a separate PersonDto held by reference and null until set, so edits made
     * through a returned object change this customer. Nothing here relates a linkman to the
     * employee id or name with the same prefix.
     */
    public PersonDto getCompanyLinkman() {
        return companyLinkman;
    }

    public void setCompanyLinkman(PersonDto companyLinkman) {
        this.companyLinkman = companyLinkman;
    }

    public PersonDto getBeforeServiceLinkman() {
        return beforeServiceLinkman;
    }

    public void setBeforeServiceLinkman(PersonDto beforeServiceLinkman) {
        this.beforeServiceLinkman = beforeServiceLinkman;
    }

    public PersonDto getAfterServiceLinkman() {
        return afterServiceLinkman;
    }

    public void setAfterServiceLinkman(PersonDto afterServiceLinkman) {
        this.afterServiceLinkman = afterServiceLinkman;
    }

    public PersonDto getMarketLinkman() {
        return marketLinkman;
    }

    public void setMarketLinkman(PersonDto marketLinkman) {
        this.marketLinkman = marketLinkman;
    }

    public PersonDto getFinanceLinkman() {
        return financeLinkman;
    }

    public void setFinanceLinkman(PersonDto financeLinkman) {
        this.financeLinkman = financeLinkman;
    }

    /**
     * A nullable Long like the other ids here, starting null.
     */
    private Long  roleId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
}
