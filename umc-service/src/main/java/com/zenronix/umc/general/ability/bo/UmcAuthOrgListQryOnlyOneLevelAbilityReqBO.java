/*
 * Request with two nullable Long IDs that are set and read through plain accessors. It does not
 * extend UmcReqInfoBO, so equals, hashCode and toString depend only on these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcAuthOrgListQryOnlyOneLevelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7581979023864269340L;
    private Long orgIdWeb;
    private Long memIdWeb;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getMemIdWeb() {
        return this.memIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemIdWeb(final Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAuthOrgListQryOnlyOneLevelAbilityReqBO)) return false;
        final UmcAuthOrgListQryOnlyOneLevelAbilityReqBO other = (UmcAuthOrgListQryOnlyOneLevelAbilityReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthOrgListQryOnlyOneLevelAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With both fields null, the hash goes 1*59+43 = 102, then 102*59+43 = 6061. Any set field
        // replaces its 43 with Long.hashCode.
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "UmcAuthOrgListQryOnlyOneLevelAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", memIdWeb=" + this.getMemIdWeb() + ")";
    }
}
