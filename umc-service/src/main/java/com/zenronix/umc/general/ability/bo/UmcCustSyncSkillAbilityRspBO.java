/*
 * Reply for a skill or skill group sync, holding the tenant id and name on top of UmcRspBaseBO.
 * Its tenant accessors and canEqual carry @Override, so the base class declares them, and callers
 * using the base type get this class's fields and equality rule.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 技能【组】同步应答参数类
 */
public class UmcCustSyncSkillAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3892319433531976733L;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        return "UmcCustSyncSkillAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustSyncSkillAbilityRspBO)) return false;
        final UmcCustSyncSkillAbilityRspBO other = (UmcCustSyncSkillAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegates to the base equals before comparing the tenant fields, so both the base state
        // and the two tenant values must match.
        if (!super.equals(o)) return false;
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

    /**
     * Returning true only for this class and its subclasses lets equals reject comparisons the
     * other side would not accept, which keeps equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustSyncSkillAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field hash, or 43 for null; a tenant id of 7
        // with a null name and a base hash of 1 gives (59+7)*59+43 = 3937.
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
