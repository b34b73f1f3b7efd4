/*
 * Request for approving a supplier rating, carrying the rating id, supplier id, grade, result and
 * explanation as plain accessor pairs. equals walks the five fields in declaration order, hashCode
 * folds them with the multiplier 59 in the same order, and toString prints them in that order.
 * None of the three looks at fields inherited from UmcReqInfoBO. No field is validated or
 * defaulted, so each stays null until its setter runs.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 供应商评分信息 审批 功能Req
 */
public class DycUmcSupplierAuditRatingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8289448970674840627L;

    @DocField(value = "评分ID")
    private Long supplierRatingId;

    @DocField(value = "供应商ID")
    private Long supplierId;

    /**
     * The grade is free text, and nothing here limits it to a fixed set of levels.
     */
    @DocField(value = "等级")
    private String scoreLevel;

    /**
     * The result is stored as a string with no list of allowed values, so any comparison against
     * it is exact and case-sensitive.
     */
    @DocField(value = "评分状态")
    private String auditResult;

    @DocField(value = "评分说明")
    private String auditDesc;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierAuditRatingAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierAuditRatingAbilityReqBO other = (DycUmcSupplierAuditRatingAbilityReqBO) o;
        // The other object's canEqual is consulted, so a subclass that narrows it is unequal to a
        // plain instance from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        // The boxed Long ids compare with equals rather than ==, so two distinct Long objects
        // holding the same number still match.
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel)) {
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAuditRatingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null.
        // Five null fields give 102, 6061, 357642, 21100921 and finally 1244954382. Larger inputs
        // overflow int and wrap silently.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and inherited request fields are not included.
        return "DycUmcSupplierAuditRatingAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", supplierId=" + this.getSupplierId() + ", scoreLevel=" + this.getScoreLevel() + ", auditResult=" + this.getAuditResult() + ", auditDesc=" + this.getAuditDesc() + ")";
    }
}
