/*
 * Paged query request carrying orgIdWeb, orgNameWeb and childOrgCode beside the paging fields of
 * UmcReqPageBO. Values enter through the setters. equals, hashCode and toString read the same
 * three fields through the getters, so two requests with equal filters compare equal and hash
 * alike, whatever their paging fields hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 企业组织查询请求bo
 */
public class UmcDycRepEnterpriseOrgQryListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed version id that keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 350724546844233422L;

    private Long orgIdWeb;
    private String orgNameWeb;
    private String childOrgCode;
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getChildOrgCode() {
        return childOrgCode;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setChildOrgCode(String childOrgCode) {
        this.childOrgCode = childOrgCode;
    }

    /**
     * Null-safe match on the three filter fields only: both null counts as equal, one null does
     * not, and UmcReqPageBO state is ignored.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseOrgQryListPageAbilityReqBO))
            return false;
        final UmcDycRepEnterpriseOrgQryListPageAbilityReqBO other = (UmcDycRepEnterpriseOrgQryListPageAbilityReqBO)o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) return false;
        final Object this$childOrgCode = this.getChildOrgCode();
        final Object other$childOrgCode = other.getChildOrgCode();
        if (this$childOrgCode == null ? other$childOrgCode != null : !this$childOrgCode.equals(other$childOrgCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseOrgQryListPageAbilityReqBO;
    }

    /**
     * Example: orgIdWeb = 5L with both strings null gives 1*59+5 = 64, then 64*59+43 = 3819, then
     * 3819*59+43 = 225364.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $childOrgCode = this.getChildOrgCode();
        result = result * PRIME + ($childOrgCode == null ? 43 : $childOrgCode.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, for example orgNameWeb=null.
     */
    public String toString() {
        return "UmcDycRepEnterpriseOrgQryListPageAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", childOrgCode=" + this.getChildOrgCode() + ")";
    }
}
