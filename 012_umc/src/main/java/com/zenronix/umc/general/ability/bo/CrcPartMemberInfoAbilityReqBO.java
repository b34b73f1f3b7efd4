/*
 * Serializable request wrapping one list of account strings. Its equals, hashCode and toString
 * delegate to that list, so two requests match when their lists hold equal strings in the same
 * order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcPartMemberInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2773939821037803209L;

    /**
     * The field is package-private rather than private, so code in this package can read or
     * replace the list without the accessors.
     */
    List<String> regAccountList;

    public List<String> getRegAccountList() {
        return regAccountList;
    }

    public void setRegAccountList(final List<String> regAccountList) {
        this.regAccountList = regAccountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcPartMemberInfoAbilityReqBO)) {
            return false;
        }
        final CrcPartMemberInfoAbilityReqBO other = (CrcPartMemberInfoAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$regAccountList = this.getRegAccountList();
        final Object other$regAccountList = other.getRegAccountList();
        // A null list matches only another null list, and an empty list counts as a different
        // value.
        if (this$regAccountList == null ? other$regAccountList != null : !this$regAccountList.equals(other$regAccountList)) {
            return false;
        }
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof CrcPartMemberInfoAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $regAccountList = this.getRegAccountList();
        // A null list gives 59+43 = 102 and an empty list gives 59+1 = 60; otherwise the result is
        // 59 plus the list's hash.
        result = result * PRIME + ($regAccountList == null ? 43 : $regAccountList.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "CrcPartMemberInfoAbilityReqBO(regAccountList=" + this.getRegAccountList() + ")";
    }
}
