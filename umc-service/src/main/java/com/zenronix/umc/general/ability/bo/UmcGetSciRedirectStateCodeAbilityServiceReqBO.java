/*
 * Request object carrying a single sciStateCode string in addition to what UmcReqInfoBO holds.
 * equals and hashCode both combine the inherited result with that one field, so objects that are
 * equal also hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcGetSciRedirectStateCodeAbilityServiceReqBO extends UmcReqInfoBO {

    private String sciStateCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcGetSciRedirectStateCodeAbilityServiceReqBO)) {
            return false;
        }
        final UmcGetSciRedirectStateCodeAbilityServiceReqBO other = (UmcGetSciRedirectStateCodeAbilityServiceReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass refuses
        // instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$sciStateCode = this.getSciStateCode();
        final Object other$sciStateCode = other.getSciStateCode();
        // Null-safe comparison: both null match, exactly one null fails, otherwise String.equals
        // decides.
        if (this$sciStateCode == null ? other$sciStateCode != null : !this$sciStateCode.equals(other$sciStateCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetSciRedirectStateCodeAbilityServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sciStateCode = this.getSciStateCode();
        // Folds the code into the inherited hash as result*59 plus its hash, or 43 when null; an
        // inherited hash of 1 with a null code gives 102.
        result = result * 59 + (($sciStateCode == null) ? 43 : $sciStateCode.hashCode());
        return result;
    }

    public String getSciStateCode() {
        return sciStateCode;
    }

    public void setSciStateCode(final String sciStateCode) {
        this.sciStateCode = sciStateCode;
    }

    @Override
    public String toString() {
        // Prints only sciStateCode, not the fields inherited from UmcReqInfoBO.
        return "UmcGetSciRedirectStateCodeAbilityServiceReqBO(sciStateCode=" + getSciStateCode() + ")";
    }
}
