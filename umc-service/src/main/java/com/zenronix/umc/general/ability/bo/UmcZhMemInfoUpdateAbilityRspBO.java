/*
 * Response that adds only a tenant ID and tenant name to whatever its response base class holds.
 * The accessors override the base class ones but keep the values in fields declared here. equals,
 * hashCode and toString cover just these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcZhMemInfoUpdateAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that serialized instances stay compatible; changing it makes Java serialization
     * reject data written under the old value.
     */
    private static final long serialVersionUID = 9138684020945625930L;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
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
        if (!(o instanceof UmcZhMemInfoUpdateAbilityRspBO)) return false;
        final UmcZhMemInfoUpdateAbilityRspBO other = (UmcZhMemInfoUpdateAbilityRspBO) o;
        // Equality depends only on the two tenant fields, compared null-safely; super.equals is
        // never called, so nothing held by the base class is compared.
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
        return other instanceof UmcZhMemInfoUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43=102 and then 102*59+43=6061; a field that is
        // set contributes its own hashCode instead of 43.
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
        return "UmcZhMemInfoUpdateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
