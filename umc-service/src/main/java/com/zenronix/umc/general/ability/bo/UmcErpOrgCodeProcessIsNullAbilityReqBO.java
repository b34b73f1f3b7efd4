/*
 * Request that carries one ERP organization code for the code conversion lookup, on top of the
 * common fields inherited from UmcReqInfoBO. equality and hashing use that code alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
**ERP组织编码转化原子服务请求入参对象
**/
public class UmcErpOrgCodeProcessIsNullAbilityReqBO extends UmcReqInfoBO {

    //ERP组织编码(UMC_COMPANY_CODE_CORR.ERP_ORG_CODE)
    private String erpOrgCode;

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    /**
     * Two requests with the same erpOrgCode are equal even if their inherited fields differ,
     * because only erpOrgCode is checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpOrgCodeProcessIsNullAbilityReqBO)) return false;
        final UmcErpOrgCodeProcessIsNullAbilityReqBO other = (UmcErpOrgCodeProcessIsNullAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpOrgCodeProcessIsNullAbilityReqBO;
    }

    /**
     * A null code hashes to 1 * 59 + 43 = 102; otherwise the result is 59 plus the String hash of
     * the code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcErpOrgCodeProcessIsNullAbilityReqBO(erpOrgCode=" + this.getErpOrgCode() + ")";
    }
}
