/*
 * Carries one organisation id as a serializable request object, with equality, hashing and a text
 * form that all read the field through its getter.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcNeedUnitAuthCtrlAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7875082126331106585L;
    /**
     * May be null; equals and hashCode both accept null, and two instances that both hold null
     * compare equal.
     */
    private Long orgIdWeb;


    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcNeedUnitAuthCtrlAbilityReqBO)) return false;
        final UmcNeedUnitAuthCtrlAbilityReqBO other = (UmcNeedUnitAuthCtrlAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcNeedUnitAuthCtrlAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Null adds 43 in place of a hash, so null gives 1*59+43 = 102, while orgIdWeb 5 gives
        // 1*59+5 = 64.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcNeedUnitAuthCtrlAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
