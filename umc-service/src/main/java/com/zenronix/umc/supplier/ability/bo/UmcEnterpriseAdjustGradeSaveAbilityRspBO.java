/*
 * Answers a grade-adjustment save with the user's tenant id and name, on top of whatever
 * UmcRspBaseBO carries. equals, hashCode and toString cover only these two fields, so inherited
 * fields never affect equality or hashing.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseAdjustGradeSaveAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so serialized instances stay readable across rebuilds; changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = -8605604644701459478L;

    /**
     * 用户租户id
     */
    private Long sysTenantId;
    /**
     * 用户租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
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
        if (!(o instanceof UmcEnterpriseAdjustGradeSaveAbilityRspBO)) return false;
        final UmcEnterpriseAdjustGradeSaveAbilityRspBO other = (UmcEnterpriseAdjustGradeSaveAbilityRspBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass restricts what it
        // compares equal to.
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeSaveAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Both fields fold in as result * 59 + their hash, with 43 for null, so two null fields
        // give 1 → 102 → 6061.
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
        // Null fields print as the text null.
        return "UmcEnterpriseAdjustGradeSaveAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
