/*
 * Response object for adding a company organisation through a sync step that holds the real tenant
 * ID and name beyond whatever UmcRspBaseBO provides. The two accessors override the base class
 * ones, so reads and writes go to the fields here. Equality, hashing and toString look only at
 * these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 新增公司机构同步处理AbilityRspBO
 */
public class CrcAddCompanyOrgSyncDealAbilityRspBO extends UmcRspBaseBO {
    /**
     * Class-specific serialVersionUID; keeping it unchanged keeps previously serialized instances
     * of this exact class compatible.
     */
    private static final long serialVersionUID = -1002538311514212932L;
    /**
     * 真实租户ID
     */
    private Long sysTenantId;

    /**
     * 真实租户名称
     */
    private String sysTenantName;

    /**
     * Overriding this getter also changes what UmcRspBaseBO code sees when it calls getSysTenantId
     * on an instance of this class.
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
        if (!(o instanceof CrcAddCompanyOrgSyncDealAbilityRspBO)) {
            return false;
        }
        CrcAddCompanyOrgSyncDealAbilityRspBO other = (CrcAddCompanyOrgSyncDealAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Only the tenant ID and name are compared; the superclass equals is not called, so base
        // response state plays no part.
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
        // Overridden so a plain UmcRspBaseBO or another of its subclasses never compares equal to
        // this type.
        return other instanceof CrcAddCompanyOrgSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Hash over the two tenant fields: a null ID and the name "a", whose String hash is 97,
        // gives 1*59+43 = 102, then 102*59+97 = 6115.
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Names this class and prints just the tenant fields, not any inherited response data.
        return "CrcAddCompanyOrgSyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
