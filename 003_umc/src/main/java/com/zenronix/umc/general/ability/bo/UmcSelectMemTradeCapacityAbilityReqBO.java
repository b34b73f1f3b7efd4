/*
 * Holds an organisation id and a trade-capacity string as a request on top of UmcReqInfoBO.
 * equals, hashCode and toString all read both fields through the getters in the same order,
 * orgIdWeb then tradeCapacity, so equal objects always produce the same hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcSelectMemTradeCapacityAbilityReqBO extends UmcReqInfoBO {


    private Long orgIdWeb;
    @DocField("贸易类型")
    private String tradeCapacity;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setTradeCapacity(String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    /**
     * Compares orgIdWeb first, then tradeCapacity, and returns false at the first mismatch; null
     * matches only null, and tradeCapacity uses case-sensitive String.equals, so values differing
     * only in letter case are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectMemTradeCapacityAbilityReqBO)) return false;
        final UmcSelectMemTradeCapacityAbilityReqBO other = (UmcSelectMemTradeCapacityAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object with this, so a subclass narrowing it makes both
     * a.equals(b) and b.equals(a) false together.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectMemTradeCapacityAbilityReqBO;
    }

    /**
     * Folds each field as result*59 plus its hash, or 43 for null; with both fields null the
     * result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSelectMemTradeCapacityAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", tradeCapacity=" + this.getTradeCapacity() + ")";
    }
}
