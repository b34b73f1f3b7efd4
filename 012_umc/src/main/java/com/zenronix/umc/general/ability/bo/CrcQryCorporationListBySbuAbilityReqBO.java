/*
 * Paged request that narrows a corporation query to one local organization by adding a single
 * localOrgId to the paging fields from UmcReqPageBO. Equality and hashing use localOrgId alone, so
 * two requests for the same organization are equal here whatever their inherited paging values
 * are.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * CRC-通过SBU过滤公司信息 请求bo
 */
public class CrcQryCorporationListBySbuAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3311680026929601367L;
    //本地机构ID
    private Long localOrgId;

    public Long getLocalOrgId() {
        return localOrgId;
    }

    public void setLocalOrgId(Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationListBySbuAbilityReqBO)) return false;
        CrcQryCorporationListBySbuAbilityReqBO other = (CrcQryCorporationListBySbuAbilityReqBO) o;
        // The symmetric canEqual check keeps a subclass that rejects this type from being equal
        // one way only.
        if (!other.canEqual((Object) this)) return false;
        Object this$localOrgId = this.getLocalOrgId();
        Object other$localOrgId = other.getLocalOrgId();
        if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryCorporationListBySbuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $localOrgId = this.getLocalOrgId();
        // A null id gives 102; an id of 7 gives 59 + Long.hashCode(7) = 66.
        result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListBySbuAbilityReqBO(localOrgId=" + this.getLocalOrgId() + ")";
    }
}
