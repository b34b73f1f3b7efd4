/*
 * A paging response over UnifyLogisticsRelaBO rows that differs from the list-page variant only in
 * its type name. It adds a tenant id and name to UmcRspPageBO through overriding accessors backed
 * by its own fields. Equality, hashing and text form are derived from those two fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUnifyLogisticsRelaPageAbilityRspBO extends UmcRspPageBO<UnifyLogisticsRelaBO> {
    /**
     * Changing this constant stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6108394557478870674L;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * The override returns the field declared below rather than any inherited value.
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
     * True only for an instance of this class whose tenant id and name both match, treating two
     * nulls as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUnifyLogisticsRelaPageAbilityRspBO)) return false;
        CrcQryUnifyLogisticsRelaPageAbilityRspBO other = (CrcQryUnifyLogisticsRelaPageAbilityRspBO) o;
        // The other side must also accept this object, so a subclass that narrows canEqual breaks
        // the match in both directions.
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
        return other instanceof CrcQryUnifyLogisticsRelaPageAbilityRspBO;
    }

    /**
     * Uses 59 as the multiplier and 43 for a null field. Two null fields give (1*59+43)*59+43 =
     * 6061.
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
     * Prints the two tenant fields in declaration order.
     */
    @Override
    public String toString() {
        return "CrcQryUnifyLogisticsRelaPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
