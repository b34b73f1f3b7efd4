/*
 * Carries the response form of the same record as a mutable Serializable bean of 21 nullable
 * fields. Besides the request's ids, category strings and tenant values, it adds three category
 * name strings, status and payment values with their name strings, four Date fields, an approver
 * id and remark, and a delFlag. equals compares all 21 fields through their getters, and hashCode
 * folds the same 21 in the same order. Equal instances therefore always hash alike. No setter
 * depends on another, and nothing here derives one field from another.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcBusinPriceAuthorityRspBO implements Serializable {

    /**
     * Fixed serialization id. Deserializing a stream written under a different id fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8381714867616496156L;

    /**
     * All 21 fields start as null and are set only through their own setters. Any of them may
     * still be null when a caller reads it.
     */
    private Long authId;

    private Long supplierId;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    /**
     * The name strings are stored separately from the category strings above, and nothing here
     * fills one from the other. Because equals compares both sets, two responses with identical
     * categories but different names are unequal.
     */
    private String skuCategoryFirstName;

    private String skuCategorySecondName;

    private String skuCategoryThirdName;

    /**
     * status is an Integer while paymentStatus is a String. equals relies on Integer.equals and
     * String.equals, so two separately boxed Integers holding the same number still match.
     */
    private Integer status;

    private String paymentStatus;

    /**
     * The Date setters store the reference they receive. Mutating that Date afterwards changes
     * this bean's equals and hashCode results, which matters if the bean already sits in a
     * hash-based collection.
     */
    private Date effectiveStartTime;

    private Date effectiveEndTime;

    private Date createTime;

    private Long approveUid;

    private Date approveTime;

    private String approveRemark;

    /**
     * delFlag is compared and hashed like every other field. Two responses that differ only in
     * delFlag are unequal.
     */
    private Integer delFlag;

    /**
     * statusName and paymentStatusName have their own setters and are never computed from status
     * or paymentStatus here. Whatever pair a caller sets is kept as is.
     */
    private String statusName;

    private String paymentStatusName;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    public String getSkuCategoryFirstName() {
        return skuCategoryFirstName;
    }

    public void setSkuCategoryFirstName(String skuCategoryFirstName) {
        this.skuCategoryFirstName = skuCategoryFirstName;
    }

    public String getSkuCategorySecondName() {
        return skuCategorySecondName;
    }

    public void setSkuCategorySecondName(String skuCategorySecondName) {
        this.skuCategorySecondName = skuCategorySecondName;
    }

    public String getSkuCategoryThirdName() {
        return skuCategoryThirdName;
    }

    public void setSkuCategoryThirdName(String skuCategoryThirdName) {
        this.skuCategoryThirdName = skuCategoryThirdName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Date getEffectiveStartTime() {
        return effectiveStartTime;
    }

    /**
     * Start and end times are set independently. This bean imposes no ordering between them, so
     * any range check belongs to the caller.
     */
    public void setEffectiveStartTime(Date effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getApproveUid() {
        return approveUid;
    }

    public void setApproveUid(Long approveUid) {
        this.approveUid = approveUid;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getPaymentStatusName() {
        return paymentStatusName;
    }

    public void setPaymentStatusName(String paymentStatusName) {
        this.paymentStatusName = paymentStatusName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips all 21 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(o instanceof UmcBusinPriceAuthorityRspBO)) return false;
        final UmcBusinPriceAuthorityRspBO other = (UmcBusinPriceAuthorityRspBO) o;
        // Lets the other object veto equality. A subclass that overrides canEqual to accept only
        // itself makes this return false, keeping equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // A null field matches only a null field. For example, null vs 3L returns false, and 3L vs
        // 3L passes through Long.equals.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$skuCategoryFirst = this.getSkuCategoryFirst();
        final Object other$skuCategoryFirst = other.getSkuCategoryFirst();
        if (this$skuCategoryFirst == null ? other$skuCategoryFirst != null : !this$skuCategoryFirst.equals(other$skuCategoryFirst))
            return false;
        final Object this$skuCategorySecond = this.getSkuCategorySecond();
        final Object other$skuCategorySecond = other.getSkuCategorySecond();
        if (this$skuCategorySecond == null ? other$skuCategorySecond != null : !this$skuCategorySecond.equals(other$skuCategorySecond))
            return false;
        final Object this$skuCategoryThird = this.getSkuCategoryThird();
        final Object other$skuCategoryThird = other.getSkuCategoryThird();
        if (this$skuCategoryThird == null ? other$skuCategoryThird != null : !this$skuCategoryThird.equals(other$skuCategoryThird))
            return false;
        final Object this$skuCategoryFirstName = this.getSkuCategoryFirstName();
        final Object other$skuCategoryFirstName = other.getSkuCategoryFirstName();
        if (this$skuCategoryFirstName == null ? other$skuCategoryFirstName != null : !this$skuCategoryFirstName.equals(other$skuCategoryFirstName))
            return false;
        final Object this$skuCategorySecondName = this.getSkuCategorySecondName();
        final Object other$skuCategorySecondName = other.getSkuCategorySecondName();
        if (this$skuCategorySecondName == null ? other$skuCategorySecondName != null : !this$skuCategorySecondName.equals(other$skuCategorySecondName))
            return false;
        final Object this$skuCategoryThirdName = this.getSkuCategoryThirdName();
        final Object other$skuCategoryThirdName = other.getSkuCategoryThirdName();
        if (this$skuCategoryThirdName == null ? other$skuCategoryThirdName != null : !this$skuCategoryThirdName.equals(other$skuCategoryThirdName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        final Object this$effectiveStartTime = this.getEffectiveStartTime();
        final Object other$effectiveStartTime = other.getEffectiveStartTime();
        // Date.equals compares millisecond timestamps. Two Dates one millisecond apart make the
        // responses unequal, even if both print the same in toString.
        if (this$effectiveStartTime == null ? other$effectiveStartTime != null : !this$effectiveStartTime.equals(other$effectiveStartTime))
            return false;
        final Object this$effectiveEndTime = this.getEffectiveEndTime();
        final Object other$effectiveEndTime = other.getEffectiveEndTime();
        if (this$effectiveEndTime == null ? other$effectiveEndTime != null : !this$effectiveEndTime.equals(other$effectiveEndTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$approveUid = this.getApproveUid();
        final Object other$approveUid = other.getApproveUid();
        if (this$approveUid == null ? other$approveUid != null : !this$approveUid.equals(other$approveUid))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$approveRemark = this.getApproveRemark();
        final Object other$approveRemark = other.getApproveRemark();
        if (this$approveRemark == null ? other$approveRemark != null : !this$approveRemark.equals(other$approveRemark))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$paymentStatusName = this.getPaymentStatusName();
        final Object other$paymentStatusName = other.getPaymentStatusName();
        if (this$paymentStatusName == null ? other$paymentStatusName != null : !this$paymentStatusName.equals(other$paymentStatusName))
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
        return other instanceof UmcBusinPriceAuthorityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hashCode, or 43 when it is null. Reordering these lines changes every hash,
        // though it would not break the contract with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // Worked step: with authId 5L, Long.hashCode gives 5 and result becomes 1 * 59 + 5 = 64. A
        // null supplierId then makes it 64 * 59 + 43 = 3819.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuCategoryFirst = this.getSkuCategoryFirst();
        result = result * PRIME + ($skuCategoryFirst == null ? 43 : $skuCategoryFirst.hashCode());
        final Object $skuCategorySecond = this.getSkuCategorySecond();
        result = result * PRIME + ($skuCategorySecond == null ? 43 : $skuCategorySecond.hashCode());
        final Object $skuCategoryThird = this.getSkuCategoryThird();
        result = result * PRIME + ($skuCategoryThird == null ? 43 : $skuCategoryThird.hashCode());
        final Object $skuCategoryFirstName = this.getSkuCategoryFirstName();
        result = result * PRIME + ($skuCategoryFirstName == null ? 43 : $skuCategoryFirstName.hashCode());
        final Object $skuCategorySecondName = this.getSkuCategorySecondName();
        result = result * PRIME + ($skuCategorySecondName == null ? 43 : $skuCategorySecondName.hashCode());
        final Object $skuCategoryThirdName = this.getSkuCategoryThirdName();
        result = result * PRIME + ($skuCategoryThirdName == null ? 43 : $skuCategoryThirdName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        final Object $effectiveStartTime = this.getEffectiveStartTime();
        result = result * PRIME + ($effectiveStartTime == null ? 43 : $effectiveStartTime.hashCode());
        final Object $effectiveEndTime = this.getEffectiveEndTime();
        result = result * PRIME + ($effectiveEndTime == null ? 43 : $effectiveEndTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $approveUid = this.getApproveUid();
        result = result * PRIME + ($approveUid == null ? 43 : $approveUid.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $approveRemark = this.getApproveRemark();
        result = result * PRIME + ($approveRemark == null ? 43 : $approveRemark.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $paymentStatusName = this.getPaymentStatusName();
        result = result * PRIME + ($paymentStatusName == null ? 43 : $paymentStatusName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // After 21 multiplications the value has long since wrapped around int range. That
        // wrapping is ordinary Java int arithmetic, and the result is still a valid hash.
        return result;
    }

    /**
     * Dates are rendered through Date.toString in the JVM's default time zone at whole-second
     * precision, and null fields print as null. Two unequal responses can therefore produce
     * identical text.
     */
    public String toString() {
        return "UmcBusinPriceAuthorityRspBO(authId=" + this.getAuthId() + ", supplierId=" + this.getSupplierId() + ", skuCategoryFirst=" + this.getSkuCategoryFirst() + ", skuCategorySecond=" + this.getSkuCategorySecond() + ", skuCategoryThird=" + this.getSkuCategoryThird() + ", skuCategoryFirstName=" + this.getSkuCategoryFirstName() + ", skuCategorySecondName=" + this.getSkuCategorySecondName() + ", skuCategoryThirdName=" + this.getSkuCategoryThirdName() + ", status=" + this.getStatus() + ", paymentStatus=" + this.getPaymentStatus() + ", effectiveStartTime=" + this.getEffectiveStartTime() + ", effectiveEndTime=" + this.getEffectiveEndTime() + ", createTime=" + this.getCreateTime() + ", approveUid=" + this.getApproveUid() + ", approveTime=" + this.getApproveTime() + ", approveRemark=" + this.getApproveRemark() + ", delFlag=" + this.getDelFlag() + ", statusName=" + this.getStatusName() + ", paymentStatusName=" + this.getPaymentStatusName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }


}
