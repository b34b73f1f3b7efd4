/*
 * Reports a tenant id and tenant name as a response object extending the shared response base. It
 * overrides the base's tenant getters and setters to work on its own two fields. Equality, hashing
 * and toString use just those fields, with canEqual ensuring that a subclass that narrows equality
 * is never judged equal to this type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcCompanyOrgSyncAbilityRspBO extends UmcRspBaseBO {

    /**
     * Held constant so serialized instances written before stay deserializable; changing it makes
     * them fail to load.
     */
    private static final long serialVersionUID = -6997275510652047277L;
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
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
        if (o == this) return true;
        if (!(o instanceof CrcCompanyOrgSyncAbilityRspBO)) return false;
        CrcCompanyOrgSyncAbilityRspBO other = (CrcCompanyOrgSyncAbilityRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric when subclasses override
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCompanyOrgSyncAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // Result starts at 1; each field adds its hash, or 43 for null, after multiplying by 59,
        // so tenant id 5 with a null name yields 64*59+43 = 3819.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCompanyOrgSyncAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
