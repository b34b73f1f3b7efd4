/*
 * Holds the filter criteria for a paged query of supplier change records: supplier name and id,
 * consignee name, address, a submission time window and a status, on top of whatever it inherits
 * from UmcReqPageBO. Every field is a plain nullable slot with a getter and setter. Nothing here
 * checks that the start time precedes the end time, or that any filter is set at all. equals and
 * hashCode both defer to the parent first and then walk the same seven fields in the same order,
 * which keeps them consistent when the object is used as a map key.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class UmcQrySupplierChangeInfoListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6026303831948226822L;

    /**
     * Compares field by field and returns false at the first mismatch; null equals only null, and
     * the two Date bounds compare by their millisecond value through Date.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierChangeInfoListAbilityReqBO)) return false;
        final UmcQrySupplierChangeInfoListAbilityReqBO other = (UmcQrySupplierChangeInfoListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot compare equal to a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        // The parent's equality must also hold, so two requests with identical filters but
        // different inherited state are unequal.
        if (!super.equals(o)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$changeSubmitStartTime = this.getChangeSubmitStartTime();
        final Object other$changeSubmitStartTime = other.getChangeSubmitStartTime();
        if (this$changeSubmitStartTime == null ? other$changeSubmitStartTime != null : !this$changeSubmitStartTime.equals(other$changeSubmitStartTime))
            return false;
        final Object this$changeSubmitEndTime = this.getChangeSubmitEndTime();
        final Object other$changeSubmitEndTime = other.getChangeSubmitEndTime();
        if (this$changeSubmitEndTime == null ? other$changeSubmitEndTime != null : !this$changeSubmitEndTime.equals(other$changeSubmitEndTime))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierChangeInfoListAbilityReqBO;
    }

    /**
     * Folds each field into a running total seeded with the parent's hash, as result = result*59 +
     * fieldHash, with 43 for null. With a parent hash of 0 and supplierName null, the first step
     * yields 0*59+43 = 43. Each later field multiplies by 59 again, so field order matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $changeSubmitStartTime = this.getChangeSubmitStartTime();
        result = result * PRIME + ($changeSubmitStartTime == null ? 43 : $changeSubmitStartTime.hashCode());
        final Object $changeSubmitEndTime = this.getChangeSubmitEndTime();
        result = result * PRIME + ($changeSubmitEndTime == null ? 43 : $changeSubmitEndTime.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        return result;
    }

    // 供应商名称
    private String supplierName;
    // 供应商编码
    private String supplierId;
    // 收货人姓名
    private String consignerName;
    // 详细地址
    private String address;
    // 申请起始时间
    private Date changeSubmitStartTime;
    // 申请结束时间
    private Date changeSubmitEndTime;
    // 状态
    private String changeStatus;

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getAddress() {
        return address;
    }

    public Date getChangeSubmitStartTime() {
        return changeSubmitStartTime;
    }

    public Date getChangeSubmitEndTime() {
        return changeSubmitEndTime;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the caller's Date reference as is; changing that Date afterwards also changes this
     * request's equals and hashCode results.
     */
    public void setChangeSubmitStartTime(Date changeSubmitStartTime) {
        this.changeSubmitStartTime = changeSubmitStartTime;
    }

    /**
     * Stores the reference the same way as the start bound; the two bounds are independent, and
     * neither setter compares them.
     */
    public void setChangeSubmitEndTime(Date changeSubmitEndTime) {
        this.changeSubmitEndTime = changeSubmitEndTime;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * Prints only the seven fields declared here and does not include super.toString(), so
     * inherited state is absent from the output.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierChangeInfoListAbilityReqBO(supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", consignerName=" + this.getConsignerName() + ", address=" + this.getAddress() + ", changeSubmitStartTime=" + this.getChangeSubmitStartTime() + ", changeSubmitEndTime=" + this.getChangeSubmitEndTime() + ", changeStatus=" + this.getChangeStatus() + ")";
    }
}
