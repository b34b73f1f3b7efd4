/*
 * Carries the filter values for a member-fee invoice list query, on top of what UmcReqPageBO
 * supplies: title, type, invocieCategory, taxpayer ID, last editor, an update-time window and a
 * supplier ID. Callers fill it through the setters and read it through the getters, and nothing
 * here validates, trims or defaults a value, so an unset criterion simply stays null. equals,
 * canEqual, hashCode and toString all walk the same eight fields in declaration order, and none of
 * them reads inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * Equality and hashing are value-based over mutable fields, so an instance used as a HashMap key
 * or HashSet element must not be changed while it is stored, or it can no longer be found.
 */
public class UmcMemberfeeInvoiceQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixing this value keeps serialized instances readable across builds; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6780174257210012616L;

    /** 抬头名称 */
    private String invoiceTitle;

    /** 发票类型 */
    private String invoiceType;

    /** 发票类别 */
    private String invocieCategory;

    /** 企业纳税人识别号 */
    private String taxpayerId;

    /** 修改人 */
    private String updateUserName;

    /** 修改时间－开始 */
    private Date updateTimeStart;

    /** 修改时间－结束 */
    private Date updateTimeEnd;

    /** 供应商id */
    private Long supplierId;

    /**
     * Each getter in this class returns the stored field directly, giving null when its setter was
     * never called.
     */
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * The accessor names follow the field name invocieCategory exactly, so bean-style mapping by
     * property name must use that spelling.
     */
    public String getInvocieCategory() {
        return invocieCategory;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Each setter stores its argument without any check, so null, empty or out-of-range values
     * pass through unchanged.
     */
    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvocieCategory(final String invocieCategory) {
        this.invocieCategory = invocieCategory;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date alter this filter and
     * its hashCode; nothing ensures the start is not after updateTimeEnd, and either end may be
     * left null.
     */
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns true only when all eight filter fields match, with two nulls counting as a match;
     * UmcReqPageBO fields are not compared, so two requests that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemberfeeInvoiceQryListAbilityReqBO)) {
            return false;
        }
        final UmcMemberfeeInvoiceQryListAbilityReqBO other = (UmcMemberfeeInvoiceQryListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        // A null here matches only another null; otherwise the field's own equals decides, so
        // Strings compare by content and Dates by millisecond value.
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) {
            return false;
        }
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        final Object this$invocieCategory = this.getInvocieCategory();
        final Object other$invocieCategory = other.getInvocieCategory();
        if (this$invocieCategory == null ? other$invocieCategory != null : !this$invocieCategory.equals(other$invocieCategory)) {
            return false;
        }
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        return true;
    }

    /**
     * Returning true for any instance of this type lets equals accept subclasses unless they
     * override this method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberfeeInvoiceQryListAbilityReqBO;
    }

    /**
     * Hashes the same eight fields that equals compares, in the same order, so equal requests
     * always yield equal codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceTitle = this.getInvoiceTitle();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // with title and type both null, 1*59+43=102, then 102*59+43=6061; int overflow wraps
        // silently, which is harmless because only agreement with equals matters.
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invocieCategory = this.getInvocieCategory();
        result = result * PRIME + ($invocieCategory == null ? 43 : $invocieCategory.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    /**
     * Prints the eight fields in declaration order with nulls shown as "null"; inherited fields
     * are not included.
     */
    @Override
    public String toString() {
        return "UmcMemberfeeInvoiceQryListAbilityReqBO(invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", invocieCategory=" + this.getInvocieCategory() + ", taxpayerId=" + this.getTaxpayerId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
