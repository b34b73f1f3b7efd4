/*
 * Request carrying a list of Long ids, a business unit string, and a tenant id and name. Unlike
 * the other request types here, it extends nothing and implements Serializable directly, so its
 * tenant accessors are plain methods rather than overrides. equals, hashCode and toString cover
 * all four fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcUpdateExternalStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9161570300991497507L;

    /**
     * Stored by reference: setIds keeps the caller's list, so later changes to that list change
     * this object's equality and hash. List equality is element by element and in order, so [1, 2]
     * and [2, 1] differ, and an empty list differs from null. Serializing this object also needs
     * the list instance itself to be serializable, for example an ArrayList.
     */
    private List<Long> ids;
    /**
     * BusinessUnit
     */
    private String businessUnit;
    private Long sysTenantId;
    private String sysTenantName;

    public List<Long> getIds() {
        return ids;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The same null-safe, field-by-field comparison as the other types, returning false at the
     * first mismatch. With Object as the only superclass, there is no inherited state to compare.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUpdateExternalStatusAbilityReqBO)) return false;
        final CrcUpdateExternalStatusAbilityReqBO other = (CrcUpdateExternalStatusAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$businessUnit = this.getBusinessUnit();
        final Object other$businessUnit = other.getBusinessUnit();
        if (this$businessUnit == null ? other$businessUnit != null : !this$businessUnit.equals(other$businessUnit))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcUpdateExternalStatusAbilityReqBO;
    }

    /**
     * List.hashCode combines its element hashes in order, so lists that are equal hash alike. With
     * all four fields null the result runs 102, 6061, 357642 and ends at 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $businessUnit = this.getBusinessUnit();
        result = result * PRIME + ($businessUnit == null ? 43 : $businessUnit.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints the whole id list, so a long list gives an equally long string.
        return "CrcUpdateExternalStatusAbilityReqBO(ids=" + this.getIds() + ", businessUnit=" + this.getBusinessUnit() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
