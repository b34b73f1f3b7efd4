/*
 * Wraps a single list of organisation sync entries as one serializable request, with equality,
 * hashing and text form all delegated to that list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcOrgSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -30794608930020487L;

    /**
     * May be null; comparing two requests walks the list in order and relies on each entry's own
     * equals.
     */
    private List<UmcOrgSyncAbilityBO> bgyOrgSyncReqBOList;

    public List<UmcOrgSyncAbilityBO> getBgyOrgSyncReqBOList() {
        return bgyOrgSyncReqBOList;
    }

    /**
     * Keeps the caller's list reference itself, so entries added to that list later are part of
     * this request.
     */
    public void setBgyOrgSyncReqBOList(List<UmcOrgSyncAbilityBO> bgyOrgSyncReqBOList) {
        this.bgyOrgSyncReqBOList = bgyOrgSyncReqBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgSyncAbilityReqBO)) return false;
        final UmcOrgSyncAbilityReqBO other = (UmcOrgSyncAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bgyOrgSyncReqBOList = this.getBgyOrgSyncReqBOList();
        final Object other$bgyOrgSyncReqBOList = other.getBgyOrgSyncReqBOList();
        if (this$bgyOrgSyncReqBOList == null ? other$bgyOrgSyncReqBOList != null : !this$bgyOrgSyncReqBOList.equals(other$bgyOrgSyncReqBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgSyncAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bgyOrgSyncReqBOList = this.getBgyOrgSyncReqBOList();
        // A null list contributes 43, giving 102; a non-null list contributes its List hashCode,
        // which is built from every entry's hashCode in order.
        result = result * PRIME + ($bgyOrgSyncReqBOList == null ? 43 : $bgyOrgSyncReqBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcOrgSyncAbilityReqBO(bgyOrgSyncReqBOList=" + this.getBgyOrgSyncReqBOList() + ")";
    }
}
