/*
 * Response carrier that returns a tenant id and tenant name from the same check, kept in its own
 * fields behind overrides of the UmcRspBaseBO tenant accessors. Only these two fields take part in
 * equals, hashCode and toString; nothing else the base class holds is compared, because
 * super.equals is never called.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/***
 * @Description 效期检测 出参信息
 */
public class UmcSupplierCheckQualifTimeAbilityRspBO extends UmcRspBaseBO {


    /**
     * Read and written only through the overridden accessors below, so a caller holding a
     * UmcRspBaseBO reference reaches this field too.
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
        if (!(o instanceof UmcSupplierCheckQualifTimeAbilityRspBO)) return false;
        final UmcSupplierCheckQualifTimeAbilityRspBO other = (UmcSupplierCheckQualifTimeAbilityRspBO) o;
        // Asking the other object's canEqual stops an instance of a subclass that overrides
        // canEqual from being equal to this class in one direction only.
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
        return other instanceof UmcSupplierCheckQualifTimeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal objects always produce the same hash; a
        // null id and a null name give (1*59+43)*59+43 = 6061.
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
        return "UmcSupplierCheckQualifTimeAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
