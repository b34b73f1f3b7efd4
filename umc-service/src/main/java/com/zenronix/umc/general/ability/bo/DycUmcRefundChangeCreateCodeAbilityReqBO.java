/*
 * Serializable request that carries a single list of claim numbers, claimNoList.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcRefundChangeCreateCodeAbilityReqBO implements Serializable {

    private List<String> claimNoList;

    public List<String> getClaimNoList() {
        return claimNoList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setClaimNoList(List<String> claimNoList) {
        this.claimNoList = claimNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcRefundChangeCreateCodeAbilityReqBO)) return false;
        final DycUmcRefundChangeCreateCodeAbilityReqBO other = (DycUmcRefundChangeCreateCodeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$claimNoList = this.getClaimNoList();
        final Object other$claimNoList = other.getClaimNoList();
        // Order matters, so the same claim numbers in a different order make two requests unequal.
        // Two null lists are equal.
        if (this$claimNoList == null ? other$claimNoList != null : !this$claimNoList.equals(other$claimNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcRefundChangeCreateCodeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimNoList = this.getClaimNoList();
        // A null list hashes to 59+43 = 102. An empty list hashes to 59+1 = 60, because
        // List.hashCode of an empty list is 1.
        result = result * PRIME + ($claimNoList == null ? 43 : $claimNoList.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcRefundChangeCreateCodeAbilityReqBO(claimNoList=" + this.getClaimNoList() + ")";
    }
}
