/*
 * Holds a tenant id and name as the reply of a team update. It keeps them in its own fields and
 * overrides the parent's accessors, so reads and writes through the parent type land here.
 * Equality, hashing and the text form use these two values alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierUpdateScoreTeamAbilityRspBO extends UmcRspBaseBO {
    /**
     * If instances are serialized, Java checks this value when reading them back, so changing it
     * stops data written earlier from loading.
     */
    private static final long serialVersionUID = 76375825245200109L;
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
        if (!(o instanceof DycUmcSupplierUpdateScoreTeamAbilityRspBO)) return false;
        DycUmcSupplierUpdateScoreTeamAbilityRspBO other = (DycUmcSupplierUpdateScoreTeamAbilityRspBO) o;
        // Asking the other object too keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // super.equals is not called, so inherited state plays no part in the comparison.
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
        return other instanceof DycUmcSupplierUpdateScoreTeamAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Two null fields give (1*59+43)*59+43 = 6061. Null maps to 43, so two instances with null
        // fields hash alike, which matches equals.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateScoreTeamAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
