/*
 * Collects the filters for a paged query of supplier rating audits: supplier name, consigner name,
 * supplier type, an application time window bounded by submitTimeExp and submitTimeEff, a list of
 * accepted audit statuses, and the tenant id and name. Paging fields come from UmcReqPageBO. The
 * fields are plain mutable state with no checks. equals, hashCode and toString are value-based
 * over the eight fields declared here and leave the inherited paging fields out.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 查询供应商评级审核列表入参实体BO
 */
public class DycUmcSupplierQueryRatingAuditListAbilityReqBO extends UmcReqPageBO{

    /**
     * Fixed serialization id. Changing it stops instances serialized with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = 6181119074150514909L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 委托人
     */
    private String consignerName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 申请日期开始时间
     */
    private Date submitTimeExp;

    /**
     * 申请日期结束时间
     */
    private Date submitTimeEff;

    /**
     * 审核状态
     */
    private List<String> auditStatusS;

    /**
     * 系统租户
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    /**
     * No check ties this bound to submitTimeEff, so either bound may be null or the two may be out
     * of order.
     */
    public Date getSubmitTimeExp() {
        return submitTimeExp;
    }

    public Date getSubmitTimeEff() {
        return submitTimeEff;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change the results of
     * equals and hashCode.
     */
    public List<String> getAuditStatusS() {
        return auditStatusS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Date is mutable and the reference is stored as given, so later changes to the passed object
     * change this request too.
     */
    public void setSubmitTimeExp(Date submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setSubmitTimeEff(Date submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Null and an empty list are different
     * here: equals treats them as unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setAuditStatusS(List<String> auditStatusS) {
        this.auditStatusS = auditStatusS;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRatingAuditListAbilityReqBO)) return false;
        final DycUmcSupplierQueryRatingAuditListAbilityReqBO other = (DycUmcSupplierQueryRatingAuditListAbilityReqBO) o;
        // The other object's canEqual keeps equality symmetric with subclasses. Fields are then
        // compared in declaration order, and the first mismatch returns false.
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
        final Object this$submitTimeExp = this.getSubmitTimeExp();
        final Object other$submitTimeExp = other.getSubmitTimeExp();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
            return false;
        final Object this$submitTimeEff = this.getSubmitTimeEff();
        final Object other$submitTimeEff = other.getSubmitTimeEff();
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
            return false;
        final Object this$auditStatusS = this.getAuditStatusS();
        final Object other$auditStatusS = other.getAuditStatusS();
        // List equality goes element by element in order, so statuses [A, B] and [B, A] make two
        // requests unequal.
        if (this$auditStatusS == null ? other$auditStatusS != null : !this$auditStatusS.equals(other$auditStatusS))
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

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryRatingAuditListAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        // Each of the eight fields is folded in as result*59 plus its hash, or 43 for null. With
        // all fields null the running value is 102, 6061 and then 357642 after three fields. The
        // int arithmetic wraps silently once the value passes Integer.MAX_VALUE.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        final Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        final Object $auditStatusS = this.getAuditStatusS();
        result = result * PRIME + ($auditStatusS == null ? 43 : $auditStatusS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the eight declared fields; List and Date values appear through their own
        // toString.
        return "DycUmcSupplierQueryRatingAuditListAbilityReqBO(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", auditStatusS=" + this.getAuditStatusS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
