/*
 * Response wrapper for the paged bank account query. It is typed as UmcRspPageBO over
 * UmcOrgBankAccountBO and carries its own tenant id and name, which are the only fields its
 * equals, hashCode and toString consult.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryBankAccountListPageAbilityRspBO extends UmcRspPageBO<UmcOrgBankAccountBO> {
    private static final long serialVersionUID = 883358470962876925L;

    /**
     * This class keeps its own tenant id. The overriding accessors below read and write this
     * field, so a value set through this type is what they return.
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryBankAccountListPageAbilityRspBO)) return false;
        final UmcQryBankAccountListPageAbilityRspBO other = (UmcQryBankAccountListPageAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Equality rests on sysTenantId and sysTenantName alone; nothing held in UmcRspPageBO is
        // compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBankAccountListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash is 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output shows only the two tenant fields, not any content held by the superclass.
        return "UmcQryBankAccountListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
