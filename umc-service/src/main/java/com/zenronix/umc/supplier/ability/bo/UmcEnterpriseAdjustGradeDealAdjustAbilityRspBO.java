/*
 * Response object carrying its own tenant id and name on top of UmcRspBaseBO, read and written
 * through overridden accessors. Equality, hashing and the text form cover only these two values.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7714173993649234423L;
    /**
     * These fields are declared again here, and the overrides below send calls made through the
     * base type to them.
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
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO)) {
            return false;
        }
        UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO other = (UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null;
        // with both fields null this gives 102 and then 6061.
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
        // Reads through the getters, so a null tenant prints as null.
        return "UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO(" +
            "sysTenantId=" + this.getSysTenantId() + ", " +
            "sysTenantName=" + this.getSysTenantName() + ")";
    }
}
