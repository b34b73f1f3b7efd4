/*
 * Request object for a paged query, extending UmcReqPageBO with an organization id, an industry
 * code and its own tenant id and name. Callers fill it through the setters. The tenant getters and
 * setters override the superclass's, so calls on this object use the fields declared here. equals
 * and hashCode combine all four fields in the same order: orgIdWeb, publicDicCode, sysTenantId,
 * sysTenantName. Neither calls into the superclass, so any state held there is not compared.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryJdPINListPageAbilityReqBO
 * 查询京东PIN列表分页 reqBO
 */

public class UmcQryJdPINListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7582371216055729385L;

    // WEB要求项 机构ID
    private Long orgIdWeb;

    // 行业标识
    private String publicDicCode;
	
	/**
	 * Backs the overriding getSysTenantId and setSysTenantId below.
	 */
	private Long sysTenantId;
	private String sysTenantName;
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getPublicDicCode() {
        return publicDicCode;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setPublicDicCode(String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryJdPINListPageAbilityReqBO)) return false;
        UmcQryJdPINListPageAbilityReqBO other = (UmcQryJdPINListPageAbilityReqBO) o;
        // The other side's canEqual is asked so that a subclass which narrows canEqual cannot
        // compare equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$orgIdWeb = getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // A pair of nulls matches; null against a value, in either order, ends the comparison with
        // false.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$publicDicCode = getPublicDicCode();
        Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryJdPINListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = getOrgIdWeb();
        // Each field folds in as result*59 plus its hash, with 43 for null; all four null gives
        // 102, 6061, 357642 and finally 21100921. Real hash codes can push the product past int
        // range, where it wraps silently.
        result = result * 59 + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
        Object $publicDicCode = getPublicDicCode();
        result = result * 59 + (($publicDicCode == null) ? 43 : $publicDicCode.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        return result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
    }

    @Override
    public String toString() {
        return "UmcQryJdPINListPageAbilityReqBO(orgIdWeb=" + getOrgIdWeb() + ", publicDicCode=" + getPublicDicCode() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
