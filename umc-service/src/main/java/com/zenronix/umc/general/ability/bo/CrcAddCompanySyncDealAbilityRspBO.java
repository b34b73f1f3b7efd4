/*
 * Response object for adding a company through a sync step, carrying the real tenant ID and name
 * on top of UmcRspBaseBO. Its accessors override the base versions and use the fields declared
 * here. Two instances count as equal when their tenant ID and name match, with no regard to
 * inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 新增公司同步处理AbilityRspBO
 */
public class CrcAddCompanySyncDealAbilityRspBO extends UmcRspBaseBO {
    /**
     * Separate serialVersionUID for this class; it differs from the organisation response, so the
     * two are not interchangeable when deserializing.
     */
    private static final long serialVersionUID = 6820630769266204211L;
    /**
     * 真实租户ID
     */
    private Long sysTenantId;

    /**
     * 真实租户名称
     */
    private String sysTenantName;

    /**
     * Calls through a UmcRspBaseBO reference still land here, returning this class's own field.
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcAddCompanySyncDealAbilityRspBO)) {
            return false;
        }
        CrcAddCompanySyncDealAbilityRspBO other = (CrcAddCompanySyncDealAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Comparison stops at the tenant fields: inherited response values are not examined.
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Narrowed to this type so equality with a bare UmcRspBaseBO fails from both sides.
        return other instanceof CrcAddCompanySyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // With sysTenantId 10 and name "a": 1*59+10 = 69, then 69*59+97 = 4168, since "a" hashes
        // to 97.
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two tenant fields under this class's name.
        return "CrcAddCompanySyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
