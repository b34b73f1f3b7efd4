/*
 * Request for the enterprise organization gateway query, narrowing results by an ERP org code, a
 * pool flag, a list of sub entity ids and a list of internal org codes. It adds these four filter
 * fields to the shared request fields inherited from UmcReqInfoBO. equals, hashCode and toString
 * look only at these four fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
**企业组织库网关表查询原子服务请求入参对象
**/
public class UmcEntityOrgSubQryAbilityReqBO extends UmcReqInfoBO {

    //ERP组织编码(UMC_COMPANY_CODE_CORR.ERP_ORG_CODE)
    private String erpOrgCode;
    //是否具有共有池
    private Boolean isSubPool;
    //子业务主体id
    private List<String> subOrgIdList;
    //内部组织编码列表
    private List<String> organizationCodes;

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    /**
     * Boxed Boolean with three states: null means the flag was not given, which is distinct from
     * false; unboxing a null throws NullPointerException.
     */
    public Boolean getIsSubPool() {
        return isSubPool;
    }

    /**
     * Returns the stored list itself. A null list and an empty list are different values here and
     * compare unequal in equals.
     */
    public List<String> getSubOrgIdList() {
        return subOrgIdList;
    }

    public List<String> getOrganizationCodes() {
        return organizationCodes;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setIsSubPool(final Boolean isSubPool) {
        this.isSubPool = isSubPool;
    }

    /**
     * Stores the list reference without copying, so later changes to the caller's list alter this
     * request's equals and hashCode results.
     */
    public void setSubOrgIdList(final List<String> subOrgIdList) {
        this.subOrgIdList = subOrgIdList;
    }

    public void setOrganizationCodes(final List<String> organizationCodes) {
        this.organizationCodes = organizationCodes;
    }

    /**
     * Compares only the four fields declared here; super.equals is not called, so values held in
     * UmcReqInfoBO play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEntityOrgSubQryAbilityReqBO)) return false;
        final UmcEntityOrgSubQryAbilityReqBO other = (UmcEntityOrgSubQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        final Object this$isSubPool = this.getIsSubPool();
        final Object other$isSubPool = other.getIsSubPool();
        if (this$isSubPool == null ? other$isSubPool != null : !this$isSubPool.equals(other$isSubPool))
            return false;
        final Object this$subOrgIdList = this.getSubOrgIdList();
        final Object other$subOrgIdList = other.getSubOrgIdList();
        // List.equals is order sensitive, so a list [a, b] does not equal [b, a].
        if (this$subOrgIdList == null ? other$subOrgIdList != null : !this$subOrgIdList.equals(other$subOrgIdList))
            return false;
        final Object this$organizationCodes = this.getOrganizationCodes();
        final Object other$organizationCodes = other.getOrganizationCodes();
        if (this$organizationCodes == null ? other$organizationCodes != null : !this$organizationCodes.equals(other$organizationCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEntityOrgSubQryAbilityReqBO;
    }

    /**
     * With all four fields null the value runs 1 * 59 + 43 = 102, then 6061, then 357642, and ends
     * at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $isSubPool = this.getIsSubPool();
        result = result * PRIME + ($isSubPool == null ? 43 : $isSubPool.hashCode());
        final Object $subOrgIdList = this.getSubOrgIdList();
        result = result * PRIME + ($subOrgIdList == null ? 43 : $subOrgIdList.hashCode());
        final Object $organizationCodes = this.getOrganizationCodes();
        result = result * PRIME + ($organizationCodes == null ? 43 : $organizationCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so every element appears in the output.
        return "UmcEntityOrgSubQryAbilityReqBO(erpOrgCode=" + this.getErpOrgCode() + ", isSubPool=" + this.getIsSubPool() + ", subOrgIdList=" + this.getSubOrgIdList() + ", organizationCodes=" + this.getOrganizationCodes() + ")";
    }
}
