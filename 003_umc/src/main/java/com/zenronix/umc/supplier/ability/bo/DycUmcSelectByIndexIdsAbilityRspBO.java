/*
 * Holds the response of a lookup by index ids: the base response fields plus a list of
 * AssessmentRatingIdsBO entries. The list is stored and returned by reference, and equals,
 * hashCode and toString all read it through its getter.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class DycUmcSelectByIndexIdsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3996378916447470069L;

    private List<AssessmentRatingIdsBO> ratingIdsBOS;

    public List<AssessmentRatingIdsBO> getRatingIdsBOS() {
        return this.ratingIdsBOS;
    }

    public void setRatingIdsBOS(final List<AssessmentRatingIdsBO> ratingIdsBOS) {
        this.ratingIdsBOS = ratingIdsBOS;
    }

    /**
     * Prints only this class's list, not the base response fields.
     */
    public String toString() {
        return "DycUmcSelectByIndexIdsAbilityRspBO(ratingIdsBOS=" + this.getRatingIdsBOS() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsAbilityRspBO)) return false;
        final DycUmcSelectByIndexIdsAbilityRspBO other = (DycUmcSelectByIndexIdsAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ratingIdsBOS = this.getRatingIdsBOS();
        final Object other$ratingIdsBOS = other.getRatingIdsBOS();
        if (this$ratingIdsBOS == null ? other$ratingIdsBOS != null : !this$ratingIdsBOS.equals(other$ratingIdsBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ratingIdsBOS = this.getRatingIdsBOS();
        // An empty list hashes to 1, so a base hash h gives h*59+1, while a null list gives
        // h*59+43.
        result = result * PRIME + ($ratingIdsBOS == null ? 43 : $ratingIdsBOS.hashCode());
        return result;
    }
}
