/*
 * Paged query input for grade adjustment records. It carries text values for supplier name,
 * consigner name, supplier type and audit status, a submit time window, and the tenant id and
 * name, with paging inherited from UmcReqPageBO. The class only holds values: it trims nothing,
 * checks no range and accepts a start after the end. equals, hashCode and toString cover the eight
 * fields declared here and leave out everything inherited.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class DycUmcSupplierQueryAdjustGradeListAbilityReqBO extends UmcReqPageBO {
    /**
     * Kept exactly as passed, so leading or trailing spaces make otherwise matching requests
     * unequal.
     */
    private String supplierName;
    private String consignerName;
    private String supplierType;
    /**
     * java.util.Date is mutable and stored by reference, so changing the passed Date afterwards
     * also moves this bound.
     */
    private Date submitTimeStart;
    /**
     * Nothing here orders the two bounds. A request whose end comes before its start is held and
     * compared like any other.
     */
    private Date submitTimeEnd;
    /**
     * Compared as plain text, so the same status spelled in a different case counts as a different
     * request.
     */
    private String auditStatus;
    /** 租户Id */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getConsignerName() {
        return this.consignerName;
    }

    public String getSupplierType() {
        return this.supplierType;
    }

    public Date getSubmitTimeStart() {
        return this.submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return this.submitTimeEnd;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Keeps the caller's Date object itself. Pass a fresh Date when the caller will go on changing
     * its own.
     */
    public void setSubmitTimeStart(final Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public void setSubmitTimeEnd(final Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the eight fields declared here in order and stops at the first mismatch. Fields
     * inherited from UmcReqPageBO are not consulted, so requests that differ only there are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryAdjustGradeListAbilityReqBO))
            return false;
        final DycUmcSupplierQueryAdjustGradeListAbilityReqBO other = (DycUmcSupplierQueryAdjustGradeListAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$submitTimeStart = this.getSubmitTimeStart();
        final Object other$submitTimeStart = other.getSubmitTimeStart();
        // Dates match when they hold the same millisecond instant, so two separate Date objects
        // built from the same time are equal.
        if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
            return false;
        final Object this$submitTimeEnd = this.getSubmitTimeEnd();
        final Object other$submitTimeEnd = other.getSubmitTimeEnd();
        if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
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
        return other instanceof DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
    }

    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With all fields null the total is 102 after the first field, 6061 after the second
        // and 357642 after the third.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $submitTimeStart = this.getSubmitTimeStart();
        result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
        final Object $submitTimeEnd = this.getSubmitTimeEnd();
        result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which renders them in the JVM's default time zone, so the
     * same request can print differently on different hosts.
     */
    public String toString() {
        return "DycUmcSupplierQueryAdjustGradeListAbilityReqBO(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", auditStatus=" + this.getAuditStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
