/*
 * Request that carries a list of UmcKnowledgeBusinessUnitUpdBO change entries. The setter stores
 * the given list reference and the getter returns that same reference, so edits made through
 * either side show up in this object.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcGetKnowledgeBusinessUnitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -36251453983123721L;
    //修改情况
    private List<UmcKnowledgeBusinessUnitUpdBO> updList;

    public List<UmcKnowledgeBusinessUnitUpdBO> getUpdList() {
        return updList;
    }

    public void setUpdList(final List<UmcKnowledgeBusinessUnitUpdBO> updList) {
        this.updList = updList;
    }

    /**
     * Equality delegates to List.equals: lists match only when they have the same size and
     * pairwise equal elements in the same order. Two null lists are equal, but a null list and an
     * empty list are not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetKnowledgeBusinessUnitAbilityReqBO)) return false;
        final UmcGetKnowledgeBusinessUnitAbilityReqBO other = (UmcGetKnowledgeBusinessUnitAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updList = this.getUpdList();
        final Object other$updList = other.getUpdList();
        if (this$updList == null ? other$updList != null : !this$updList.equals(other$updList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetKnowledgeBusinessUnitAbilityReqBO;
    }

    /**
     * Uses List.hashCode, which combines the element hashes in order; a null list contributes 43,
     * giving 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updList = this.getUpdList();
        result = result * PRIME + ($updList == null ? 43 : $updList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetKnowledgeBusinessUnitAbilityReqBO(updList=" + this.getUpdList() + ")";
    }
}
