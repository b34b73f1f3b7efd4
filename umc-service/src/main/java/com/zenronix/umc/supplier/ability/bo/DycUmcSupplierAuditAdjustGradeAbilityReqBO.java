/*
 * Carries an audit decision on a supplier grade adjustment: the adjustment's id, an orgIdWeb
 * value, the audit result, description and type, and a tenant id and name on top of the inherited
 * request info. Result and type are free strings with no checks here, so the set of accepted
 * values is decided wherever the request is processed. The tenant accessors override methods
 * declared in UmcReqInfoBO, so base code reading the tenant gets these fields. equals, canEqual
 * and hashCode walk the same seven fields in the same order, so equal objects share a hash.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 审批调整供应商分组
 **/
public class DycUmcSupplierAuditAdjustGradeAbilityReqBO extends UmcReqInfoBO {

    /**
     * Java serialization uses this negative constant as the class version; any long value works,
     * but changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -3796060764856131681L;

    //主键id
    private Long adjustGradeId;

    private Long orgIdWeb;
    //审核结果
    private String auditResult;
    //审核描述
    private String auditDesc;
    //审核类型
    private String auditType;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public String getAuditType() {
        return auditType;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAdjustGradeId(Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAuditAdjustGradeAbilityReqBO)) return false;
        final DycUmcSupplierAuditAdjustGradeAbilityReqBO other = (DycUmcSupplierAuditAdjustGradeAbilityReqBO) o;
        // The reverse canEqual call lets a subclass refuse equality with this type, which keeps
        // the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        // Each field follows the same rule: two nulls match, a null and a non-null differ, and
        // otherwise the value's own equals decides, with the comparison stopping at the first
        // mismatch.
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // The audit result and type are compared as exact strings, so a difference in case or
        // spacing makes two requests unequal.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAuditAdjustGradeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Seven fields each multiply the running value by 59 and add their hash, or 43 for null,
        // so the int can overflow and wrap; with every field null it reaches 1244954382 after five
        // fields and passes the int range on the sixth.
        final int PRIME = 59;
        int result = 1;
        final Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Strings print as they are and null fields as the word null, so a free-text audit
        // description lands in the output unchanged.
        return "DycUmcSupplierAuditAdjustGradeAbilityReqBO(adjustGradeId=" + this.getAdjustGradeId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", auditResult=" + this.getAuditResult() + ", auditDesc=" + this.getAuditDesc() + ", auditType=" + this.getAuditType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
