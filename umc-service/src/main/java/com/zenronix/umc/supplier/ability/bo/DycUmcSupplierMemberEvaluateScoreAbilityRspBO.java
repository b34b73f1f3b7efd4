/*
 * Response of the supplier member scoring ability. It adds the tenant id and name to UmcRspBaseBO,
 * and its value methods rely on those two fields alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierMemberEvaluateScoreAbilityRspBO extends UmcRspBaseBO {
    /** 租户Id */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Stores the id as given. A null is kept and later counts as equal to another null.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when both tenant fields match, with a null matching only a null. Inherited fields play
     * no part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierMemberEvaluateScoreAbilityRspBO)) return false;
        final DycUmcSupplierMemberEvaluateScoreAbilityRspBO other = (DycUmcSupplierMemberEvaluateScoreAbilityRspBO) o;
        // Asking the other object too keeps equality symmetric with subclasses that override
        // canEqual.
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
        return other instanceof DycUmcSupplierMemberEvaluateScoreAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // A response with both fields empty hashes to 6061: 1*59+43 = 102, then 102*59+43.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Shows only the two tenant fields, so inherited response data does not appear in the text.
     */
    public String toString() {
        return "DycUmcSupplierMemberEvaluateScoreAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
