/*
 * Extends the UmcRspPageBO paging response with UnifyLogisticsRelaBO as its row type and adds only
 * a tenant id and name. The tenant accessors override base methods and keep their values in fields
 * declared here. equals, hashCode and toString read just those two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUnifyLogisticsRelaListPageAbilityRspBO extends UmcRspPageBO<UnifyLogisticsRelaBO> {
    /**
     * Fixed so that serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = -2094229646856100801L;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Reads this class's own field, whatever the base type may hold.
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

    /**
     * Matches on tenant id and tenant name only, with null equal to null. Anything else that the
     * paging base holds plays no part here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUnifyLogisticsRelaListPageAbilityRspBO)) return false;
        CrcQryUnifyLogisticsRelaListPageAbilityRspBO other = (CrcQryUnifyLogisticsRelaListPageAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyLogisticsRelaListPageAbilityRspBO;
    }

    /**
     * Starts at 1 and, for each of the two fields, multiplies by 59 and adds its hash or 43 for
     * null. With both fields null this gives 102, then 6061.
     */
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

    /**
     * Shows only the two tenant fields, with null printed as null.
     */
    @Override
    public String toString() {
        return "CrcQryUnifyLogisticsRelaListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
