/*
 * Holds the result of a grade-adjustment detail query: an adjust-grade record, a production record
 * and the user's tenant id and name, on top of whatever UmcRspPageBO carries. Callers fill it
 * through the setters and read it through the getters. equals, hashCode and toString look at these
 * four fields only. Two responses that differ only in fields inherited from UmcRspPageBO therefore
 * compare equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcEnterpriseAdjustGradeQryDetailAbilityRspBO extends UmcRspPageBO {

    /**
     * A fixed serial id keeps the serialized form compatible across rebuilds; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8730520542418987578L;

    /**
     * 调升级评分信息
     *
     */
    private UmcEnterpriseAdjustGradeBO adjustGradeInfo;

    /**
     * 生产信息
     *
     */
    private UmcEnterpriseProductionBO productionInfo;

    /**
     * 用户租户id
     */
    private Long sysTenantId;
    /**
     * 用户租户名称
     */
    private String sysTenantName;

    public UmcEnterpriseAdjustGradeBO getAdjustGradeInfo() {
        return adjustGradeInfo;
    }

    public UmcEnterpriseProductionBO getProductionInfo() {
        return productionInfo;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAdjustGradeInfo(UmcEnterpriseAdjustGradeBO adjustGradeInfo) {
        this.adjustGradeInfo = adjustGradeInfo;
    }

    public void setProductionInfo(UmcEnterpriseProductionBO productionInfo) {
        this.productionInfo = productionInfo;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to itself short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseAdjustGradeQryDetailAbilityRspBO)) return false;
        final UmcEnterpriseAdjustGradeQryDetailAbilityRspBO other = (UmcEnterpriseAdjustGradeQryDetailAbilityRspBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
        // this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$adjustGradeInfo = this.getAdjustGradeInfo();
        final Object other$adjustGradeInfo = other.getAdjustGradeInfo();
        // A null field equals only a null field on the other side; otherwise the field type's own
        // equals decides, and the first mismatch returns false.
        if (this$adjustGradeInfo == null ? other$adjustGradeInfo != null : !this$adjustGradeInfo.equals(other$adjustGradeInfo))
            return false;
        final Object this$productionInfo = this.getProductionInfo();
        final Object other$productionInfo = other.getProductionInfo();
        if (this$productionInfo == null ? other$productionInfo != null : !this$productionInfo.equals(other$productionInfo))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeQryDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 standing in for null; with all
        // four fields null the result runs 1 → 102 → 6061 → 357642 → 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $adjustGradeInfo = this.getAdjustGradeInfo();
        result = result * PRIME + ($adjustGradeInfo == null ? 43 : $adjustGradeInfo.hashCode());
        final Object $productionInfo = this.getProductionInfo();
        result = result * PRIME + ($productionInfo == null ? 43 : $productionInfo.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested records and the tenant fields print through their own toString, and a null field
        // prints as the text null.
        return "UmcEnterpriseAdjustGradeQryDetailAbilityRspBO(adjustGradeInfo=" + this.getAdjustGradeInfo() + ", productionInfo=" + this.getProductionInfo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
