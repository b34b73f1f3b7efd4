/*
 * Holds one nullable Long, memIdIn, as the request for an order-information lookup. Equals,
 * hashCode and toString depend on that field alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryUserOrderInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1405458853010974853L;
    private Long memIdIn;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserOrderInfoAbilityReqBO)) return false;
        final UmcQryUserOrderInfoAbilityReqBO other = (UmcQryUserOrderInfoAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        // Null matches only null. Otherwise Long.equals compares the numeric value, not the object
        // identity.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryUserOrderInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // With memIdIn null the hash is 102. With memIdIn 3 it is 1 * 59 + 3 = 62.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryUserOrderInfoAbilityReqBO(memIdIn=" + this.getMemIdIn() + ")";
    }
}
