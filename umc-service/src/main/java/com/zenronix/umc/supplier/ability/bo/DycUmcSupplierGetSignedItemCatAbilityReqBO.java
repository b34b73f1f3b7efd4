/*
 * Paged query request for a supplier's signed item categories, adding an organization ID and a
 * tenant ID and name to the UmcReqPageBO base. The tenant accessors are overridden onto private
 * fields declared here. equals, hashCode and toString use orgIdWeb, sysTenantId and sysTenantName
 * through the getters with no super call, so equality rests on these three values alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcSupplierGetSignedItemCatAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5843853295527382129L;
    /**
     * 组织ID
     */
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierGetSignedItemCatAbilityReqBO)) return false;
        DycUmcSupplierGetSignedItemCatAbilityReqBO other = (DycUmcSupplierGetSignedItemCatAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // Fields are compared in the order orgIdWeb, sysTenantId, sysTenantName, returning false
        // at the first mismatch; null matches only null.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        // The last comparison is returned directly: true when both names are null or String.equals
        // holds.
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierGetSignedItemCatAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        // A null orgIdWeb contributes 43 after multiplying by 59; for orgIdWeb 5 with both tenant
        // values null the hash is ((1*59+5)*59+43)*59+43 = 225364.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all three values in declaration order; a null prints as the text null.
        return "DycUmcSupplierGetSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
