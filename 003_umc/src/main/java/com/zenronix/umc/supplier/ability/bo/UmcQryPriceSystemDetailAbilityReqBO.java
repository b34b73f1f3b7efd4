/*
 * Requests the detail of one price system by its id, with inherited paged-request state. That id
 * is the only field this class adds.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryPriceSystemDetailAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4526755632899556234L;
    /**
     * 价格体系id
     */
    private Long priceSystemId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemDetailAbilityReqBO)) return false;
        final UmcQryPriceSystemDetailAbilityReqBO other = (UmcQryPriceSystemDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited request state must match before the ids are compared. Equal ids alone do
        // not make two requests equal.
        if (!super.equals(o)) return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPriceSystemDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $priceSystemId = this.getPriceSystemId();
        // A priceSystemId of 5 gives h*59+5, where h is the parent hash. A null id gives h*59+43,
        // so null and a real id rarely collide.
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        return result;
    }

    public Long getPriceSystemId() {
        return this.priceSystemId;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    @Override
    public String toString() {
        return "UmcQryPriceSystemDetailAbilityReqBO(priceSystemId=" + this.getPriceSystemId() + ")";
    }
}
