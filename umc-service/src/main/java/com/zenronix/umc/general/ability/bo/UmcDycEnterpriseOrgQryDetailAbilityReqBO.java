/*
 * Request object that carries an organization ID, a user ID and a credit code string. Equality,
 * hashing and string output all use these same three fields, so two requests with equal values
 * behave as one key in hash-based collections.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcDycEnterpriseOrgQryDetailAbilityReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -520387367455666737L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("用户id")
    private Long userIdWeb;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    /**
     * Two requests are equal only when all three fields match, with null matching only null; the
     * canEqual call keeps equality symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycEnterpriseOrgQryDetailAbilityReqBO)) return false;
        final UmcDycEnterpriseOrgQryDetailAbilityReqBO other = (UmcDycEnterpriseOrgQryDetailAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycEnterpriseOrgQryDetailAbilityReqBO;
    }

    /**
     * Folds each field as result*59 plus its hash, with null counting as 43; with all fields null
     * this gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        return result;
    }

    /**
     * Null fields are printed as the text null, not skipped.
     */
    @Override
    public String toString() {
        return "UmcDycEnterpriseOrgQryDetailAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", userIdWeb=" + this.getUserIdWeb() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ")";
    }
}
