/*
 * Carries the tenant id and tenant name for a request that lists common menus, alongside whatever
 * UmcReqInfoBO holds. The overridden accessors read and write the two fields declared here, and
 * equality, hashing and the string form use only these two fields, never superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 常见菜单功能BO
 */
public class UmcCommonMenuQryListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2545343562879924287L;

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

    /**
     * These fields back the overridden getters and setters above, which never call into
     * UmcReqInfoBO.
     */
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMenuQryListAbilityReqBO)) return false;
        UmcCommonMenuQryListAbilityReqBO other = (UmcCommonMenuQryListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is not reported equal to a plain instance and equals stays symmetric.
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcCommonMenuQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A null field adds 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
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
        return "UmcCommonMenuQryListAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
