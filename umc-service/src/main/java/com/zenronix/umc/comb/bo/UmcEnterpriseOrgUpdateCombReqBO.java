/*
 * Holds the input for updating an enterprise organisation as a mutable bean whose getters and
 * setters read and write fields directly, with no checks. The organisation to change is named by
 * orgIdWeb and its parent by parentIdWeb. Unlike the add request, it has no parentOrgCodeWeb or
 * createNo and carries updateNo instead. A field that was never set and one explicitly set to null
 * both read back as null, so this class cannot tell "leave unchanged" from "clear".
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * Request for updating an enterprise organisation. It has the same Web fields as the add request
 * plus operType and orgIdWeb, and also extends UmcReqInfoBO.
 */
public class UmcEnterpriseOrgUpdateCombReqBO extends UmcReqInfoBO {


    /**
     * Keep this value fixed. A change breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 144063251231505841L;

    /**
     * A String here, while operType in the growth-value request is an Integer. This class puts no
     * limit on its values.
     */
    private String operType;
    /**
     * Separate from parentIdWeb. Both are nullable Longs and can be set independently of each
     * other.
     */
    private Long   orgIdWeb;
    /**
     * parentIdWeb is the only way this request names a parent, since there is no parent-code field
     * here.
     */
    private Long   parentIdWeb;
    /**
     * orgCodeWeb is stored as given, so a blank code is kept as blank text rather than being
     * treated as unset.
     */
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private String orgTypeWeb;
    private String isProfessionalOrgWeb;
    private String isShopOrgWeb;
    private String phoneWeb;
    private String faxWeb;
    private String mailboxWeb;
    private String addressWeb;
    /**
     * statusWeb and delStatusWeb are independent Strings, and any combination of the two is
     * accepted.
     */
    private String statusWeb;
    private String delStatusWeb;
    private String remark;
    private String linkMan;    //联系人
    private String isProfDeptWeb;
    private String intExtPropertyWeb;
    /**
     * The only flag typed as Integer. isProfessionalOrgWeb, isShopOrgWeb and isProfDeptWeb are
     * Strings.
     */
    private Integer isVirtualWeb;
    /**
     * extJson is not parsed here, so malformed JSON is carried through unchanged until some other
     * code reads it.
     */
    private String extJson;

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getIsProfDeptWeb() {
        return isProfDeptWeb;
    }

    public void setIsProfDeptWeb(String isProfDeptWeb) {
        this.isProfDeptWeb = isProfDeptWeb;
    }

    public String getIntExtPropertyWeb() {
        return intExtPropertyWeb;
    }

    public void setIntExtPropertyWeb(String intExtPropertyWeb) {
        this.intExtPropertyWeb = intExtPropertyWeb;
    }

    public Integer getIsVirtualWeb() {
        return isVirtualWeb;
    }

    public void setIsVirtualWeb(Integer isVirtualWeb) {
        this.isVirtualWeb = isVirtualWeb;
    }


    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    /**
     * Returns operType as raw text. It is not normalised, so case and surrounding whitespace are
     * kept exactly as they were set.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public void setParentIdWeb(Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public String getIsProfessionalOrgWeb() {
        return isProfessionalOrgWeb;
    }

    public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
        this.isProfessionalOrgWeb = isProfessionalOrgWeb;
    }

    public String getIsShopOrgWeb() {
        return isShopOrgWeb;
    }

    public void setIsShopOrgWeb(String isShopOrgWeb) {
        this.isShopOrgWeb = isShopOrgWeb;
    }

    public String getPhoneWeb() {
        return phoneWeb;
    }

    public void setPhoneWeb(String phoneWeb) {
        this.phoneWeb = phoneWeb;
    }

    public String getFaxWeb() {
        return faxWeb;
    }

    public void setFaxWeb(String faxWeb) {
        this.faxWeb = faxWeb;
    }

    public String getMailboxWeb() {
        return mailboxWeb;
    }

    public void setMailboxWeb(String mailboxWeb) {
        this.mailboxWeb = mailboxWeb;
    }

    public String getAddressWeb() {
        return addressWeb;
    }

    public void setAddressWeb(String addressWeb) {
        this.addressWeb = addressWeb;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public void setStatusWeb(String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public void setDelStatusWeb(String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * orgIdWeb has no default, so this returns null until setOrgIdWeb is called.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Prints operType through remark only. linkMan, isProfDeptWeb, intExtPropertyWeb,
     * isVirtualWeb, extJson and inherited UmcReqInfoBO fields are not printed, because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        // orgIdWeb and parentIdWeb print bare, so when unset they show as orgIdWeb=null. An unset
        // operType shows quoted as operType='null'.
        return "UmcEnterpriseOrgUpdateCombReqBO{" +
                "operType='" + operType + '\'' +
                ", orgIdWeb=" + orgIdWeb +
                ", parentIdWeb=" + parentIdWeb +
                ", orgCodeWeb='" + orgCodeWeb + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", aliasWeb='" + aliasWeb + '\'' +
                ", orgTypeWeb='" + orgTypeWeb + '\'' +
                ", isProfessionalOrgWeb='" + isProfessionalOrgWeb + '\'' +
                ", isShopOrgWeb='" + isShopOrgWeb + '\'' +
                ", phoneWeb='" + phoneWeb + '\'' +
                ", faxWeb='" + faxWeb + '\'' +
                ", mailboxWeb='" + mailboxWeb + '\'' +
                ", addressWeb='" + addressWeb + '\'' +
                ", statusWeb='" + statusWeb + '\'' +
                ", delStatusWeb='" + delStatusWeb + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }

    /**
     * updateNo is a boxed Long and is declared after toString, so its value never appears in the
     * printed form.
     */
    private Long updateNo;

    public Long getUpdateNo() {
        return updateNo;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    /**
     * billDay is held as a String, so no numeric range is enforced, matching the add request.
     */
    private String billDay;

    public String getBillDay() {
        return billDay;
    }

    public void setBillDay(String billDay) {
        this.billDay = billDay;
    }

    /**
     * erpOrgCode is stored separately from orgCodeWeb, and updating one leaves the other as it
     * was.
     */
    private String erpOrgCode;

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    /**
     * shopMemId is a String, unlike the Long memId of the user-exist request, so no numeric
     * parsing happens here.
     */
    private String shopMemId;

    public String getShopMemId() {
        return shopMemId;
    }

    public void setShopMemId(String shopMemId) {
        this.shopMemId = shopMemId;
    }
}
