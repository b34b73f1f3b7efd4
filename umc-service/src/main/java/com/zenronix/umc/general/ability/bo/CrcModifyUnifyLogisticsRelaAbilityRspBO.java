/*
 * Holds a tenant id and tenant name on top of UmcRspBaseBO, with equality, hash code and text form
 * taken from those two values only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcModifyUnifyLogisticsRelaAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4687137787369097858L;

    private Long sysTenantId;
    private String sysTenantName;

    /**
     * The overrides redirect the base accessors to this class's fields, so base-class code calling
     * them through dispatch sees these values.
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
     * Two instances match when both tenant values match, null matching only null; canEqual on the
     * other side lets a subclass refuse the match in both directions, and super.equals is not
     * consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcModifyUnifyLogisticsRelaAbilityRspBO)) return false;
        CrcModifyUnifyLogisticsRelaAbilityRspBO other = (CrcModifyUnifyLogisticsRelaAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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
    protected boolean canEqual(Object other) {
        return other instanceof CrcModifyUnifyLogisticsRelaAbilityRspBO;
    }

    /**
     * Example: sysTenantId 5L and a null name give (1*59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints both values, showing null as "null".
     */
    @Override
    public String toString() {
        return "CrcModifyUnifyLogisticsRelaAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
