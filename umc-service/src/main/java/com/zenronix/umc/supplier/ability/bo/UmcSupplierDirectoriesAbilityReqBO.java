/*
 * Paged query request for a supplier directory, carrying filters for supplier name, current level,
 * rectification status and supplier attribute, plus the tenant id and name. It extends
 * UmcReqPageBO and overrides its tenant accessors to use the fields here. equals, hashCode and
 * toString use only the six fields declared in this class, so any state held by UmcReqPageBO is
 * left out of all three.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @Description 名录入参对象
 */
public class UmcSupplierDirectoriesAbilityReqBO extends UmcReqPageBO {


    /**
     * Each of the four filter strings may be null; equals treats two nulls as matching, and
     * hashCode maps null to 43.
     */
    private String supplierName;// 供应商名称
    private String supplierLevel;//当前等级
    private String rectificationStatus;//整改状态
    private String supplierAttr;//供应商属性
    /**
     * Because the base accessors are overridden, code that reads the tenant through a UmcReqPageBO
     * reference gets this field.
     */
    private Long sysTenantId;
    private String sysTenantName;


    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierLevel() {
        return supplierLevel;
    }

    public String getRectificationStatus() {
        return rectificationStatus;
    }

    public String getSupplierAttr() {
        return supplierAttr;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierLevel(final String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    public void setRectificationStatus(final String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setSupplierAttr(final String supplierAttr) {
        this.supplierAttr = supplierAttr;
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
        if (!(o instanceof UmcSupplierDirectoriesAbilityReqBO)) return false;
        final UmcSupplierDirectoriesAbilityReqBO other = (UmcSupplierDirectoriesAbilityReqBO) o;
        // The reverse canEqual check keeps the comparison symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierLevel = this.getSupplierLevel();
        final Object other$supplierLevel = other.getSupplierLevel();
        if (this$supplierLevel == null ? other$supplierLevel != null : !this$supplierLevel.equals(other$supplierLevel))
            return false;
        final Object this$rectificationStatus = this.getRectificationStatus();
        final Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus))
            return false;
        final Object this$supplierAttr = this.getSupplierAttr();
        final Object other$supplierAttr = other.getSupplierAttr();
        if (this$supplierAttr == null ? other$supplierAttr != null : !this$supplierAttr.equals(other$supplierAttr))
            return false;
        // Two requests whose filters and tenant match compare equal even when they differ in a
        // value stored only in UmcReqPageBO, because super.equals is never called.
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
        return other instanceof UmcSupplierDirectoriesAbilityReqBO;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        // Folds six fields. With all of them null the value reaches 21100921 after four fields and
        // 1244954382 after five. The sixth multiplication by 59 passes the int range and wraps,
        // which does no harm to hashing.
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierLevel = this.getSupplierLevel();
        result = result * PRIME + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        final Object $rectificationStatus = this.getRectificationStatus();
        result = result * PRIME + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        final Object $supplierAttr = this.getSupplierAttr();
        result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
	public String toString() {
        // Only the six local fields appear in the string, so base-class state is not shown when
        // the request is logged.
        return "UmcSupplierDirectoriesAbilityReqBO(supplierName=" + this.getSupplierName() + ", supplierLevel=" + this.getSupplierLevel() + ", rectificationStatus=" + this.getRectificationStatus() + ", supplierAttr=" + this.getSupplierAttr() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
