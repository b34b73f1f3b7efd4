/*
 * Carries a tenant id and tenant name as a serializable request bean with plain accessors and no
 * validation. Equality and hashing use both fields, and canEqual lets subclasses refuse equality
 * with this type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcCorporationUpdateAbilityReqBO implements Serializable {

    /**
     * Fixed so serialized instances written earlier still deserialize; altering it makes them fail
     * to load.
     */
    private static final long serialVersionUID = -3962316989413910814L;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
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
        if (!(o instanceof CrcCorporationUpdateAbilityReqBO)) return false;
        CrcCorporationUpdateAbilityReqBO other = (CrcCorporationUpdateAbilityReqBO) o;
        // The other object's canEqual is checked so a subclass that narrows canEqual cannot be
        // equal one way only.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Two null ids count as equal; a null against a value does not.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCorporationUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        // With both fields null the hash is (59+43)*59+43 = 6061; int arithmetic wraps silently on
        // large field hashes.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCorporationUpdateAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
