/*
 * Holds one string, erpOrgId, as a serializable request object, and derives its equality, hash
 * code and text form from that field alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcEnterpriseOrgQryInfoAbilityReqBO implements Serializable {

    /**
     * A fixed version number lets Java serialization read back instances written by another build,
     * as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 9120084561974896845L;

    private String erpOrgId;

    public String getErpOrgId() {
        return erpOrgId;
    }

    public void setErpOrgId(final String erpOrgId) {
        this.erpOrgId = erpOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseOrgQryInfoAbilityReqBO)) {
            return false;
        }
        UmcEnterpriseOrgQryInfoAbilityReqBO other = (UmcEnterpriseOrgQryInfoAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$erpOrgId = this.getErpOrgId();
        Object other$erpOrgId = other.getErpOrgId();
        if (this$erpOrgId == null ? other$erpOrgId != null : !this$erpOrgId.equals(other$erpOrgId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgQryInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $erpOrgId = this.getErpOrgId();
        // Null maps to 43, so a null erpOrgId always hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($erpOrgId == null ? 43 : $erpOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseOrgQryInfoAbilityReqBO(erpOrgId=" + this.getErpOrgId() + ")";
    }
}
