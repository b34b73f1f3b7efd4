/*
 * Holds a tenant id and tenant name as the reply of a rating-rules update. It keeps both values in
 * its own fields and overrides the parent's accessors, so a read or write through the parent type
 * lands here. Equality, hashing and the text form are all built from these two values only.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商评价规则更新 响应信息
 */
public class DycUmcSupplierUpdateRatingRulesAbilityRspBO extends UmcRspBaseBO {
    /**
     * If instances are serialized, Java checks this value when reading them back, so changing it
     * makes data written earlier fail to load.
     */
    private static final long serialVersionUID = 4008913795433918602L;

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
        if (!(o instanceof DycUmcSupplierUpdateRatingRulesAbilityRspBO)) return false;
        DycUmcSupplierUpdateRatingRulesAbilityRspBO other = (DycUmcSupplierUpdateRatingRulesAbilityRspBO) o;
        // Asking the other object as well keeps equality symmetric when a subclass narrows
        // canEqual.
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
        return other instanceof DycUmcSupplierUpdateRatingRulesAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061. A null field adds 43 in
        // place of a hash, which keeps hashing consistent with equals treating two nulls as equal.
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
        return "DycUmcSupplierUpdateRatingRulesAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
