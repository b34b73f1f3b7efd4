/*
 * Adds to UmcReqInfoBO a single nested list of strings. equals, hashCode and toString use only
 * that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcUnitNameValidAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5419064845525575115L;

    /**
     * The outer and inner lists are stored as passed, with no copy. Changing them afterwards
     * changes this request's equality and hash.
     */
    private List<List<String>> unitNameList;

    public List<List<String>> getUnitNameList() {
        return unitNameList;
    }

    public void setUnitNameList(final List<List<String>> unitNameList) {
        this.unitNameList = unitNameList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUnitNameValidAbilityReqBO)) return false;
        final UmcUnitNameValidAbilityReqBO other = (UmcUnitNameValidAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$unitNameList = this.getUnitNameList();
        final Object other$unitNameList = other.getUnitNameList();
        // List.equals compares element by element and in order, inner lists included, so the same
        // strings in another order are not equal. A null list equals only null, and an empty list
        // does not equal null.
        if (this$unitNameList == null ? other$unitNameList != null : !this$unitNameList.equals(other$unitNameList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUnitNameValidAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unitNameList = this.getUnitNameList();
        // List.hashCode combines the element hashes in order, and nested lists are hashed the same
        // way. A null list contributes 43, giving 102.
        result = result * PRIME + ($unitNameList == null ? 43 : $unitNameList.hashCode());
        return result;
    }

    public String toString() {
        return "UmcUnitNameValidAbilityReqBO(unitNameList=" + this.getUnitNameList() + ")";
    }
}
