/*
 * Paged request for grading a supplier's signed item categories, adding an organization ID, an
 * operation type string and a tenant ID and name to UmcReqPageBO. The tenant accessors are
 * overridden onto private fields declared here. equals, hashCode and toString take all four values
 * through the getters in the same order, with no super calls, so only these four values decide
 * equality and hash.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcSupplierGradeSignedItemCatAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 9088870934851618685L;
    /**
     * 组织ID
     */
    private Long orgIdWeb;
    /**
     * 操作类型
     */
    private String operType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * Stores the operation type as given; no check is made on its value here.
     */
    public void setOperType(String operType) {
        this.operType = operType;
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
        if (!(o instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO)) return false;
        DycUmcSupplierGradeSignedItemCatAbilityReqBO other = (DycUmcSupplierGradeSignedItemCatAbilityReqBO) o;
        // canEqual is asked of the other object so a subclass can refuse equality and keep it
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        // operType is compared with String.equals, so case and spacing must match exactly; two
        // nulls are equal.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        // The tenant name check is returned directly, after orgIdWeb, operType and sysTenantId
        // have all matched.
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For orgIdWeb 5 and the other three null: (((1*59+5)*59+43)*59+43)*59+43 = 13296519;
        // larger hashes wrap around silently, as Java int arithmetic does.
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four values in declaration order, each null as the text null.
        return "DycUmcSupplierGradeSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
