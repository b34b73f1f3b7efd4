/*
 * Carries a request naming rating index ids to look up, on top of the base request info. The id
 * list is stored by reference and drives equals, hashCode and toString together with the base
 * fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSelectByIndexIdsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5429584364471265290L;

    private List<Long> ratingIndexIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsAbilityReqBO)) return false;
        final DycUmcSelectByIndexIdsAbilityReqBO other = (DycUmcSelectByIndexIdsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ratingIndexIds = this.getRatingIndexIds();
        final Object other$ratingIndexIds = other.getRatingIndexIds();
        // Lists match only if they hold the same ids in the same order; an empty list never equals
        // null.
        if (this$ratingIndexIds == null ? other$ratingIndexIds != null : !this$ratingIndexIds.equals(other$ratingIndexIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ratingIndexIds = this.getRatingIndexIds();
        // For ids [5], the list hash is 31+5 = 36, so a base hash h gives h*59+36.
        result = result * PRIME + ($ratingIndexIds == null ? 43 : $ratingIndexIds.hashCode());
        return result;
    }

    public List<Long> getRatingIndexIds() {
        return this.ratingIndexIds;
    }

    public void setRatingIndexIds(final List<Long> ratingIndexIds) {
        this.ratingIndexIds = ratingIndexIds;
    }

    /**
     * Inherited request info is left out of the text.
     */
    public String toString() {
        return "DycUmcSelectByIndexIdsAbilityReqBO(ratingIndexIds=" + this.getRatingIndexIds() + ")";
    }
}
