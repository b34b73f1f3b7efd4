/*
 * Serializable request holding two Long ids, a local org id and a corporation id, with getters and
 * setters. Its equals, hashCode and toString are built from both ids through the getters, so two
 * requests with the same pair of values act as the same map key.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcDelOrgCorporationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4555776292865081599L;

    /**
     * 要移除的局部组织ID
     */
    private Long localOrgId;

    /**
     * 要移除的法人ID
     */
    private Long corporationId;

    public Long getLocalOrgId() {
        return localOrgId;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public void setLocalOrgId(final Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcDelOrgCorporationAbilityReqBO)) {
            return false;
        }
        final CrcDelOrgCorporationAbilityReqBO other = (CrcDelOrgCorporationAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$localOrgId = this.getLocalOrgId();
        final Object other$localOrgId = other.getLocalOrgId();
        // Null-safe check: both null match and one null fails; otherwise Long.equals compares the
        // numeric values.
        if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId)) {
            return false;
        }
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) {
            return false;
        }
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof CrcDelOrgCorporationAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $localOrgId = this.getLocalOrgId();
        // Each id adds 43 when null and its Long hash otherwise, so with both null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        final Object $corporationId = this.getCorporationId();
        // Field order matters: localOrgId 5 with corporationId null gives (59+5)*59+43 = 3819,
        // while the swapped pair gives 102*59+5 = 6023.
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Null ids print as the word null.
        return "CrcDelOrgCorporationAbilityReqBO(localOrgId=" + this.getLocalOrgId() + ", corporationId=" + this.getCorporationId() + ")";
    }
}
