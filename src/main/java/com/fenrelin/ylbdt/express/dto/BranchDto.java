package com.fenrelin.ylbdt.express.dto;

/**
 * 公司下设机构  ( Branch )
 */
@SuppressWarnings("unused")
public class BranchDto extends AbstractDto {
    /**
     * Keep at 1L across edits; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String code;
    //负责人ID
    private Long principalId;
    /**
     * principalName is stored apart from principalId; changing the id never updates the name, so
     * both must be set together.
     */
    private String principalName;
    /**
     * cnCompanyName and enCompanyName, like cnReportHead and enReportHead, are stored separately;
     * neither is filled from the other.
     */
    private String cnCompanyName;
    private String enCompanyName;
    private String companySimpleName;
    private String cnReportHead;
    private String enReportHead;
    private String telephone;
    private String address;
    /**
     * cityCode and countryCode are independent strings; nothing here checks that they agree.
     */
    private String cityCode;
    private String countryCode;
    /**
     * Three separate remark slots; each is set on its own and none is filled from another.
     */
    private String arrivaRemark1;
    private String arrivaRemark2;
    private String arrivaRemark3;
    /**
     * trackAddress and trackAddressOut are separate values, as are trackDescribtion and
     * trackDescribtionOut; setting one of a pair leaves the other unchanged.
     */
    private String trackAddress;
    private String trackAddressOut;
    private String trackDescribtion;
    private String trackDescribtionOut;
    /**
     * websit and wechat are free strings; no format is checked here.
     */
    private String websit;
    private String wechat;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTrackAddressOut() {
        return trackAddressOut;
    }

    public void setTrackAddressOut(String trackAddressOut) {
        this.trackAddressOut = trackAddressOut;
    }

    public String getTrackDescribtionOut() {
        return trackDescribtionOut;
    }

    public void setTrackDescribtionOut(String trackDescribtionOut) {
        this.trackDescribtionOut = trackDescribtionOut;
    }

    public String getWebsit() {
        return websit;
    }

    public void setWebsit(String websit) {
        this.websit = websit;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCnCompanyName() {
        return cnCompanyName;
    }

    public void setCnCompanyName(String cnCompanyName) {
        this.cnCompanyName = cnCompanyName;
    }

    public String getEnCompanyName() {
        return enCompanyName;
    }

    public void setEnCompanyName(String enCompanyName) {
        this.enCompanyName = enCompanyName;
    }

    public String getCompanySimpleName() {
        return companySimpleName;
    }

    public void setCompanySimpleName(String companySimpleName) {
        this.companySimpleName = companySimpleName;
    }

    public String getCnReportHead() {
        return cnReportHead;
    }

    public void setCnReportHead(String cnReportHead) {
        this.cnReportHead = cnReportHead;
    }

    public String getEnReportHead() {
        return enReportHead;
    }

    public void setEnReportHead(String enReportHead) {
        this.enReportHead = enReportHead;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getArrivaRemark1() {
        return arrivaRemark1;
    }

    public void setArrivaRemark1(String arrivaRemark1) {
        this.arrivaRemark1 = arrivaRemark1;
    }

    public String getArrivaRemark2() {
        return arrivaRemark2;
    }

    public void setArrivaRemark2(String arrivaRemark2) {
        this.arrivaRemark2 = arrivaRemark2;
    }

    public String getArrivaRemark3() {
        return arrivaRemark3;
    }

    public void setArrivaRemark3(String arrivaRemark3) {
        this.arrivaRemark3 = arrivaRemark3;
    }

    public Long getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(Long principalId) {
        this.principalId = principalId;
    }

    public String getTrackAddress() {
        return trackAddress;
    }

    public void setTrackAddress(String trackAddress) {
        this.trackAddress = trackAddress;
    }

    public String getTrackDescribtion() {
        return trackDescribtion;
    }

    public void setTrackDescribtion(String trackDescribtion) {
        this.trackDescribtion = trackDescribtion;
    }
}
