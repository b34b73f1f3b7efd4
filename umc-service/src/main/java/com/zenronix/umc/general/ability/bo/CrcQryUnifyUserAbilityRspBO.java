/*
 * A paging response typed to UmcMemberBO rows that adds only a tenant id and name. These live in
 * fields declared here behind accessors that override UmcRspPageBO methods. equals, hashCode and
 * toString use those two fields and nothing else.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUnifyUserAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    /**
     * Keeps the serialized form stable across recompiles; a new value breaks reading earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 5958706563345330762L;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns this class's own field through the base type's declared accessor.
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
     * Equal when the other object is of this type, accepts this one through canEqual, and matches
     * on both tenant fields, with null equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUnifyUserAbilityRspBO)) return false;
        CrcQryUnifyUserAbilityRspBO other = (CrcQryUnifyUserAbilityRspBO) o;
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
        return other instanceof CrcQryUnifyUserAbilityRspBO;
    }

    /**
     * Two fields, each folded as result*59 plus its hash or 43. Both null gives 6061, so equal
     * objects always share a hash.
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
     * Prints the tenant id and tenant name, in that order.
     */
    @Override
    public String toString() {
        return "CrcQryUnifyUserAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
