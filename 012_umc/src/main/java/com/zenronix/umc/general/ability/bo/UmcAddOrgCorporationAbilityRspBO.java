/*
 * Response object for linking an organization to a corporation. It extends UmcRspBaseBO and adds
 * one UmcOrgCorporationBO, and its equality, hashing and text output are built on that single
 * field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>
 * 包路径：com.zenronix.umc.general.ability.bo.UmcAddOrgCorporationAbilityRspBO
 * 功能说明：部门集团relRspBO
 * </p>
 *
 */
public class UmcAddOrgCorporationAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed stream version id; changing it breaks deserializing data written with the old value.
     */
    private static final long serialVersionUID = -7013396481820845612L;

    /**
     * Package-private, so classes in the same package can read or set it without the accessors.
     */
    UmcOrgCorporationBO umcOrgCorporationBO;

    public UmcOrgCorporationBO getUmcOrgCorporationBO() {
        return umcOrgCorporationBO;
    }

    public void setUmcOrgCorporationBO(UmcOrgCorporationBO umcOrgCorporationBO) {
        this.umcOrgCorporationBO = umcOrgCorporationBO;
    }

    /**
     * Only the added field is compared; super.equals is not called, so fields inherited from
     * UmcRspBaseBO never affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAddOrgCorporationAbilityRspBO)) return false;
        final UmcAddOrgCorporationAbilityRspBO other = (UmcAddOrgCorporationAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcOrgCorporationBO = this.getUmcOrgCorporationBO();
        final Object other$umcOrgCorporationBO = other.getUmcOrgCorporationBO();
        if (this$umcOrgCorporationBO == null ? other$umcOrgCorporationBO != null : !this$umcOrgCorporationBO.equals(other$umcOrgCorporationBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAddOrgCorporationAbilityRspBO;
    }

    /**
     * With a null field the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the nested object's
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcOrgCorporationBO = this.getUmcOrgCorporationBO();
        result = result * PRIME + ($umcOrgCorporationBO == null ? 43 : $umcOrgCorporationBO.hashCode());
        return result;
    }

    public String toString() {
        return "UmcAddOrgCorporationAbilityRspBO(umcOrgCorporationBO=" + this.getUmcOrgCorporationBO() + ")";
    }
}
