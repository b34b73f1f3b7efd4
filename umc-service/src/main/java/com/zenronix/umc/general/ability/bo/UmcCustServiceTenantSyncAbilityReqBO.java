/*
 * Carries a tenant-sync request that pairs a platform-side tenant ID and name, both held as
 * strings, with a system tenant ID held as a Long and its name, on top of the request fields
 * inherited from UmcReqInfoBO. Callers fill it through the setters. equals, hashCode and toString
 * all read the four fields through the getters, so all three agree on which state counts.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @description 数据中心租户id域id同步接口
 */

public class UmcCustServiceTenantSyncAbilityReqBO extends UmcReqInfoBO {
    /**
     * 平台中租户ID
     */
    private String tenantIdWeb;
    /**
     * 平台中租户名称
     */
    private String tenantNameWeb;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Two objects are equal only when the superclass equality check passes and each of the four
     * fields matches, with two nulls counting as a match. The checks run in this order: identity,
     * type, canEqual, super.equals, then the fields in declaration order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceTenantSyncAbilityReqBO)) return false;
        final UmcCustServiceTenantSyncAbilityReqBO other = (UmcCustServiceTenantSyncAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$tenantIdWeb = this.getTenantIdWeb();
        final Object other$tenantIdWeb = other.getTenantIdWeb();
        if (this$tenantIdWeb == null ? other$tenantIdWeb != null : !this$tenantIdWeb.equals(other$tenantIdWeb))
            return false;
        final Object this$tenantNameWeb = this.getTenantNameWeb();
        final Object other$tenantNameWeb = other.getTenantNameWeb();
        if (this$tenantNameWeb == null ? other$tenantNameWeb != null : !this$tenantNameWeb.equals(other$tenantNameWeb))
            return false;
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
        return other instanceof UmcCustServiceTenantSyncAbilityReqBO;
    }

    /**
     * Starts from the superclass hash h and folds in each field as result*59 plus that field's
     * hash, with 43 used for null. With all four fields null the result is
     * (((h*59+43)*59+43)*59+43)*59+43. Because it uses the same fields as equals, equal objects
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tenantIdWeb = this.getTenantIdWeb();
        result = result * PRIME + ($tenantIdWeb == null ? 43 : $tenantIdWeb.hashCode());
        final Object $tenantNameWeb = this.getTenantNameWeb();
        result = result * PRIME + ($tenantNameWeb == null ? 43 : $tenantNameWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String getTenantIdWeb() {
        return this.tenantIdWeb;
    }

    public String getTenantNameWeb() {
        return this.tenantNameWeb;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setTenantIdWeb(final String tenantIdWeb) {
        this.tenantIdWeb = tenantIdWeb;
    }

    public void setTenantNameWeb(final String tenantNameWeb) {
        this.tenantNameWeb = tenantNameWeb;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        return "UmcCustServiceTenantSyncAbilityReqBO(tenantIdWeb=" + this.getTenantIdWeb() + ", tenantNameWeb=" + this.getTenantNameWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
