/*
 * Wraps a list of member ids for a name lookup. Here equals and hashCode also fold in the
 * UmcReqInfoBO superclass result, while toString prints only the list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcQryNameByMemIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1243095046077594159L;

    @DocField(value="会员ID集合")
    private List<Long> memIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryNameByMemIdAbilityReqBO)) return false;
        final UmcQryNameByMemIdAbilityReqBO other = (UmcQryNameByMemIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match too. List.equals is sensitive to order and duplicates, so [1,
        // 2], [2, 1] and [1, 1, 2] are three different requests.
        if (!super.equals(o)) return false;
        final Object this$memIdList = this.getMemIdList();
        final Object other$memIdList = other.getMemIdList();
        if (this$memIdList == null ? other$memIdList != null : !this$memIdList.equals(other$memIdList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryNameByMemIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash keeps this consistent with equals above; the list's
        // hash, or 43 if it is null, is then added after multiplying by 59.
        int result = super.hashCode();
        final Object $memIdList = this.getMemIdList();
        result = result * PRIME + ($memIdList == null ? 43 : $memIdList.hashCode());
        return result;
    }

    public List<Long> getMemIdList() {
        return memIdList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list also change this
     * request's equality and hash.
     */
    public void setMemIdList(List<Long> memIdList) {
        this.memIdList = memIdList;
    }

    @Override
    public String toString() {
        return "UmcQryNameByMemIdAbilityReqBO(memIdList=" + this.getMemIdList() + ")";
    }
}
