/*
 * Carries one page of SupSignContractBO results from the sign contract list query, with the page
 * itself handled by UmcRspPageBO<SupSignContractBO>. Only the registering tenant id and name are
 * held here, and their accessors override the ones the parent declares, so they read and write
 * these fields. equals, hashCode and toString cover just these two fields, so state held in
 * UmcRspPageBO takes no part in them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSignContractBO;

public class UmcSupSignContractListAbilityRspBO extends UmcRspPageBO<SupSignContractBO> {
    private static final long serialVersionUID = 4914285892413685739L;

    /**注册租户Id*/
    private Long sysTenantId;
    /**注册租户名称*/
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
        if (!(o instanceof UmcSupSignContractListAbilityRspBO)) return false;
        UmcSupSignContractListAbilityRspBO other = (UmcSupSignContractListAbilityRspBO) o;
        // The other object must accept this one too, so a subclass that narrows canEqual cannot be
        // equal one way only.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // A null-safe comparison: both null match, one null fails, and otherwise Long equals
        // compares the numeric value.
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
        return other instanceof UmcSupSignContractListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is 1*59+43 = 102, then 102*59+43 = 6061. Equal objects
        // hash equally because the same two fields feed equals.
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
        // Prints only the two tenant fields; null prints as "null".
        return "UmcSupSignContractListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
