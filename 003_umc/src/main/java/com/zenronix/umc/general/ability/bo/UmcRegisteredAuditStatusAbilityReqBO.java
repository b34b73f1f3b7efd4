/*
 * Carries a single organisation id, orgIdWeb, as a request built on UmcReqInfoBO, with equals,
 * hashCode and toString derived from that id alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcRegisteredAuditStatusAbilityReqBO extends UmcReqInfoBO {


    @DocField("机构ID")
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Two instances are equal when both ids are null or Long.equals matches them; fields inherited
     * from UmcReqInfoBO are not compared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRegisteredAuditStatusAbilityReqBO)) return false;
        final UmcRegisteredAuditStatusAbilityReqBO other = (UmcRegisteredAuditStatusAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to narrow the type
     * can refuse equality and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcRegisteredAuditStatusAbilityReqBO;
    }

    /**
     * Worked example: a null id gives 1*59+43 = 102, and orgIdWeb 5 gives 1*59+5 = 64, since
     * Long.hashCode of a small positive value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcRegisteredAuditStatusAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
