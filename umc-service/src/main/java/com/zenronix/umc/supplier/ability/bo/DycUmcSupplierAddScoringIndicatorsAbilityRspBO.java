/*
 * Carries the reply to creating a scoring detail rule, holding a tenant id and tenant name in
 * addition to the UmcRspBaseBO state. The tenant getters and setters override the base ones, so
 * base code calling them reads and writes the fields declared here. Equality and hashing look only
 * at those two fields and do not call the base class's equals or hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 新增评分细则响应bo
 */
public class DycUmcSupplierAddScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {

    /**
     * This number is the class version for Java serialization, and changing it stops older
     * serialized forms from being read back.
     */
    private static final long serialVersionUID = 2500102905345263302L;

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
        if (!(o instanceof DycUmcSupplierAddScoringIndicatorsAbilityRspBO)) return false;
        final DycUmcSupplierAddScoringIndicatorsAbilityRspBO other = (DycUmcSupplierAddScoringIndicatorsAbilityRspBO) o;
        // Checking canEqual on the other side keeps equality symmetric when subclasses override
        // it.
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
        return other instanceof DycUmcSupplierAddScoringIndicatorsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // With a null tenant id and a null name the first step gives 1*59+43=102 and this step
        // gives 102*59+43=6061.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierAddScoringIndicatorsAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
