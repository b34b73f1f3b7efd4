/*
 * Response for the mobile menu deal operation that adds only the tenant id and name to the result
 * fields of UmcRspBaseBO. Equality, hash and string form are built from those two fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCommonMobileMenuDealAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1453695349560570376L;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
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
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户name
     */
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMobileMenuDealAbilityRspBO)) return false;
        final UmcCommonMobileMenuDealAbilityRspBO other = (UmcCommonMobileMenuDealAbilityRspBO) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it will match.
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
        return other instanceof UmcCommonMobileMenuDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // Long.hashCode(5) is 5, so tenant id 5 with a null name gives 1*59+5 = 64, then 64*59+43
        // = 3819.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Superclass result fields do not appear in this string.
        return "UmcCommonMobileMenuDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
