/*
 * Wraps a list of type ids as a serializable request; equality, hashing and the text form all come
 * from that one list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcCheckTenantCategoryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9122409997962135609L;
    private List<Long> typeIds;

    public List<Long> getTypeIds() {
        return this.typeIds;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this object and alter its hash.
     */
    public void setTypeIds(final List<Long> typeIds) {
        this.typeIds = typeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCheckTenantCategoryAbilityReqBO)) return false;
        CrcCheckTenantCategoryAbilityReqBO other = (CrcCheckTenantCategoryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$typeIds = this.getTypeIds();
        Object other$typeIds = other.getTypeIds();
        // List.equals compares element by element in order, so the same ids in another order are
        // not equal.
        if (this$typeIds == null ? other$typeIds != null : !this$typeIds.equals(other$typeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCheckTenantCategoryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $typeIds = this.getTypeIds();
        // A null list hashes to 59+43 = 102.
        result = result * PRIME + ($typeIds == null ? 43 : $typeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCheckTenantCategoryAbilityReqBO(typeIds=" + this.getTypeIds() + ")";
    }
}
