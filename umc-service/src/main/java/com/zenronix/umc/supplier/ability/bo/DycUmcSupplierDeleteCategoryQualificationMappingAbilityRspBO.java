/*
 * Holds a tenant id and tenant name over the UmcRspBaseBO response base, with accessors overridden
 * to use fields declared here. Equality, hashing and the string form all derive from these two
 * fields through their getters, so they agree with each other and ignore the base class's state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed version number for serialization; editing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 3311799989723554269L;

    /**
     * Both fields start null and stay null until the setters are called; no validation is done on
     * assignment.
     */
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO)) return false;
        final DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO other = (DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO) o;
        // Delegating the final type check to the other object's canEqual keeps a.equals(b) and
        // b.equals(a) consistent across subclasses.
        if (!other.canEqual((Object) this)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Example with sysTenantId null and sysTenantName "a": the first step gives 1*59+43 = 102,
        // and since "a" hashes to 97 the result is 102*59+97 = 6115.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output lists only the two tenant fields; the base class contributes nothing.
        return "DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
