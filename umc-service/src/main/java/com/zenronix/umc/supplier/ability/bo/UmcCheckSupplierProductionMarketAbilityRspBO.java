/*
 * Returns the result of a check as one String flag plus a tenant id and name, on top of whatever
 * UmcRspBaseBO carries. Its equals, hashCode and toString read only these three fields through
 * their getters, in the same order. Equal instances therefore always hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCheckSupplierProductionMarketAbilityRspBO extends UmcRspBaseBO {
    /**
     * Held as a String rather than a boolean. Any value, including null, is stored as given, and
     * equality on it is exact and case-sensitive.
     */
    private String isExistFlag;
    private Long sysTenantId;
    private String sysTenantName;
    public String getIsExistFlag() {
        return isExistFlag;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIsExistFlag(String isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckSupplierProductionMarketAbilityRspBO)) return false;
        final UmcCheckSupplierProductionMarketAbilityRspBO other = (UmcCheckSupplierProductionMarketAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isExistFlag = this.getIsExistFlag();
        final Object other$isExistFlag = other.getIsExistFlag();
        if (this$isExistFlag == null ? other$isExistFlag != null : !this$isExistFlag.equals(other$isExistFlag))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckSupplierProductionMarketAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With all three fields null, the result runs 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061, then 6061 * 59 + 43 = 357642.
        final Object $isExistFlag = this.getIsExistFlag();
        result = result * PRIME + ($isExistFlag == null ? 43 : $isExistFlag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcCheckSupplierProductionMarketAbilityRspBO(isExistFlag=" + this.getIsExistFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
