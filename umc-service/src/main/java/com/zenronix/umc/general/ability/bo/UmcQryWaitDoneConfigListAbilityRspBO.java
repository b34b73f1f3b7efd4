/*
 * Paged response of UmcWaitDoneConfigBO rows that declares its own tenant id and name fields
 * behind accessors overriding the inherited ones. equals, hashCode and toString consider only
 * these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryWaitDoneConfigListAbilityRspBO extends UmcRspPageBO<UmcWaitDoneConfigBO> {

    private static final long serialVersionUID = 6631358824980851599L;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Reads the field declared here rather than any inherited one, matching the overriding setter.
     */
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
     * Two responses with the same tenant id and name are equal whatever their inherited paged
     * state holds, because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryWaitDoneConfigListAbilityRspBO)) return false;
        final UmcQryWaitDoneConfigListAbilityRspBO other = (UmcQryWaitDoneConfigListAbilityRspBO) o;
        // Asking the other object's canEqual first keeps equality symmetric when a subclass
        // narrows canEqual.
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
        return other instanceof UmcQryWaitDoneConfigListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The two fields are mixed as (1*59 + h1)*59 + h2, with 43 for a null field. Both null
        // gives 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Output shows the two tenant fields only, with nothing inherited.
     */
    @Override
    public String toString() {
        return "UmcQryWaitDoneConfigListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
