/*
 * Holds a tenant id and tenant name on top of UmcRspBaseBO and builds equality, hash code and text
 * form from those two values alone, always read through the overridden accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcModifyUnifyInvoiceAddressAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5925602870285848774L;

    private Long sysTenantId;
    private String sysTenantName;

    /**
     * The overrides send reads and writes of the tenant values to this class's own fields, and any
     * base-class code that calls these methods through dispatch also sees these values.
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
     * Only the two tenant values are compared, with null matching only null; super.equals is not
     * called, so base-class state does not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcModifyUnifyInvoiceAddressAbilityRspBO)) return false;
        CrcModifyUnifyInvoiceAddressAbilityRspBO other = (CrcModifyUnifyInvoiceAddressAbilityRspBO) o;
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
        return other instanceof CrcModifyUnifyInvoiceAddressAbilityRspBO;
    }

    /**
     * Example: with both values null the result is (1*59+43)*59+43 = 6061.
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

    @Override
    public String toString() {
        return "CrcModifyUnifyInvoiceAddressAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
