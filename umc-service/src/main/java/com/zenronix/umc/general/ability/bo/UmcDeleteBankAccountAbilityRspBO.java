/*
 * Carries the result of a batch bank-account deletion sync, holding a system tenant ID and name.
 * Its four accessors override ones declared by UmcRspBaseBO and point at this class's own fields,
 * so direct calls and calls through a UmcRspBaseBO reference both see these values. equals and
 * hashCode look at these two fields only and do not call the superclass versions.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description 同步数据中心前台批量删除银行账号接口返回BO
 */

public class UmcDeleteBankAccountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1229938265067056595L;
    private Long sysTenantId;//租户ID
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
     * After the identity, type and canEqual checks, the tenant ID is compared with Long.equals, so
     * 5L matches 5L even as separate objects. The tenant name is compared with String.equals, and
     * two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDeleteBankAccountAbilityRspBO)) return false;
        final UmcDeleteBankAccountAbilityRspBO other = (UmcDeleteBankAccountAbilityRspBO) o;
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
        return other instanceof UmcDeleteBankAccountAbilityRspBO;
    }

    /**
     * For example, sysTenantId 5 with a null name gives (1*59+5)*59+43 = 3819.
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
        return "UmcDeleteBankAccountAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
