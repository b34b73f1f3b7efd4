/*
 * Paged response for the local-organization corporation query. It is typed to CorPorationBO
 * through the paging base and adds only the tenant id and name. equals, hashCode and toString look
 * at just those two fields, so anything the base class carries does not affect them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * SBU查询伙伴列表出参
 */
public class CrcQryCorporationListBySbuAbilityRspBO extends UmcRspPageBO<CorPorationBO> {

    /**
     * The serial id is fixed. Altering it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 2548384328238988986L;
    private Long sysTenantId;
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
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryCorporationListBySbuAbilityRspBO)) {
            return false;
        }
        final CrcQryCorporationListBySbuAbilityRspBO other = (CrcQryCorporationListBySbuAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListBySbuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListBySbuAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
