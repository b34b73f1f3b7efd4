/*
 * Paged query response for members waiting to be imported. The page data and its UmcCsWaitMemBO
 * rows come from UmcRspPageBO, and this class adds tenant id and name. equals and hashCode combine
 * the superclass result with the two tenant fields, and canEqual keeps the comparison symmetric
 * with subclasses. toString reports only the tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 待导入成员查询列表RspBO
 */
public class UmcCsWaitAddMemberQryListAbilityRspBO extends UmcRspPageBO<UmcCsWaitMemBO> {
    private static final long serialVersionUID = -4346232148149568881L;

    /**
     * Tenant id for the response. It is kept here through the overridden accessors below and takes
     * part in equality.
     */
    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCsWaitAddMemberQryListAbilityRspBO)) return false;
        final UmcCsWaitAddMemberQryListAbilityRspBO other = (UmcCsWaitAddMemberQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited page state is checked through super.equals first. The tenant fields are
        // compared only when it agrees.
        if (!super.equals(o)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCsWaitAddMemberQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        // Null fields add 43. With super.hashCode() equal to 1 and both tenant fields null:
        // 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Overrides the inherited getter, so equals and hashCode read this class's field.
     */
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
        // Inherited page data is not printed here. Only the two tenant values are.
        return "UmcCsWaitAddMemberQryListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
