/*
 * Response that extends UmcRspBaseBO with one map, claimNoMap, from string keys to string values.
 * It only carries that map.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Map;

public class DycUmcRefundChangeCreateCodeAbilityRspBO extends UmcRspBaseBO {

    private Map<String, String> claimNoMap;

    public Map<String, String> getClaimNoMap() {
        return claimNoMap;
    }

    /**
     * Keeps the given map reference as is, so the caller and this object share the same map.
     */
    public void setClaimNoMap(Map<String, String> claimNoMap) {
        this.claimNoMap = claimNoMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcRefundChangeCreateCodeAbilityRspBO)) return false;
        final DycUmcRefundChangeCreateCodeAbilityRspBO other = (DycUmcRefundChangeCreateCodeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$claimNoMap = this.getClaimNoMap();
        final Object other$claimNoMap = other.getClaimNoMap();
        // Map equality compares key-value pairs and ignores iteration order. Both null counts as
        // equal; null versus an empty map does not.
        if (this$claimNoMap == null ? other$claimNoMap != null : !this$claimNoMap.equals(other$claimNoMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcRefundChangeCreateCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimNoMap = this.getClaimNoMap();
        // A null map gives 59+43 = 102. An empty map gives 59+0 = 59, since Map.hashCode sums the
        // entry hashes.
        result = result * PRIME + ($claimNoMap == null ? 43 : $claimNoMap.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcRefundChangeCreateCodeAbilityRspBO(claimNoMap=" + this.getClaimNoMap() + ")";
    }
}
