/*
 * Carries the response of a paged supplier whitelist query. The inherited page wrapper, typed to
 * SupplierWhileListBO, holds the rows, and this class adds a tenant id and tenant name. Its tenant
 * accessors override the parent's, so code that reads or writes the tenant through the parent type
 * uses the values stored here. equals, hashCode and toString use only these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQrySupplierWhiteListPageAbilityRspBO extends UmcRspPageBO<SupplierWhileListBO>{


    private static final long serialVersionUID = 8839898576351340917L;
    
    private Long sysTenantId;
    
    //租户名称
    private String sysTenantName;

    /**
     * Overrides the inherited getter, so it returns this class's own field rather than anything
     * the parent holds; the setters below do the same for writes.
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierWhiteListPageAbilityRspBO)) return false;
        final UmcQrySupplierWhiteListPageAbilityRspBO other = (UmcQrySupplierWhiteListPageAbilityRspBO) o;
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
        return other instanceof UmcQrySupplierWhiteListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the id and then the name into 1 with multiplier 59, using 43 for null. With id 5L
        // and name null: 1*59+5=64, then 64*59+43=3819.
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
        // Shows only the two tenant fields and none of the inherited page values.
        return "UmcQrySupplierWhiteListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
