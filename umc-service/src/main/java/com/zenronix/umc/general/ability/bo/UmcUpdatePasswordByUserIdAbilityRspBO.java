/*
 * Response to the password change by user id, adding a tenant id and name on top of UmcRspBaseBO.
 * It overrides the superclass tenant accessors so that they read and write the two fields declared
 * here. Equality, hashing and the text form use only these two fields, so nothing held in the
 * superclass takes part in them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUpdatePasswordByUserIdAbilityRspBO  extends UmcRspBaseBO{

    /**
     * Stream version id; changing it stops earlier serialized responses from deserializing into
     * this class.
     */
    private static final long serialVersionUID = 5309982807591647574L;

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
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUpdatePasswordByUserIdAbilityRspBO)) {
            return false;
        }
        final UmcUpdatePasswordByUserIdAbilityRspBO other = (UmcUpdatePasswordByUserIdAbilityRspBO) o;
        // Each side's equals asks the other's canEqual, so a subclass that narrows it stays
        // unequal to this type from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdatePasswordByUserIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Two fields fold as result*59 plus hash, with 43 for null. With both null the hash is
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two tenant fields; superclass state is left out.
        return "UmcUpdatePasswordByUserIdAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
