/*
 * Response carrying only a tenant id and name on top of UmcRspBaseBO, with the tenant accessors
 * overridden to use the fields declared here. equals and hashCode use these two fields alone and
 * never consult the base class. Two responses for the same tenant are therefore equal whatever
 * else the base object holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcUpdateExternalStatusAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3606146832643121513L;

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
        if (!(o instanceof CrcUpdateExternalStatusAbilityRspBO)) return false;
        CrcUpdateExternalStatusAbilityRspBO other = (CrcUpdateExternalStatusAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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
    protected boolean canEqual(Object other) {
        return other instanceof CrcUpdateExternalStatusAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUpdateExternalStatusAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
