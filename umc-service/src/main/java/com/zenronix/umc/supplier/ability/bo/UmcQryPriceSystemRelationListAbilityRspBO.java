/*
 * A paged list response whose rows, of type price-system relation BO, sit in the generic parent,
 * while this class adds its own tenant id and name. Its equals, hashCode and toString are built
 * from the two tenant fields alone. As a result, responses for the same tenant compare equal
 * whatever rows or paging they carry.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryPriceSystemRelationListAbilityRspBO extends UmcRspPageBO<UmcPriceSystemRelationBO> {

    private static final long serialVersionUID = 8494626877591299471L;

    private Long sysTenantId;

    private String sysTenantName;
    /**
     * Overrides the parent's accessor, so reads and writes through this type go to the field
     * declared here and not to any tenant value in the parent.
     */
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

    /**
     * Returns false at the first tenant field that differs; null matches only null, and the
     * inherited page data is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemRelationListAbilityRspBO)) return false;
        UmcQryPriceSystemRelationListAbilityRspBO other = (UmcQryPriceSystemRelationListAbilityRspBO) o;
        // The check is made on the other object so that a subclass overriding canEqual can reject
        // this type, keeping a.equals(b) equal to b.equals(a).
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemRelationListAbilityRspBO;
    }

    /**
     * Starts at 1 and applies result * 59 + hash for the id and then the name, with 43 when a
     * field is null; with both null this gives 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result =  1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Text form covers only the tenant id and name, with nulls printed as "null"; the parent's
     * rows are left out.
     */
    @Override
    public String toString() {
        return "UmcQryPriceSystemRelationListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
