/*
 * Paged list response for customer-service records. The page data and its UmcCustServiceBO rows
 * come from UmcRspPageBO, and this class contributes tenant id and name. equals and hashCode
 * delegate to the superclass first and then use the tenant fields, with canEqual keeping equality
 * symmetric. The tenant accessors are overridden so they store and read this class's fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 客服查询列表RspBO
 */
public class UmcCustServiceQryListAbilityRspBO extends UmcRspPageBO<UmcCustServiceBO> {
    private static final long serialVersionUID = -8371383642168891564L;

    /**
     * Tenant id for the listed page. It takes part in equals and hashCode.
     */
    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceQryListAbilityRspBO)) return false;
        final UmcCustServiceQryListAbilityRspBO other = (UmcCustServiceQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Page state inherited from UmcRspPageBO is compared through super.equals before the
        // tenant fields.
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
        return other instanceof UmcCustServiceQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // A null name adds 43. For example, a running value of 102 becomes 102*59+43=6061.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Overrides the inherited getter, so equality reads this class's field.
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
        // The page rows are not printed, only the two tenant values.
        return "UmcCustServiceQryListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
