/*
 * Response for the guarantee-expiry timed task, extending UmcRspBaseBO with a tenant ID and name
 * kept in private fields behind overridden accessors. equals, hashCode and toString use only these
 * two values, read through the getters, and make no super calls, so nothing held by the base class
 * affects them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO extends UmcRspBaseBO {

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Writes the field declared here, which getSysTenantId reads; the value is stored as given,
     * null included.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO)) return false;
        DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO other = (DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO) o;
        // The other object's canEqual must also accept this class, keeping equality symmetric with
        // subclasses.
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Tenant IDs compare by value through Long.equals; two nulls count as equal.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // Tenant ID 7 with a null name gives (1*59+7)*59+43 = 3937.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
