/*
 * Request object holding an adjust-grade id, an audit result with its description, and a tenant id
 * and name, each set and read through plain accessors. Equality, hashing and the text form are
 * built from exactly these five values, read through the getters, so a field added later must go
 * into all three methods to keep equal objects hashing alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serial version id; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7119469303992849344L;
    private Long adjustGradeId;
    private String auditResult;
    private String auditDesc;
    /**
     * The tenant fields are declared again here, and the inherited accessors are overridden below,
     * so code holding this object as a UmcReqInfoBO reads and writes these fields.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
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
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO)) {
            return false;
        }
        UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO other = (UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
        // canEqual to reject this type is not reported equal from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        // Null-safe field test: two nulls match, a null against a non-null differs, otherwise the
        // value's own equals decides.
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId)) {
            return false;
        }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
            return false;
        }
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or
        // 43 for null; with all five fields null this runs 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are read through the getters, so a subclass overriding the tenant accessors shows
        // its own values; null fields print as null.
        return "UmcEnterpriseAdjustGradeDealAdjustAbilityReqBO(" +
            "adjustGradeId=" + this.getAdjustGradeId() + ", " +
            "auditResult=" + this.getAuditResult() + ", " +
            "auditDesc=" + this.getAuditDesc() + ", " +
            "sysTenantId=" + this.getSysTenantId() + ", " +
            "sysTenantName=" + this.getSysTenantName() + ")";
    }
}
