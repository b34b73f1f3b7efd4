/*
 * Request with a single string filter, ZPRCTR, for the accounting department query. Equality and
 * hashing depend only on that value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 核算部门
 */
public class UmcQryAccountingDepAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 515614616954107165L;
    /**
     * May be left null. Two requests that both have null here are equal, since equals treats null
     * as matching null.
     */
    private String ZPRCTR;

    public String getZPRCTR() {
        return ZPRCTR;
    }

    public void setZPRCTR(final String ZPRCTR) {
        this.ZPRCTR = ZPRCTR;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryAccountingDepAbilityReqBO)) {
            return false;
        }
        UmcQryAccountingDepAbilityReqBO other = (UmcQryAccountingDepAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisZPRCTR = getZPRCTR();
        Object otherZPRCTR = other.getZPRCTR();
        // String.equals is used, so the comparison is exact and case-sensitive.
        if (thisZPRCTR == null ? otherZPRCTR != null : !thisZPRCTR.equals(otherZPRCTR)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAccountingDepAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object zprctrValue = getZPRCTR();
        // A null ZPRCTR hashes to 1 * 59 + 43 = 102. Otherwise the result is 59 plus the string's
        // own hash.
        result = result * 59 + (zprctrValue == null ? 43 : zprctrValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryAccountingDepAbilityReqBO(ZPRCTR=" + getZPRCTR() + ")";
    }
}
