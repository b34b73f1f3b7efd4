/*
 * Holds the tenant id and tenant name on a response whose other content comes from UmcRspBaseBO.
 * The four accessors override base-class methods, so callers holding the base type read and write
 * these two fields. Equality, hashing and the text form use only these two values, each read
 * through its getter.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddUnifyLogisticsRelaAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4530390511812448192L;

    /**
     * Stays null until set; equals and hashCode both accept null here.
     */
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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddUnifyLogisticsRelaAbilityRspBO)) return false;
        CrcAddUnifyLogisticsRelaAbilityRspBO other = (CrcAddUnifyLogisticsRelaAbilityRspBO) o;
        // Asking the other side's canEqual keeps equals symmetric, so a subclass that narrows
        // canEqual is never equal to an instance of this class in either direction.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Two nulls match, while a null against a value does not.
        if (this$sysTenantId == null ? other$sysTenantId != null
            : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
            : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcAddUnifyLogisticsRelaAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // A null field adds 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Nulls print as the text "null".
     */
    @Override
    public String toString() {
        return "CrcAddUnifyLogisticsRelaAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
            + this.getSysTenantName() + ")";
    }
}
