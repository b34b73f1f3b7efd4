/*
 * Carries a supplier's rectification requirement request, extending UmcReqInfoBO with a supplier
 * ID, a list of supplierRatingDetailBO entries, requirement text, a template ID and tenant fields.
 * All values are set and read through plain accessors with no checks. equals, hashCode and
 * toString read the same six fields in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 供应商提交整改要求BO
 */
public class UmcSupplierSubmitRectificationRequireAbilityReqBO extends UmcReqInfoBO {
    /**
     * Sets the serialization version identifier; objects written under a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商评分详情
     */
    List<supplierRatingDetailBO> supplierRatingDetailBOs;
    /**
     * 整改要求详情
     */
    private String RectificationDes;

    /**
     * 模板ID
     */
    private Long templateId;


    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * request and its hash code.
     */
    public List<supplierRatingDetailBO> getSupplierRatingDetailBOs() {
        return this.supplierRatingDetailBOs;
    }

    /**
     * Reads the field named RectificationDes, which is also the label toString prints for it.
     */
    public String getRectificationDes() {
        return this.RectificationDes;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Keeps the given list reference as it is; a null list stays null and is not replaced by an
     * empty one.
     */
    public void setSupplierRatingDetailBOs(final List<supplierRatingDetailBO> supplierRatingDetailBOs) {
        this.supplierRatingDetailBOs = supplierRatingDetailBOs;
    }

    public void setRectificationDes(final String RectificationDes) {
        this.RectificationDes = RectificationDes;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal only when the other object is of this type, accepts this through canEqual, and all six
     * fields match, with null matching only null; inherited UmcReqInfoBO fields are ignored.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierSubmitRectificationRequireAbilityReqBO)) return false;
        final UmcSupplierSubmitRectificationRequireAbilityReqBO other = (UmcSupplierSubmitRectificationRequireAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierRatingDetailBOs = this.getSupplierRatingDetailBOs();
        final Object other$supplierRatingDetailBOs = other.getSupplierRatingDetailBOs();
        // List equality compares size and then each element in order with its own equals, so the
        // same rating details in another order make two requests unequal, and an empty list never
        // equals a null one.
        if (this$supplierRatingDetailBOs == null ? other$supplierRatingDetailBOs != null : !this$supplierRatingDetailBOs.equals(other$supplierRatingDetailBOs))
            return false;
        final Object this$RectificationDes = this.getRectificationDes();
        final Object other$RectificationDes = other.getRectificationDes();
        if (this$RectificationDes == null ? other$RectificationDes != null : !this$RectificationDes.equals(other$RectificationDes))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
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
        return other instanceof UmcSupplierSubmitRectificationRequireAbilityReqBO;
    }

    /**
     * Folds the six fields in order as result * 59 + fieldHash, adding 43 for a null; with every
     * field null the steps give 102, 6061, 357642, 21100921 and 1244954382, and the last step
     * wraps past the int range to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierRatingDetailBOs = this.getSupplierRatingDetailBOs();
        // A list's hash is built from its elements in order, so it changes whenever an element or
        // the order of elements changes.
        result = result * PRIME + ($supplierRatingDetailBOs == null ? 43 : $supplierRatingDetailBOs.hashCode());
        final Object $RectificationDes = this.getRectificationDes();
        result = result * PRIME + ($RectificationDes == null ? 43 : $RectificationDes.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupplierSubmitRectificationRequireAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierRatingDetailBOs=" + this.getSupplierRatingDetailBOs() + ", RectificationDes=" + this.getRectificationDes() + ", templateId=" + this.getTemplateId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
