/*
 * Request for the guarantee-expiry timed task, adding only a tenant ID and tenant name to
 * UmcReqInfoBO, both in private fields behind overridden accessors. equals, hashCode and toString
 * read just these two values through the getters without super calls, so any two instances with
 * the same tenant ID and name are equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO extends UmcReqInfoBO {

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

    /**
     * The name is stored unchanged, so equality later depends on exact case and spacing.
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO)) return false;
        DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO other = (DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO) o;
        // The other object's canEqual must accept this class, so a subclass that narrows equality
        // cannot match in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        // Null names match each other; otherwise String.equals decides.
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // Both values null give (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the class name with both tenant values; a null prints as the text null.
        return "DycUmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
