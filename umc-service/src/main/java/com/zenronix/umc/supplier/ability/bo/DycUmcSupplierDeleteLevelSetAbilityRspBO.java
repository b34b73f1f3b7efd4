/*
 * Holds a tenant id and tenant name over the UmcRspBaseBO response base, with the base tenant
 * accessors overridden to read and write fields declared here. equals, hashCode and toString read
 * these two fields through the getters and nothing else, so state held by the base class never
 * affects equality or output.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierDeleteLevelSetAbilityRspBO extends UmcRspBaseBO {
    /**
     * Serialization version; changing it makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1127864145698865156L;
    /**
     * Both fields are independent and nullable; the setters store whatever they are given.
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
        if (!(o instanceof DycUmcSupplierDeleteLevelSetAbilityRspBO)) return false;
        final DycUmcSupplierDeleteLevelSetAbilityRspBO other = (DycUmcSupplierDeleteLevelSetAbilityRspBO) o;
        // Requires the other object's canEqual to accept this one, so equality stays symmetric
        // when a subclass overrides canEqual.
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
        return other instanceof DycUmcSupplierDeleteLevelSetAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null each step adds 43, so the result is (1*59+43)*59+43 = 6061.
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
        // Shows the two tenant fields only, nulls as null.
        return "DycUmcSupplierDeleteLevelSetAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
