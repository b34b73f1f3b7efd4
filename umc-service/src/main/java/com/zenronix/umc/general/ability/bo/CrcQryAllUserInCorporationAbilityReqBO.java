/*
 * Carries the input for listing every user in a corporation: the corporation ID and the system
 * tenant ID and name, layered on the request-info base class. Equality, hashing and toString cover
 * only these three fields and do not call into the base class. As a result, two requests with the
 * same corporation and tenant but different base-class state compare equal and hash alike. Setters
 * mutate in place, so an instance used as a hash key must not be changed afterwards.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @Description 查询用户企业下的所有用户Id入参
 */
public class CrcQryAllUserInCorporationAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version so serialized requests keep deserializing while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -3716361796883558249L;

    /**
     * 企业ID
     */
    private Long corporationId;


    /**
     * 系统租户Id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getCorporationId() {
        return corporationId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryAllUserInCorporationAbilityReqBO)) return false;
        final CrcQryAllUserInCorporationAbilityReqBO other = (CrcQryAllUserInCorporationAbilityReqBO) o;
        // Delegating to the other side's canEqual prevents a subclass instance and a base instance
        // from being equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        // Long.equals compares values; an == comparison would fail for equal IDs outside the small
        // range of cached Long instances.
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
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
        return other instanceof CrcQryAllUserInCorporationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corporationId = this.getCorporationId();
        // Null contributes 43 and each later field multiplies the running total by 59, so swapping
        // corporation and tenant IDs generally yields a different hash.
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Inherited state from the base class does not appear in this text form.
        return "CrcQryAllUserInCorporationAbilityReqBO(corporationId=" + this.getCorporationId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
