/*
 * Request for the ERP organization detail query, carrying three filter lists: web org ids, ERP org
 * codes and internal org codes. Unlike the other requests here, it implements Serializable
 * directly rather than extending UmcReqInfoBO, so it holds only these three lists.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ERP组织信息查询（UMC_ORGANIZATION_INFO_WEB）原子服务请求参数对象
 */
public class UmcErpOrgQryDetailAbilityReqBO implements Serializable {
    /**
     * Fixes the serialization version so that instances serialized before a recompile can still be
     * read, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -520387367455666737L;
    //内部组织ID(UMC_ORGANIZATION_INFO_WEB.ORG_ID_WEB)
    private List<Long> orgIdWeb;

    //ERP组织编码(UMC_COMPANY_CODE_CORR.ERP_ORG_CODE)
    private List<String> erpOrgCode;

    //内部组织编码(UMC_ORGANIZATION_INFO_WEB.ORGANIZATION_CODE)
    private List<String> orgCode;

    /**
     * Returns the stored list; null means the filter was never set.
     */
    public List<Long> getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<String> getErpOrgCode() {
        return erpOrgCode;
    }

    public List<String> getOrgCode() {
        return orgCode;
    }

    /**
     * Stores the reference with no copy, no null or empty check, and no check that the three lists
     * have matching lengths.
     */
    public void setOrgIdWeb(final List<Long> orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setErpOrgCode(final List<String> erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setOrgCode(final List<String> orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Three null-safe List comparisons in turn; element order matters in each.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpOrgQryDetailAbilityReqBO)) return false;
        final UmcErpOrgQryDetailAbilityReqBO other = (UmcErpOrgQryDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpOrgQryDetailAbilityReqBO;
    }

    /**
     * With all three lists null the value runs 102, then 6061, and ends at 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcErpOrgQryDetailAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", erpOrgCode=" + this.getErpOrgCode() + ", orgCode=" + this.getOrgCode() + ")";
    }
}
