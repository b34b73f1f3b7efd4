/*
 * Extends the generic paged response UmcRspPageBO, typed with
 * UmcSupplierProductionMarketAbilityBO, and adds its own tenant id and name. equals, hashCode and
 * toString look only at those two fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQrySupplierProductionMarketListAbilityRspBO extends UmcRspPageBO<UmcSupplierProductionMarketAbilityBO> {
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Overrides the base accessor, so base class code calling getSysTenantId() on this object
     * reads this field.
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
        if (!(o instanceof UmcQrySupplierProductionMarketListAbilityRspBO)) return false;
        UmcQrySupplierProductionMarketListAbilityRspBO other = (UmcQrySupplierProductionMarketListAbilityRspBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // No super.equals call is made, so whatever UmcRspPageBO holds is ignored. Two responses
        // with the same tenant values compare equal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierProductionMarketListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Shows only the two tenant fields, so nothing held by the paged base class appears in
        // this text.
        return "UmcQrySupplierProductionMarketListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
