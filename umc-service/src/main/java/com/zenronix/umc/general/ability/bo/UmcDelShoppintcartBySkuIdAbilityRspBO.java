/*
 * Carries the result of the SKU deletion sync, holding a system tenant ID and name in its own
 * fields. The @Override annotations show that UmcRspBaseBO already declares these four accessors;
 * this class redirects them to its own fields. equals and hashCode compare only those two fields
 * and never call the superclass versions, so other response state does not affect equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

//数据中心返回Bo

public class UmcDelShoppintcartBySkuIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3751103075742798618L;
    /**
     * Because the accessors are overridden, any call to getSysTenantId or setSysTenantId on this
     * object reads and writes this field, even when made through a UmcRspBaseBO reference.
     */
    private Long sysTenantId;//租户id

    private String sysTenantName;//租户名称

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

    /**
     * The comparison is null-safe per field, so two responses with both tenant fields null are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDelShoppintcartBySkuIdAbilityRspBO))
            return false;
        final UmcDelShoppintcartBySkuIdAbilityRspBO other = (UmcDelShoppintcartBySkuIdAbilityRspBO) o;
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
        return other instanceof UmcDelShoppintcartBySkuIdAbilityRspBO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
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
        return "UmcDelShoppintcartBySkuIdAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
