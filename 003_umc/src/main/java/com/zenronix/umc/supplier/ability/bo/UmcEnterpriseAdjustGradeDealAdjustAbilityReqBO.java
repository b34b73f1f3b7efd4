/*
 * A request object that carries an adjust-grade record id, an audit result and an audit
 * description on top of the request info inherited from UmcReqInfoBO, and compares by value over
 * those three fields plus whatever the superclass equality checks.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixes the serialized form's version so instances serialized elsewhere still deserialize
     * while the class stays compatible.
     */
    private static final long serialVersionUID = -7119469303992849344L;

    /**
     * 调级单ID
     */
    private Long adjustGradeId;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核说明
     */
    private String auditDesc;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO)) return false;
        final UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO other = (UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow it.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields must match too, so two requests with equal audit fields but
        // different base info are unequal.
        if (!super.equals(o)) return false;
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash keeps hashCode consistent with equals, which also
        // consults super.
        int result = super.hashCode();
        final Object $adjustGradeId = this.getAdjustGradeId();
        // A null field adds 43, so with all three fields null and a superclass hash h the result
        // is ((h*59+43)*59+43)*59+43.
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        return result;
    }

    public Long getAdjustGradeId() {
        return this.adjustGradeId;
    }

    public String getAuditResult() {
        return this.auditResult;
    }

    public String getAuditDesc() {
        return this.auditDesc;
    }

    public void setAdjustGradeId(final Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setAuditResult(final String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditDesc(final String auditDesc) {
        this.auditDesc = auditDesc;
    }

    @Override
    public String toString() {
        // Only this class's three fields are printed; inherited request info is not included.
        return "UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO(adjustGradeId=" + this.getAdjustGradeId() + ", auditResult=" + this.getAuditResult() + ", auditDesc=" + this.getAuditDesc() + ")";
    }
}
