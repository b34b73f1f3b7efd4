/*
 * Carries thirteen values about an enterprise as a plain Serializable bean with no superclass:
 * twelve Strings and one List<String>. Each field is written only by its setter and read by its
 * getter, with no parsing, trimming or validation, so effDate, termStart and teamEnd stay exactly
 * the Strings the caller supplied. equals and hashCode compare all thirteen fields and include
 * nothing inherited, so two instances are equal exactly when every field matches.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly, so every field must be serializable for an instance to
 * serialize; String is, but the List implementation is whatever the caller passed to
 * setOriginalName, and a non-serializable one makes serialization throw NotSerializableException.
 */
public class UmcCommonQryUserAuthInformationBO implements Serializable {

    /**
     * Fixed serialization version; instances written with this value read back only while it stays
     * the same.
     */
    private static final long serialVersionUID = 3307867454417598271L;

    /**
     * 公司名称
     */
    @DocField("公司名称")
    private String enterpriseName;

    /**
     * 法人代表人
     */
    @DocField("法人代表人")
    private String legalPerson;

    /**
     * 成立日期
     */
    @DocField("成立日期")
    private String effDate;

    /**
     * 统一社会信用代码
     */
    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    /**
     * 注册资金
     */
    @DocField("注册资金")
    private String rcapital;

    /**
     * 企业类型
     */
    @DocField("企业类型")
    private String enterpriseNature;

    /**
     * 注册地址
     */
    @DocField("注册地址")
    private String registerAddress;

    /**
     * 经营范围
     */
    @DocField("经营范围")
    private String businessScope;

    /**
     * 营业开始日期
     */
    @DocField("营业开始日期")
    private String termStart;

    /**
     * 营业结束日期
     */
    @DocField("营业结束日期")
    private String teamEnd;

    /**
     * 组织机构代码
     */
    @DocField("组织机构代码")
    private String orgNo;

    /**
     * 曾用名
     */
    @DocField("曾用名")
    List<String> originalName;

    /**
     * 注册号
     */
    @DocField("注册号")
    private String no;


    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    /**
     * Returned as the String exactly as stored, so comparison is textual, and two different
     * spellings of the same day make objects unequal in equals.
     */
    public String getEffDate() {
        return effDate;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getRcapital() {
        return rcapital;
    }

    public String getEnterpriseNature() {
        return enterpriseNature;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getTermStart() {
        return termStart;
    }

    public String getTeamEnd() {
        return teamEnd;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object's equals and hashCode results.
     */
    public List<String> getOriginalName() {
        return originalName;
    }

    public String getNo() {
        return no;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    /**
     * Accepts any String, including empty or null; nothing converts it to a date.
     */
    public void setEffDate(final String effDate) {
        this.effDate = effDate;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setRcapital(final String rcapital) {
        this.rcapital = rcapital;
    }

    public void setEnterpriseNature(final String enterpriseNature) {
        this.enterpriseNature = enterpriseNature;
    }

    public void setRegisterAddress(final String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    public void setTermStart(final String termStart) {
        this.termStart = termStart;
    }

    public void setTeamEnd(final String teamEnd) {
        this.teamEnd = teamEnd;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Keeps the caller's list reference; a null list and an empty list are different states, and
     * equals treats them as unequal.
     */
    public void setOriginalName(final List<String> originalName) {
        this.originalName = originalName;
    }

    public void setNo(final String no) {
        this.no = no;
    }

    /**
     * Checks the thirteen fields in declaration order and stops at the first difference; nulls
     * match only nulls. There is no super.equals call, because the class extends Object directly
     * and Object.equals would compare identity.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonQryUserAuthInformationBO)) return false;
        final UmcCommonQryUserAuthInformationBO other = (UmcCommonQryUserAuthInformationBO) o;
        // Lets a subclass that overrides canEqual refuse plain instances, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$rcapital = this.getRcapital();
        final Object other$rcapital = other.getRcapital();
        if (this$rcapital == null ? other$rcapital != null : !this$rcapital.equals(other$rcapital)) return false;
        final Object this$enterpriseNature = this.getEnterpriseNature();
        final Object other$enterpriseNature = other.getEnterpriseNature();
        if (this$enterpriseNature == null ? other$enterpriseNature != null : !this$enterpriseNature.equals(other$enterpriseNature))
            return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$termStart = this.getTermStart();
        final Object other$termStart = other.getTermStart();
        if (this$termStart == null ? other$termStart != null : !this$termStart.equals(other$termStart)) return false;
        final Object this$teamEnd = this.getTeamEnd();
        final Object other$teamEnd = other.getTeamEnd();
        if (this$teamEnd == null ? other$teamEnd != null : !this$teamEnd.equals(other$teamEnd)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$originalName = this.getOriginalName();
        final Object other$originalName = other.getOriginalName();
        // List.equals compares element by element in order, so ["A","B"] and ["B","A"] make two
        // objects unequal, while two different List implementations holding the same elements in
        // the same order are equal.
        if (this$originalName == null ? other$originalName != null : !this$originalName.equals(other$originalName))
            return false;
        final Object this$no = this.getNo();
        final Object other$no = other.getNo();
        if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
        return true;
    }

    /**
     * Protected hook that equals calls on the other object; subclasses that add fields override it
     * to narrow what matches.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonQryUserAuthInformationBO;
    }

    /**
     * Starts at 1 and, for each field, computes result*59 plus the field's hash, or plus 43 for
     * null. With all fields null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and
     * int overflow in later steps wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $rcapital = this.getRcapital();
        result = result * PRIME + ($rcapital == null ? 43 : $rcapital.hashCode());
        final Object $enterpriseNature = this.getEnterpriseNature();
        result = result * PRIME + ($enterpriseNature == null ? 43 : $enterpriseNature.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $termStart = this.getTermStart();
        result = result * PRIME + ($termStart == null ? 43 : $termStart.hashCode());
        final Object $teamEnd = this.getTeamEnd();
        result = result * PRIME + ($teamEnd == null ? 43 : $teamEnd.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $originalName = this.getOriginalName();
        // List.hashCode is built from the elements in order, which matches the order-sensitive
        // equality above, so objects equal under equals get the same hash.
        result = result * PRIME + ($originalName == null ? 43 : $originalName.hashCode());
        final Object $no = this.getNo();
        result = result * PRIME + ($no == null ? 43 : $no.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; originalName appears in the List's own toString form,
     * and null fields print as "null".
     */
    public String toString() {
        return "UmcCommonQryUserAuthInformationBO(enterpriseName=" + this.getEnterpriseName() + ", legalPerson=" + this.getLegalPerson() + ", effDate=" + this.getEffDate() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", rcapital=" + this.getRcapital() + ", enterpriseNature=" + this.getEnterpriseNature() + ", registerAddress=" + this.getRegisterAddress() + ", businessScope=" + this.getBusinessScope() + ", termStart=" + this.getTermStart() + ", teamEnd=" + this.getTeamEnd() + ", orgNo=" + this.getOrgNo() + ", originalName=" + this.getOriginalName() + ", no=" + this.getNo() + ")";
    }
}
