/*
 * Returns a tenant id and tenant name as a response object built on the shared response base. The
 * base's tenant accessors are overridden to use the fields declared here. equals, hashCode and
 * toString look only at these two fields, and canEqual keeps equality from crossing into
 * subclasses that narrow it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcChangeUserPartAbilityRspBO extends UmcRspBaseBO {

    /**
     * Kept constant so previously serialized instances still deserialize; a new value would make
     * them unreadable.
     */
    private static final long serialVersionUID = 2116778957918281129L;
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
        if (!(o instanceof CrcChangeUserPartAbilityRspBO)) return false;
        CrcChangeUserPartAbilityRspBO other = (CrcChangeUserPartAbilityRspBO) o;
        // Delegating to the other object's canEqual keeps equality symmetric for subclasses that
        // restrict it.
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
        return other instanceof CrcChangeUserPartAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // Each step multiplies by 59 and adds the field hash, 43 when null; both fields null gives
        // (59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcChangeUserPartAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
