/*
 * Response for editing a customer-service record. It adds tenant id and name to UmcRspBaseBO, and
 * overridden accessors keep those two values in fields declared here. equals checks type and
 * canEqual, then super.equals, then the two tenant fields null-safely. hashCode builds on
 * super.hashCode() with the same fields in the same order, using 43 for null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 客服修改RspBO
 */
public class UmcCustServiceEditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4720051492262113880L;

    /**
     * Tenant id carried back with the edit result.
     */
    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceEditAbilityRspBO)) return false;
        final UmcCustServiceEditAbilityRspBO other = (UmcCustServiceEditAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must agree before the tenant fields are compared.
        if (!super.equals(o)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustServiceEditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // With super.hashCode() equal to 1 and both tenant fields null, the result is 102 after
        // the id and 102*59+43=6061 after the name.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Overrides the inherited setter, so equals and hashCode, which read through the getters, see
     * this value.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        // Only tenant id and name are printed.
        return "UmcCustServiceEditAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
