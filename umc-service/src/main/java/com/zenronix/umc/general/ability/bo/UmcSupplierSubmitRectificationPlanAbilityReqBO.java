/*
 * Carries the data for a supplier's submission of a rectification plan, extending UmcReqInfoBO
 * with plan and rectification IDs, supplier details, plan text, an attachment, the review result
 * and its text, timestamps, delete and update markers and tenant fields. Every field starts as
 * null and changes only through its setter. No value is validated or defaulted on the way in or
 * out. equals, hashCode and toString all read the fields through the getters in the same
 * declaration order, so a field added later must be added to all three to keep them consistent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * 供应商提交整改方案服务 BO
 */
public class UmcSupplierSubmitRectificationPlanAbilityReqBO extends UmcReqInfoBO {
    /**
     * Sets the serialization version identifier; objects written under a different value fail to
     * deserialize with InvalidClassException, while keeping it lets field changes that stay
     * compatible still deserialize.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * 整改方案ID
     */
    private Long rectificationPlanId;

    /**
     * 供应商整改ID
     */
    private Long rectificationId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 整改方案描述
     */
    private String rectificationPlanDes;

    /**
     * 附件
     */
    private String annexFile;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 整改复核结果
     */
    private Integer rectificationResult;
    /*
     *整改复核描述
     */
    private String rectificationConfirmDes;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 删除标记
     */
    private Integer isDel;

    /**
     * 更新标记
     */
    private Integer isUpdate;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getRectificationPlanId() {
        return this.rectificationPlanId;
    }

    public Long getRectificationId() {
        return this.rectificationId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getRectificationPlanDes() {
        return this.rectificationPlanDes;
    }

    public String getAnnexFile() {
        return this.annexFile;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that mutates it changes
     * this object's state, its equality and its hash code.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getRectificationResult() {
        return this.rectificationResult;
    }

    public String getRectificationConfirmDes() {
        return this.rectificationConfirmDes;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public Integer getIsUpdate() {
        return this.isUpdate;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Like every setter here, this stores the argument exactly as given, null included, with no
     * check or conversion.
     */
    public void setRectificationPlanId(final Long rectificationPlanId) {
        this.rectificationPlanId = rectificationPlanId;
    }

    public void setRectificationId(final Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRectificationPlanDes(final String rectificationPlanDes) {
        this.rectificationPlanDes = rectificationPlanDes;
    }

    public void setAnnexFile(final String annexFile) {
        this.annexFile = annexFile;
    }

    /**
     * Keeps the caller's Date reference, so changes the caller later makes to that Date show
     * through this object.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRectificationResult(final Integer rectificationResult) {
        this.rectificationResult = rectificationResult;
    }

    public void setRectificationConfirmDes(final String rectificationConfirmDes) {
        this.rectificationConfirmDes = rectificationConfirmDes;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setIsUpdate(final Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two objects are equal only when the other is of this type, accepts this through canEqual,
     * and all fourteen fields match pairwise, where two nulls count as a match and a null against
     * a non-null does not; fields inherited from UmcReqInfoBO are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierSubmitRectificationPlanAbilityReqBO)) return false;
        final UmcSupplierSubmitRectificationPlanAbilityReqBO other = (UmcSupplierSubmitRectificationPlanAbilityReqBO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual to reject instances of its parent type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rectificationPlanId = this.getRectificationPlanId();
        final Object other$rectificationPlanId = other.getRectificationPlanId();
        // The ternary makes the check null-safe: null matches only null, otherwise the field's own
        // equals decides, so 5L against 5L passes while 5L against null fails, and the method
        // returns at the first field that fails.
        if (this$rectificationPlanId == null ? other$rectificationPlanId != null : !this$rectificationPlanId.equals(other$rectificationPlanId))
            return false;
        final Object this$rectificationId = this.getRectificationId();
        final Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$rectificationPlanDes = this.getRectificationPlanDes();
        final Object other$rectificationPlanDes = other.getRectificationPlanDes();
        if (this$rectificationPlanDes == null ? other$rectificationPlanDes != null : !this$rectificationPlanDes.equals(other$rectificationPlanDes))
            return false;
        final Object this$annexFile = this.getAnnexFile();
        final Object other$annexFile = other.getAnnexFile();
        if (this$annexFile == null ? other$annexFile != null : !this$annexFile.equals(other$annexFile)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date equality compares millisecond values, so two separate Date objects for the same
        // instant count as equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$rectificationResult = this.getRectificationResult();
        final Object other$rectificationResult = other.getRectificationResult();
        if (this$rectificationResult == null ? other$rectificationResult != null : !this$rectificationResult.equals(other$rectificationResult))
            return false;
        final Object this$rectificationConfirmDes = this.getRectificationConfirmDes();
        final Object other$rectificationConfirmDes = other.getRectificationConfirmDes();
        if (this$rectificationConfirmDes == null ? other$rectificationConfirmDes != null : !this$rectificationConfirmDes.equals(other$rectificationConfirmDes))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // isDel and isUpdate compare as Integer values, so two separately boxed 1 values still
        // match.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$isUpdate = this.getIsUpdate();
        final Object other$isUpdate = other.getIsUpdate();
        if (this$isUpdate == null ? other$isUpdate != null : !this$isUpdate.equals(other$isUpdate)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only after every one of the fourteen fields has matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances of this
     * class, which makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSubmitRectificationPlanAbilityReqBO;
    }

    /**
     * Builds the hash by folding each field in declaration order as result = result * 59 +
     * fieldHash, adding 43 for a null field; a rectificationPlanId of 5L gives 1 * 59 + 5 = 64
     * after the first step, and a null one gives 1 * 59 + 43 = 102. The int arithmetic wraps on
     * overflow, so the hash can be negative, and equal objects get equal hashes because both
     * methods read the same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rectificationPlanId = this.getRectificationPlanId();
        result = result * PRIME + ($rectificationPlanId == null ? 43 : $rectificationPlanId.hashCode());
        final Object $rectificationId = this.getRectificationId();
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $rectificationPlanDes = this.getRectificationPlanDes();
        result = result * PRIME + ($rectificationPlanDes == null ? 43 : $rectificationPlanDes.hashCode());
        final Object $annexFile = this.getAnnexFile();
        result = result * PRIME + ($annexFile == null ? 43 : $annexFile.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $rectificationResult = this.getRectificationResult();
        result = result * PRIME + ($rectificationResult == null ? 43 : $rectificationResult.hashCode());
        final Object $rectificationConfirmDes = this.getRectificationConfirmDes();
        result = result * PRIME + ($rectificationConfirmDes == null ? 43 : $rectificationConfirmDes.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $isUpdate = this.getIsUpdate();
        result = result * PRIME + ($isUpdate == null ? 43 : $isUpdate.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The value depends on field order, so reordering these steps changes the hash for the
        // same data.
        return result;
    }

    /**
     * Renders every field through its getter, with null shown as "null" and Dates printed by
     * Date.toString in the JVM's default time zone; the plan and review text appear in full, so
     * the output can be long.
     */
    public String toString() {
        return "UmcSupplierSubmitRectificationPlanAbilityReqBO(rectificationPlanId=" + this.getRectificationPlanId() + ", rectificationId=" + this.getRectificationId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", rectificationPlanDes=" + this.getRectificationPlanDes() + ", annexFile=" + this.getAnnexFile() + ", updateTime=" + this.getUpdateTime() + ", rectificationResult=" + this.getRectificationResult() + ", rectificationConfirmDes=" + this.getRectificationConfirmDes() + ", createTime=" + this.getCreateTime() + ", isDel=" + this.getIsDel() + ", isUpdate=" + this.getIsUpdate() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }


}
