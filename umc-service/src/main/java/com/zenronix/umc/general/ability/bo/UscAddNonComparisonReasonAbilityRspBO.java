/*
 * Response object that adds only a tenant ID and tenant name to its response base class. equals,
 * hashCode and toString are hand-written over these two fields and leave out anything the base
 * class holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UscAddNonComparisonReasonAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed so that serialized instances stay compatible; changing it makes Java serialization
     * reject data written under the old value.
     */
    private static final long serialVersionUID = -1352304851622887694L;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 租户id名称
     */
    private String sysTenantName;

    /**
     * Like the other tenant accessors in this class, this overrides the base method and keeps the
     * value in this class's own field, not in the base class.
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscAddNonComparisonReasonAbilityRspBO)) return false;
        final UscAddNonComparisonReasonAbilityRspBO other = (UscAddNonComparisonReasonAbilityRspBO) o;
        // Two instances with equal tenant ID and name compare equal whatever their base class
        // fields hold, since super.equals is never called.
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
        return other instanceof UscAddNonComparisonReasonAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43=102 and then 102*59+43=6061; a field that is
        // set contributes its own hashCode in place of 43.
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
        // Null fields print as the text null; no base class fields appear in the output.
        return "UscAddNonComparisonReasonAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
