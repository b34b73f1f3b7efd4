/*
 * Bundles a local organization id, a corporation id and a tenant id and name into a serializable
 * request with plain accessors and no validation, so any field may be null. Equality compares the
 * four fields in declaration order and hashing folds them in the same order. canEqual lets
 * subclasses refuse equality with this type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcDelOrgCorporationAbilityReqBO implements Serializable {

    /**
     * Fixed so instances serialized earlier still load; changing it makes their deserialization
     * fail.
     */
    private static final long serialVersionUID = -4555776292865081599L;
    /**
     * 本级组织ID
     */
    private Long localOrgId;

    /**
     * 法人ID
     */
    private Long corporationId;

    /**
     * Tenant id and name are set independently; nothing here keeps them consistent with each
     * other.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Long getLocalOrgId() {
        return this.localOrgId;
    }

    public Long getCorporationId() {
        return this.corporationId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Setters accept null and store values exactly as given.
     */
    public void setLocalOrgId(final Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcDelOrgCorporationAbilityReqBO)) return false;
        CrcDelOrgCorporationAbilityReqBO other = (CrcDelOrgCorporationAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass restricts
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$localOrgId = this.getLocalOrgId();
        Object other$localOrgId = other.getLocalOrgId();
        // Null-safe check: both null is a match, one null is not, otherwise Long.equals compares
        // the values.
        if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId))
            return false;
        Object this$corporationId = this.getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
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

    protected boolean canEqual(final Object other) {
        return other instanceof CrcDelOrgCorporationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $localOrgId = this.getLocalOrgId();
        // With localOrgId 1 and the rest null the hash runs 59+1 = 60, then 60*59+43 = 3583,
        // 3583*59+43 = 211440, 211440*59+43 = 12475003.
        result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, since string concatenation converts them that way.
        return "CrcDelOrgCorporationAbilityReqBO(localOrgId=" + this.getLocalOrgId() + ", corporationId=" + this.getCorporationId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
