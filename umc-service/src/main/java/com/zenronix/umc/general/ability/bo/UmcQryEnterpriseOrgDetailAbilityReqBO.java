/*
 * Holds a numeric org id and a certificate code string as two nullable fields with plain
 * accessors. equals, hashCode and toString use both fields, orgIdWeb first, with the same
 * null-safe comparison and 59/43 hashing as the other request objects.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 企业账户通用原子能力 机构信息入参对象
 */
public class UmcQryEnterpriseOrgDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -256213123201162804L;
    /**
     * The annotation marks this as required, but nothing in this class checks it, so the setter
     * accepts null and the object can be built without it.
     */
    @DocField(value = "机构id",required = true)
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    /**
     * Declared after the accessors that use it, which Java allows; it is still the second field in
     * equals, hashCode and toString.
     */
    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryEnterpriseOrgDetailAbilityReqBO)) return false;
        final UmcQryEnterpriseOrgDetailAbilityReqBO other = (UmcQryEnterpriseOrgDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryEnterpriseOrgDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Example: both fields null give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryEnterpriseOrgDetailAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ")";
    }
}
