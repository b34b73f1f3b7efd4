/*
 * Response object holding a list of org code strings on top of UmcRspBaseBO, whose equality,
 * hashing and toString depend on that list alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcEntityOrgBuyerQryAbilityRspBO extends UmcRspBaseBO {

    /**
     * The list is kept and returned as the caller's own reference, so changing it afterwards
     * changes the results of equals and hashCode.
     */
    private List<String> orgCodes;

    public List<String> getOrgCodes() {
        return orgCodes;
    }

    public void setOrgCodes(final List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEntityOrgBuyerQryAbilityRspBO)) {
            return false;
        }
        UmcEntityOrgBuyerQryAbilityRspBO other = (UmcEntityOrgBuyerQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$orgCodes = this.getOrgCodes();
        Object other$orgCodes = other.getOrgCodes();
        // List equality is element-wise and ordered, so [A, B] and [B, A] differ, and null never
        // equals an empty list.
        if (this$orgCodes == null ? other$orgCodes != null : !this$orgCodes.equals(other$orgCodes)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEntityOrgBuyerQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgCodes = this.getOrgCodes();
        // A null list gives 102 and an empty list gives 59 + 1 = 60, because an empty list's hash
        // code is 1.
        result = result * PRIME + ($orgCodes == null ? 43 : $orgCodes.hashCode());
        return result;
    }

    public String toString() {
        return "UmcEntityOrgBuyerQryAbilityRspBO(orgCodes=" + this.getOrgCodes() + ")";
    }
}
