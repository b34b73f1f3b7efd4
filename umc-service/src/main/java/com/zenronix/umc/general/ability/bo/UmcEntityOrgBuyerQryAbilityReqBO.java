/*
 * Request object carrying one string, erpOrgCode, on top of UmcReqInfoBO, whose equals, hashCode
 * and toString are based only on that code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcEntityOrgBuyerQryAbilityReqBO extends UmcReqInfoBO {

    private String erpOrgCode;

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEntityOrgBuyerQryAbilityReqBO)) {
            return false;
        }
        UmcEntityOrgBuyerQryAbilityReqBO other = (UmcEntityOrgBuyerQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$erpOrgCode = this.getErpOrgCode();
        Object other$erpOrgCode = other.getErpOrgCode();
        // The comparison is exact and case-sensitive String equality. Two nulls are equal, while
        // null against any code is not.
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Subclasses can override this to refuse equality with this class, which keeps equals
        // symmetric.
        return other instanceof UmcEntityOrgBuyerQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $erpOrgCode = this.getErpOrgCode();
        // A null code always hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        return result;
    }

    public String toString() {
        return "UmcEntityOrgBuyerQryAbilityReqBO(erpOrgCode=" + this.getErpOrgCode() + ")";
    }
}
