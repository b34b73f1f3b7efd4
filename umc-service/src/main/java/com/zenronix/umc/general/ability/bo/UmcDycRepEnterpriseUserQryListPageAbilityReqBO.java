/*
 * Paged query request with orgIdWeb, userNameWeb and userNoWeb beside the paging fields of
 * UmcReqPageBO. The setters store values as given, with no trimming or checks. equals, hashCode
 * and toString read those three fields back through the getters in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 企业用户查询请求bo
 */
public class UmcDycRepEnterpriseUserQryListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed version id keeping serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 350724546844233422L;
    private Long orgIdWeb;
    private String userNameWeb;
    private String userNoWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getUserNameWeb() {
        return userNameWeb;
    }

    public String getUserNoWeb() {
        return userNoWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserNameWeb(String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }

    public void setUserNoWeb(String userNoWeb) {
        this.userNoWeb = userNoWeb;
    }

    /**
     * Null-safe comparison of the three fields. An empty string and null differ, and paging fields
     * held in UmcReqPageBO play no part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseUserQryListPageAbilityReqBO))
            return false;
        final UmcDycRepEnterpriseUserQryListPageAbilityReqBO other = (UmcDycRepEnterpriseUserQryListPageAbilityReqBO)o;
        // Checking the other object's canEqual keeps the relation symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$userNameWeb = this.getUserNameWeb();
        final Object other$userNameWeb = other.getUserNameWeb();
        if (this$userNameWeb == null ? other$userNameWeb != null : !this$userNameWeb.equals(other$userNameWeb)) return false;
        final Object this$userNoWeb = this.getUserNoWeb();
        final Object other$userNoWeb = other.getUserNoWeb();
        if (this$userNoWeb == null ? other$userNoWeb != null : !this$userNoWeb.equals(other$userNoWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseUserQryListPageAbilityReqBO;
    }

    /**
     * Each field's hash, or 43 for null, is folded in as result*59+h; with all fields null this
     * gives 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $userNameWeb = this.getUserNameWeb();
        result = result * PRIME + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
        final Object $userNoWeb = this.getUserNoWeb();
        result = result * PRIME + ($userNoWeb == null ? 43 : $userNoWeb.hashCode());
        return result;
    }

    /**
     * With only userNameWeb set to "a" this returns
     * UmcDycRepEnterpriseUserQryListPageAbilityReqBO(orgIdWeb=null, userNameWeb=a,
     * userNoWeb=null).
     */
    public String toString() {
        return "UmcDycRepEnterpriseUserQryListPageAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", userNameWeb=" + this.getUserNameWeb() + ", userNoWeb=" + this.getUserNoWeb() + ")";
    }
}
