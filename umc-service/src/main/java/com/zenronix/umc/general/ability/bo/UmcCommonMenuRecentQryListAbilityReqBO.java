/*
 * Request for the recent-menu query: a cap on how many recently used menus to return, plus the
 * tenant id and name, on top of UmcReqInfoBO. The cap is a nullable Integer stored without any
 * range check, so null, zero or negative values pass through unchanged to whatever reads them.
 * Equality, hash and string form cover maxSize, tenant id and tenant name in that order and ignore
 * superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcCommonMenuRecentQryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8865046556799080925L;

    public Integer getMaxSize() {
        return maxSize;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the value exactly as given; nothing here clamps it or rejects values below one.
     */
    public void setMaxSize(final Integer maxSize) {
        this.maxSize = maxSize;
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
     * 最大用户最近使用菜单数量
     */
    private Integer maxSize;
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
        if (!(o instanceof UmcCommonMenuRecentQryListAbilityReqBO)) return false;
        final UmcCommonMenuRecentQryListAbilityReqBO other = (UmcCommonMenuRecentQryListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$maxSize = this.getMaxSize();
        final Object other$maxSize = other.getMaxSize();
        // Integer.equals compares values, so two requests with maxSize 10 are equal even when the
        // boxed objects are distinct.
        if (this$maxSize == null ? other$maxSize != null : !this$maxSize.equals(other$maxSize)) return false;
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
        return other instanceof UmcCommonMenuRecentQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $maxSize = this.getMaxSize();
        // With maxSize 10 and both tenant fields null: 1*59+10 = 69, then 69*59+43 = 4114, then
        // 4114*59+43 = 242769.
        result = result * PRIME + ($maxSize == null ? 43 : $maxSize.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so a missing cap is visible in logs.
        return "UmcCommonMenuRecentQryListAbilityReqBO(maxSize=" + this.getMaxSize() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
