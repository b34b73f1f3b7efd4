/*
 * Returns an enterprise organization record together with a tenant id and name, extending the
 * shared response base. It overrides that base's tenant accessors with its own fields. Equality,
 * hashing and the text form cover all three fields, so for the organization record they delegate
 * to UmcEnterpriseOrgBO's own equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcCorporationUpdateAbilityRspBO extends UmcRspBaseBO {

    /**
     * Kept constant so serialized responses written before still deserialize; a new value makes
     * them unreadable.
     */
    private static final long serialVersionUID = 207192625929029105L;
    private UmcEnterpriseOrgBO legalOrgInfo;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcEnterpriseOrgBO getLegalOrgInfo() {
        return this.legalOrgInfo;
    }

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Holds the given record by reference, so mutating it afterwards changes this response's
     * equality and hash.
     */
    public void setLegalOrgInfo(final UmcEnterpriseOrgBO legalOrgInfo) {
        this.legalOrgInfo = legalOrgInfo;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCorporationUpdateAbilityRspBO)) return false;
        CrcCorporationUpdateAbilityRspBO other = (CrcCorporationUpdateAbilityRspBO) o;
        // Checking the other object's canEqual keeps equality symmetric for subclasses that narrow
        // it.
        if (!other.canEqual(this)) return false;
        Object this$legalOrgInfo = this.getLegalOrgInfo();
        Object other$legalOrgInfo = other.getLegalOrgInfo();
        // legalOrgInfo is compared first, so a mismatch there returns before the tenant fields are
        // read.
        if (this$legalOrgInfo == null ? other$legalOrgInfo != null : !this$legalOrgInfo.equals(other$legalOrgInfo))
            return false;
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
        return other instanceof CrcCorporationUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $legalOrgInfo = this.getLegalOrgInfo();
        // Fields fold in order as result*59 plus hash, 43 for null; with all three null the value
        // goes 102, 6061, 357642.
        result = result * PRIME + ($legalOrgInfo == null ? 43 : $legalOrgInfo.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCorporationUpdateAbilityRspBO(legalOrgInfo=" + this.getLegalOrgInfo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
