/*
 * Holds the inputs for approving or rejecting a supplier grade adjustment: the adjustment id, an
 * organisation id, the result code, a description and an audit type, each with a plain getter and
 * setter. equals, hashCode and toString all use exactly these five fields in declaration order and
 * ignore state held by UmcReqInfoBO. Two requests that differ only in inherited fields therefore
 * count as equal. The class does no validation; the allowed codes appear only in annotations.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 供应商调级信息审批 功能Req
 */
public class DycUmcSupplierAuditAdjustGradeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3796060764856131681L;


    @DocField(value = "调级ID")
    private Long adjustGradeId;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    /**
     * The annotation lists 2 for approve and 3 for reject, but nothing here rejects other strings,
     * so any checking falls to the code that reads the request.
     */
    @DocField(value = "操作类型 2通过 3驳回")
    private String auditResult;

    @DocField(value = "审核描述")
    private String auditDesc;

    /**
     * The documented codes are 1 for admission, 2 for information change and 3 for grading review.
     * They are held as strings, so "1" and " 1" differ under equals.
     */
    @DocField(value = "审核类型 1 准入审核 2 信息变更审核 3 定级审核")
    private String auditType;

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
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierAuditAdjustGradeAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierAuditAdjustGradeAbilityReqBO other = (DycUmcSupplierAuditAdjustGradeAbilityReqBO) o;
        // The other object's canEqual is consulted, so a subclass that narrows it is unequal to a
        // plain instance from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        // Fields are checked in declaration order and the first mismatch returns false. Long ids
        // compare by value through equals, not by reference.
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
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
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAuditAdjustGradeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $adjustGradeId = this.getAdjustGradeId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With adjustGradeId 7
        // and every other field null, Long 7 hashes to 7, which gives 66, then 3937, 232326,
        // 13707277 and finally 808729386. Larger values overflow int and wrap without error.
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and inherited fields are left out of the text.
        return "DycUmcSupplierAuditAdjustGradeAbilityReqBO(adjustGradeId=" + this.getAdjustGradeId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", auditResult=" + this.getAuditResult() + ", auditDesc=" + this.getAuditDesc() + ", auditType=" + this.getAuditType() + ")";
    }
}
