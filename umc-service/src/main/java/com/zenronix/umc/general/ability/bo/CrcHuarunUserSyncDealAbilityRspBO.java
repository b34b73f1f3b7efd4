/*
 * Holds a system tenant ID and name in a UmcRspBaseBO subclass. equals, hashCode and toString use
 * just these two fields, read through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 对外提供齐套用户信息同步后台服务首页 响应参数
 */
public class CrcHuarunUserSyncDealAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7924468278258269948L;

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
     * Fields inherited from UmcRspBaseBO never take part, because super.equals is not called. Only
     * the tenant ID and name decide the result, with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcHuarunUserSyncDealAbilityRspBO)) return false;
        CrcHuarunUserSyncDealAbilityRspBO other = (CrcHuarunUserSyncDealAbilityRspBO) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when a subclass
        // overrides canEqual.
        if (!other.canEqual((Object)this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares values, so separately boxed IDs with the same number still match.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcHuarunUserSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is 59-based with 43 for null. Both fields null gives (1*59+43)*59+43 = 6061, so
        // all instances with unset fields share one bucket.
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
        return "CrcHuarunUserSyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
