/*
 * Holds a system tenant ID and name beside the UmcRspBaseBO state. Equality, hashing and text
 * output derive from these two fields only, through their getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 对外提供齐套共享用户信息同步后台服务首页 响应参数
 */
public class CrcHuarunpijiuUserSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5526328436411868866L;

    private Long sysTenantId;		//系统租户ID

    private String sysTenantName;		//系统租户名称

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when both tenant fields match pairwise, with null matching only null. super.equals is
     * not called, so inherited state never makes two objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcHuarunpijiuUserSyncDealAbilityRspBO)) return false;
        CrcHuarunpijiuUserSyncDealAbilityRspBO other = (CrcHuarunpijiuUserSyncDealAbilityRspBO) o;
        // The reverse canEqual check gives a subclass that narrows canEqual a symmetric false
        // against plain instances.
        if (!other.canEqual((Object)this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcHuarunpijiuUserSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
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
        // Only the tenant ID and name are printed; nothing from UmcRspBaseBO appears.
        return "CrcHuarunpijiuUserSyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
