/*
 * Response bean that extends UmcRspBaseBO and carries a tenant id and name in its own fields,
 * exposed through overrides of the base class accessors. Equality, hashing and toString use only
 * these two fields, read through the getters, and none calls the superclass version.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcExtEnterpriseAddedValueAbilityRspBO extends UmcRspBaseBO {
    /**
     * Backing field for the overriding tenant accessors below. Reads and writes through a
     * UmcRspBaseBO reference reach it by dynamic dispatch.
     */
    private Long sysTenantId;

    private String sysTenantName;

    /**
     * 获取 租户ID
     *
     * @return 租户ID
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * 获取 租户名称
     *
     * @return 租户名称
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * 设置 租户ID
     *
     * @param sysTenantId 租户ID
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 设置 租户名称
     *
     * @param sysTenantName 租户名称
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
    /**
     * Equal only when both tenant fields match under null-safe equals. Anything held by
     * UmcRspBaseBO is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExtEnterpriseAddedValueAbilityRspBO)) return false;
        final UmcExtEnterpriseAddedValueAbilityRspBO other = (UmcExtEnterpriseAddedValueAbilityRspBO) o;
        // Consulting the other side's canEqual keeps the relation symmetric with subclasses that
        // restrict it.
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtEnterpriseAddedValueAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // A null adds 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Nothing inherited appears in the text.
        return "UmcExtEnterpriseAddedValueAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
