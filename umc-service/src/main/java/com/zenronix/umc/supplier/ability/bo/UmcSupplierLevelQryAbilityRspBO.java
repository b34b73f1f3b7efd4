/*
 * Holds the result of a supplier grading query as ten properties with getters and setters that
 * store and return values unchanged, with no checks or defaults. equals, hashCode and toString
 * each read the same ten fields through the getters in declaration order, so the three stay
 * consistent as long as any added field is added to all of them. The @DocField annotations only
 * attach labels to the fields and change no behaviour in this class. Every field starts null and
 * stays null until its setter is called.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 供应商等级查询能力出参
 */
public class UmcSupplierLevelQryAbilityRspBO extends UmcRspBaseBO {

    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 8944556877038652440L;
    /**
     * Stays null until set, and equals treats two null orgIds as matching.
     */
    @DocField("机构id")
    private Long orgId;
    @DocField("企业id")
    private Long enterpriseId;
    @DocField("供应商id")
    private Long supplierId;
    @DocField("企业名称")
    private String enterpriseName;
    /**
     * Compared as an exact, case-sensitive string in equals, so "A" and "a" count as different
     * levels.
     */
    @DocField("供应商等级")
    private String supplierLevel;
    /**
     * Held beside supplierLevel and compared on its own; nothing in this class keeps the two in
     * step.
     */
    @DocField("供应商等级翻译")
    private String supplierLevelStr;
    /**
     * Setter and getter store and return the same Date object without copying it, so changing that
     * object later also changes what equals, hashCode and toString report.
     */
    @DocField("申请定级时间")
    private Date adjustGradeSubmitTime;
    /**
     * Free text with no allowed set of values enforced here; any string, including empty, is
     * accepted.
     */
    @DocField("申请定级审核状态")
    private String adjustGradeAuditStatus;
    /**
     * Shares the Date aliasing of adjustGradeSubmitTime: the object passed to the setter is the
     * one kept, so changing it afterwards changes this response.
     */
    @DocField("申请定级审核时间")
    private Date adjustGradeAuditTime;
    @DocField("申请定级审核描述")
    private String adjustGradeAuditDesc;

    /**
     * Getters return the stored reference directly, so an unset property reads as null rather than
     * a default.
     */
    public Long getOrgId() {
        return orgId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getSupplierLevel() {
        return supplierLevel;
    }

    public String getSupplierLevelStr() {
        return supplierLevelStr;
    }

    public Date getAdjustGradeSubmitTime() {
        return adjustGradeSubmitTime;
    }

    public String getAdjustGradeAuditStatus() {
        return adjustGradeAuditStatus;
    }

    public Date getAdjustGradeAuditTime() {
        return adjustGradeAuditTime;
    }

    public String getAdjustGradeAuditDesc() {
        return adjustGradeAuditDesc;
    }

    /**
     * Setters accept null and perform no validation, so a caller can clear any property by passing
     * null.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setSupplierLevel(final String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    public void setSupplierLevelStr(final String supplierLevelStr) {
        this.supplierLevelStr = supplierLevelStr;
    }

    public void setAdjustGradeSubmitTime(final Date adjustGradeSubmitTime) {
        this.adjustGradeSubmitTime = adjustGradeSubmitTime;
    }

    public void setAdjustGradeAuditStatus(final String adjustGradeAuditStatus) {
        this.adjustGradeAuditStatus = adjustGradeAuditStatus;
    }

    /**
     * Changing the passed Date after storing it also changes hashCode, so an instance used as a
     * HashMap key or HashSet element must not have its dates changed while stored.
     */
    public void setAdjustGradeAuditTime(final Date adjustGradeAuditTime) {
        this.adjustGradeAuditTime = adjustGradeAuditTime;
    }

    public void setAdjustGradeAuditDesc(final String adjustGradeAuditDesc) {
        this.adjustGradeAuditDesc = adjustGradeAuditDesc;
    }

    /**
     * Compares the ten fields declared here in declaration order and returns at the first
     * difference. Fields inherited from UmcRspBaseBO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes x.equals(x) true even when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof UmcSupplierLevelQryAbilityRspBO)) return false;
        final UmcSupplierLevelQryAbilityRspBO other = (UmcSupplierLevelQryAbilityRspBO) o;
        // Asks the other object whether it accepts this class; a subclass whose canEqual rejects
        // plain instances makes the result false in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe test used for every field: both null matches, exactly one null fails. For
        // example, orgId null against orgId 5 returns false here, and the remaining fields are
        // never read.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        // String.equals compares characters exactly, so trailing spaces or different letter case
        // make the names unequal.
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$supplierLevel = this.getSupplierLevel();
        final Object other$supplierLevel = other.getSupplierLevel();
        if (this$supplierLevel == null ? other$supplierLevel != null : !this$supplierLevel.equals(other$supplierLevel))
            return false;
        final Object this$supplierLevelStr = this.getSupplierLevelStr();
        final Object other$supplierLevelStr = other.getSupplierLevelStr();
        if (this$supplierLevelStr == null ? other$supplierLevelStr != null : !this$supplierLevelStr.equals(other$supplierLevelStr))
            return false;
        final Object this$adjustGradeSubmitTime = this.getAdjustGradeSubmitTime();
        final Object other$adjustGradeSubmitTime = other.getAdjustGradeSubmitTime();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment count as equal.
        if (this$adjustGradeSubmitTime == null ? other$adjustGradeSubmitTime != null : !this$adjustGradeSubmitTime.equals(other$adjustGradeSubmitTime))
            return false;
        final Object this$adjustGradeAuditStatus = this.getAdjustGradeAuditStatus();
        final Object other$adjustGradeAuditStatus = other.getAdjustGradeAuditStatus();
        if (this$adjustGradeAuditStatus == null ? other$adjustGradeAuditStatus != null : !this$adjustGradeAuditStatus.equals(other$adjustGradeAuditStatus))
            return false;
        final Object this$adjustGradeAuditTime = this.getAdjustGradeAuditTime();
        final Object other$adjustGradeAuditTime = other.getAdjustGradeAuditTime();
        if (this$adjustGradeAuditTime == null ? other$adjustGradeAuditTime != null : !this$adjustGradeAuditTime.equals(other$adjustGradeAuditTime))
            return false;
        final Object this$adjustGradeAuditDesc = this.getAdjustGradeAuditDesc();
        final Object other$adjustGradeAuditDesc = other.getAdjustGradeAuditDesc();
        if (this$adjustGradeAuditDesc == null ? other$adjustGradeAuditDesc != null : !this$adjustGradeAuditDesc.equals(other$adjustGradeAuditDesc))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * A subclass that overrides canEqual can refuse equality with this class, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this check unless that subclass overrides canEqual itself.
        return other instanceof UmcSupplierLevelQryAbilityRspBO;
    }

    /**
     * Uses the same 59 and 43 scheme as equals uses fields. With all fields null the result after
     * five fields is 1244954382, and the sixth multiplication already exceeds the int range.
     * Overflow wraps silently, which is harmless for hashing. Any field added to equals must be
     * added here too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field adds 43, and Long.valueOf(43).hashCode() is also 43, so orgId null and
        // orgId 43 give the same hash. equals still tells them apart, so this is only a collision
        // and does not break the contract.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $supplierLevel = this.getSupplierLevel();
        result = result * PRIME + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        final Object $supplierLevelStr = this.getSupplierLevelStr();
        result = result * PRIME + ($supplierLevelStr == null ? 43 : $supplierLevelStr.hashCode());
        final Object $adjustGradeSubmitTime = this.getAdjustGradeSubmitTime();
        // Date.hashCode is derived from the millisecond value, which matches how Date.equals
        // compares, so equal dates give equal hashes.
        result = result * PRIME + ($adjustGradeSubmitTime == null ? 43 : $adjustGradeSubmitTime.hashCode());
        final Object $adjustGradeAuditStatus = this.getAdjustGradeAuditStatus();
        result = result * PRIME + ($adjustGradeAuditStatus == null ? 43 : $adjustGradeAuditStatus.hashCode());
        final Object $adjustGradeAuditTime = this.getAdjustGradeAuditTime();
        result = result * PRIME + ($adjustGradeAuditTime == null ? 43 : $adjustGradeAuditTime.hashCode());
        final Object $adjustGradeAuditDesc = this.getAdjustGradeAuditDesc();
        result = result * PRIME + ($adjustGradeAuditDesc == null ? 43 : $adjustGradeAuditDesc.hashCode());
        // Fields match in equals only when their hashes also match, so equal objects always return
        // the same value here.
        return result;
    }

    /**
     * Dates print through Date.toString, so the text depends on the JVM default time zone.
     */
    @Override
    public String toString() {
        // Null fields print as the word null and strings print without quotes, so a null name and
        // the string "null" produce identical text. Inherited fields are not included.
        return "UmcSupplierLevelQryAbilityRspBO(orgId=" + this.getOrgId() + ", enterpriseId=" + this.getEnterpriseId() + ", supplierId=" + this.getSupplierId() + ", enterpriseName=" + this.getEnterpriseName() + ", supplierLevel=" + this.getSupplierLevel() + ", supplierLevelStr=" + this.getSupplierLevelStr() + ", adjustGradeSubmitTime=" + this.getAdjustGradeSubmitTime() + ", adjustGradeAuditStatus=" + this.getAdjustGradeAuditStatus() + ", adjustGradeAuditTime=" + this.getAdjustGradeAuditTime() + ", adjustGradeAuditDesc=" + this.getAdjustGradeAuditDesc() + ")";
    }
}
