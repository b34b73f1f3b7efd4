/*
 * Carries the data for a member-fee prevention request on top of UmcReqInfoBO: a prevention code
 * and name, the supplier it concerns, that supplier's previous level and expiry beside the
 * requested level and validity window, a reason, attached files, and three undescribed values
 * (operType, memPreventId, isSubmit). Values go in through the setters and come out through the
 * getters with no validation or defaulting. equals, canEqual, hashCode and toString all walk the
 * same twenty-one fields in declaration order, and none of them reads inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * Equality and hashing are value-based over mutable fields, including a mutable List and Dates, so
 * an instance kept in a hashed collection must not be changed while stored, or lookups will miss
 * it.
 */
public class UmcMemberfeePreventDealAbilityReqBO extends UmcReqInfoBO {

    /** 防范编码 */
    private String memPreventCode;

    /** 防范名称 */
    private String preventName;

    /** 供应商id */
    private Long supplierId;

    /** 供应商编码 */
    private String supplierCode;

    /** 供应商名称 */
    private String supplierName;

    /** 旧等级ID */
    private Long oldMemberLevelId;

    /** 旧等级编码 */
    private String oldMemberLevelCode;

    /** 旧等级 */
    private Integer oldMemberLevel;

    /** 旧等级名称 */
    private String oldMemberLevelName;

    /** 旧有效期 */
    private Date oldExpTime;

    /** 等级ID */
    private Long memberLevelId;

    /** 等级编码 */
    private String memberLevelCode;

    /** 等级名称 */
    private String memberLevelName;

    /** 等级 */
    private Integer memberLevel;

    /** 有效期（开始） */
    private Date effTime;

    /** 有效期（结束） */
    private Date expTime;

    /** 申请理由 */
    private String reason;

    /** 文件信息 */
    private List<MemberfeeAccessoryReqBO> fileList;

    /**
     * This field and the two below have no description, and nothing in this class restricts their
     * values: any Integer or Long, including null, is stored, compared, hashed and printed as
     * given.
     */
    private Integer operType;

    private Long memPreventId;

    private Integer isSubmit;


    /**
     * Each getter in this class returns the stored field directly, giving null when its setter was
     * never called.
     */
    public String getMemPreventCode() {
        return memPreventCode;
    }

    public String getPreventName() {
        return preventName;
    }

    /**
     * Only the supplier ID, code and name are carried, and this class never checks that they refer
     * to the same supplier.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The old* getters return level data exactly as the caller supplied it; this class never
     * derives them from the new level fields or compares the two.
     */
    public Long getOldMemberLevelId() {
        return oldMemberLevelId;
    }

    public String getOldMemberLevelCode() {
        return oldMemberLevelCode;
    }

    public Integer getOldMemberLevel() {
        return oldMemberLevel;
    }

    public String getOldMemberLevelName() {
        return oldMemberLevelName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this request's
     * state and hash code.
     */
    public Date getOldExpTime() {
        return oldExpTime;
    }

    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    /**
     * effTime and expTime are returned as stored; no ordering between them is enforced here, so an
     * inverted window reaches callers unchanged.
     */
    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Returns the same list the setter received, so adding or removing attachments through it
     * changes this request and its hashCode; the result is null when no list was set, so callers
     * must check before iterating.
     */
    public List<MemberfeeAccessoryReqBO> getFileList() {
        return fileList;
    }

    public Integer getOperType() {
        return operType;
    }

    public Long getMemPreventId() {
        return memPreventId;
    }

    public Integer getIsSubmit() {
        return isSubmit;
    }

    /**
     * Each setter stores its argument without any check, so null, empty or out-of-range values
     * pass through unchanged.
     */
    public void setMemPreventCode(final String memPreventCode) {
        this.memPreventCode = memPreventCode;
    }

    public void setPreventName(final String preventName) {
        this.preventName = preventName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The old and new level groups are independent: setting one leaves the other untouched, and
     * nothing checks that an ID, code, name and numeric level describe the same level.
     */
    public void setOldMemberLevelId(final Long oldMemberLevelId) {
        this.oldMemberLevelId = oldMemberLevelId;
    }

    public void setOldMemberLevelCode(final String oldMemberLevelCode) {
        this.oldMemberLevelCode = oldMemberLevelCode;
    }

    public void setOldMemberLevel(final Integer oldMemberLevel) {
        this.oldMemberLevel = oldMemberLevel;
    }

    public void setOldMemberLevelName(final String oldMemberLevelName) {
        this.oldMemberLevelName = oldMemberLevelName;
    }

    /**
     * Stores the caller's Date by reference; changing that Date afterwards changes this request.
     */
    public void setOldExpTime(final Date oldExpTime) {
        this.oldExpTime = oldExpTime;
    }

    public void setMemberLevelId(final Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public void setMemberLevelCode(final String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
    }

    public void setMemberLevelName(final String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public void setMemberLevel(final Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    /**
     * No check ensures effTime precedes expTime, so an inverted window, or an open one with either
     * end null, is accepted as given.
     */
    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setFileList(final List<MemberfeeAccessoryReqBO> fileList) {
        this.fileList = fileList;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setMemPreventId(final Long memPreventId) {
        this.memPreventId = memPreventId;
    }

    public void setIsSubmit(final Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    /**
     * Returns true only when all twenty-one fields match, with two nulls counting as a match;
     * UmcReqInfoBO state is ignored, so two requests that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemberfeePreventDealAbilityReqBO)) {
            return false;
        }
        final UmcMemberfeePreventDealAbilityReqBO other = (UmcMemberfeePreventDealAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memPreventCode = this.getMemPreventCode();
        final Object other$memPreventCode = other.getMemPreventCode();
        // A null matches only another null; otherwise the field's own equals decides, and the
        // first mismatch ends the method early.
        if (this$memPreventCode == null ? other$memPreventCode != null : !this$memPreventCode.equals(other$memPreventCode)) {
            return false;
        }
        final Object this$preventName = this.getPreventName();
        final Object other$preventName = other.getPreventName();
        if (this$preventName == null ? other$preventName != null : !this$preventName.equals(other$preventName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$oldMemberLevelId = this.getOldMemberLevelId();
        final Object other$oldMemberLevelId = other.getOldMemberLevelId();
        if (this$oldMemberLevelId == null ? other$oldMemberLevelId != null : !this$oldMemberLevelId.equals(other$oldMemberLevelId)) {
            return false;
        }
        final Object this$oldMemberLevelCode = this.getOldMemberLevelCode();
        final Object other$oldMemberLevelCode = other.getOldMemberLevelCode();
        if (this$oldMemberLevelCode == null ? other$oldMemberLevelCode != null : !this$oldMemberLevelCode.equals(other$oldMemberLevelCode)) {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed 5s match, while null on one
        // side and 0 on the other do not.
        final Object this$oldMemberLevel = this.getOldMemberLevel();
        final Object other$oldMemberLevel = other.getOldMemberLevel();
        if (this$oldMemberLevel == null ? other$oldMemberLevel != null : !this$oldMemberLevel.equals(other$oldMemberLevel)) {
            return false;
        }
        final Object this$oldMemberLevelName = this.getOldMemberLevelName();
        final Object other$oldMemberLevelName = other.getOldMemberLevelName();
        if (this$oldMemberLevelName == null ? other$oldMemberLevelName != null : !this$oldMemberLevelName.equals(other$oldMemberLevelName)) {
            return false;
        }
        final Object this$oldExpTime = this.getOldExpTime();
        final Object other$oldExpTime = other.getOldExpTime();
        if (this$oldExpTime == null ? other$oldExpTime != null : !this$oldExpTime.equals(other$oldExpTime)) {
            return false;
        }
        final Object this$memberLevelId = this.getMemberLevelId();
        final Object other$memberLevelId = other.getMemberLevelId();
        if (this$memberLevelId == null ? other$memberLevelId != null : !this$memberLevelId.equals(other$memberLevelId)) {
            return false;
        }
        final Object this$memberLevelCode = this.getMemberLevelCode();
        final Object other$memberLevelCode = other.getMemberLevelCode();
        if (this$memberLevelCode == null ? other$memberLevelCode != null : !this$memberLevelCode.equals(other$memberLevelCode)) {
            return false;
        }
        final Object this$memberLevelName = this.getMemberLevelName();
        final Object other$memberLevelName = other.getMemberLevelName();
        if (this$memberLevelName == null ? other$memberLevelName != null : !this$memberLevelName.equals(other$memberLevelName)) {
            return false;
        }
        final Object this$memberLevel = this.getMemberLevel();
        final Object other$memberLevel = other.getMemberLevel();
        if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel)) {
            return false;
        }
        // Date.equals compares exact millisecond timestamps, so two Dates on the same day but at
        // different times make the requests unequal.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) {
            return false;
        }
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) {
            return false;
        }
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) {
            return false;
        }
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // List.equals requires the same size and pairwise-equal elements in the same order, so
        // reordered attachments make requests unequal, and an empty list never equals null;
        // element comparison uses MemberfeeAccessoryReqBO's own equals.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$memPreventId = this.getMemPreventId();
        final Object other$memPreventId = other.getMemPreventId();
        if (this$memPreventId == null ? other$memPreventId != null : !this$memPreventId.equals(other$memPreventId)) {
            return false;
        }
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) {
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
        return other instanceof UmcMemberfeePreventDealAbilityReqBO;
    }

    /**
     * Hashes the same twenty-one fields that equals compares, in the same order, so equal requests
     * always yield equal codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memPreventCode = this.getMemPreventCode();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // a null code and a null name give 1*59+43=102, then 102*59+43=6061; across twenty-one
        // fields the int overflows and wraps silently, which is harmless because only agreement
        // with equals matters.
        result = result * PRIME + ($memPreventCode == null ? 43 : $memPreventCode.hashCode());
        final Object $preventName = this.getPreventName();
        result = result * PRIME + ($preventName == null ? 43 : $preventName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $oldMemberLevelId = this.getOldMemberLevelId();
        result = result * PRIME + ($oldMemberLevelId == null ? 43 : $oldMemberLevelId.hashCode());
        final Object $oldMemberLevelCode = this.getOldMemberLevelCode();
        result = result * PRIME + ($oldMemberLevelCode == null ? 43 : $oldMemberLevelCode.hashCode());
        final Object $oldMemberLevel = this.getOldMemberLevel();
        result = result * PRIME + ($oldMemberLevel == null ? 43 : $oldMemberLevel.hashCode());
        final Object $oldMemberLevelName = this.getOldMemberLevelName();
        result = result * PRIME + ($oldMemberLevelName == null ? 43 : $oldMemberLevelName.hashCode());
        final Object $oldExpTime = this.getOldExpTime();
        result = result * PRIME + ($oldExpTime == null ? 43 : $oldExpTime.hashCode());
        final Object $memberLevelId = this.getMemberLevelId();
        result = result * PRIME + ($memberLevelId == null ? 43 : $memberLevelId.hashCode());
        final Object $memberLevelCode = this.getMemberLevelCode();
        result = result * PRIME + ($memberLevelCode == null ? 43 : $memberLevelCode.hashCode());
        final Object $memberLevelName = this.getMemberLevelName();
        result = result * PRIME + ($memberLevelName == null ? 43 : $memberLevelName.hashCode());
        final Object $memberLevel = this.getMemberLevel();
        result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $fileList = this.getFileList();
        // List.hashCode folds in every element's hash, so it costs a pass over the attachments,
        // and any change to the list alters the result.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memPreventId = this.getMemPreventId();
        result = result * PRIME + ($memPreventId == null ? 43 : $memPreventId.hashCode());
        final Object $isSubmit = this.getIsSubmit();
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        return result;
    }

    /**
     * Prints all twenty-one fields in declaration order, the file list through its own toString,
     * with nulls shown as "null"; inherited fields are not included.
     */
    @Override
    public String toString() {
        return "UmcMemberfeePreventDealAbilityReqBO(memPreventCode=" + this.getMemPreventCode() + ", preventName=" + this.getPreventName() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", oldMemberLevelId=" + this.getOldMemberLevelId() + ", oldMemberLevelCode=" + this.getOldMemberLevelCode() + ", oldMemberLevel=" + this.getOldMemberLevel() + ", oldMemberLevelName=" + this.getOldMemberLevelName() + ", oldExpTime=" + this.getOldExpTime() + ", memberLevelId=" + this.getMemberLevelId() + ", memberLevelCode=" + this.getMemberLevelCode() + ", memberLevelName=" + this.getMemberLevelName() + ", memberLevel=" + this.getMemberLevel() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", reason=" + this.getReason() + ", fileList=" + this.getFileList() + ", operType=" + this.getOperType() + ", memPreventId=" + this.getMemPreventId() + ", isSubmit=" + this.getIsSubmit() + ")";
    }
}
