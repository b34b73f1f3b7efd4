/*
 * Request object for the tag-enum add and query calls in UmcAddMemberTagEnumContentService: one
 * tag definition, bounds for created and updated time ranges, and a list of enum items. Every
 * field is a nullable wrapper or reference with a plain getter and setter and no initializer, so
 * an unset field stays null rather than defaulting to 0 or false. equals, hashCode and toString
 * cover exactly the seventeen fields declared here, in declaration order, and none inherited from
 * ReqInfo.
 */
package com.zenronix.umc.tags.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

/**
 * 标签枚举服务 请求bo
 */
public class UmcAddMemberTagEnumContentReqBO extends ReqInfo {


    /**
     * 主键ID
     */
    private Long id;

    /**
     * 标签编码
     */
    private String tagId;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 0：否 1 是
     */
    private Integer isRequired;

    /**
     * 1001 时间 1002 地图 1003 金额 1004 返回值
     */
    private Integer inputType;

    /**
     * 是否删除 0 正常 1 已删除
     */
    private Integer status;

    /**
     * 所属组织ID
     */
    private Long orgId;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * Lower bound of a creation-time range, kept separate from createdTime; the class places no
     * order on the pair, so a start later than createdTimeEnd is held as given.
     */
    private Date createdTimeStart;

    /**
     * Upper bound paired with createdTimeStart; either bound may be null independently of the
     * other.
     */
    private Date createdTimeEnd;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * Lower bound of an update-time range, parallel to createdTimeStart and likewise unchecked
     * against updatedTimeEnd.
     */
    private Date updatedTimeStart;

    private Date updatedTimeEnd;

    /**
     * 创建人ID
     */
    private Long createdId;

    /**
     * 创建人名称
     */
    private String createdName;

    /**
     * 删除标记
     */
    private Integer isDeleted;

    /**
     * 标签内容：1 标签枚举
     */
    private List<UmcTagEnumsBO> umcTagEnumsBOS;

    public Long getId() {
        return id;
    }

    public String getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * isRequired is an Integer, so null (not given) is distinct from 0 and compares unequal to it.
     */
    public Integer getIsRequired() {
        return isRequired;
    }

    public Integer getInputType() {
        return inputType;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns the stored Date itself, not a copy; since Date is mutable, changing it afterwards
     * alters this object's equals and hashCode, which matters if the request sits in a hash set or
     * serves as a map key.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public Date getCreatedTimeStart() {
        return createdTimeStart;
    }

    public Date getCreatedTimeEnd() {
        return createdTimeEnd;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public Date getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    public Date getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    public Long getCreatedId() {
        return createdId;
    }

    public String getCreatedName() {
        return createdName;
    }

    /**
     * isDeleted is held apart from status even though both carry a deletion meaning; nothing here
     * keeps them in step, so a caller sets each one itself.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * Returns the live list, so adding or removing items through it changes this request and its
     * hash.
     */
    public List<UmcTagEnumsBO> getUmcTagEnumsBOS() {
        return umcTagEnumsBOS;
    }

    /**
     * Setters store values unchecked and return void, so updates cannot be chained.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * Accepts any Integer; nothing here limits it to the listed codes, so an unlisted value such
     * as 9999 is kept unchanged.
     */
    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the given Date reference directly, so the caller's later changes to that Date show
     * through here.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setCreatedTimeStart(Date createdTimeStart) {
        this.createdTimeStart = createdTimeStart;
    }

    public void setCreatedTimeEnd(Date createdTimeEnd) {
        this.createdTimeEnd = createdTimeEnd;
    }

    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setUpdatedTimeStart(Date updatedTimeStart) {
        this.updatedTimeStart = updatedTimeStart;
    }

    public void setUpdatedTimeEnd(Date updatedTimeEnd) {
        this.updatedTimeEnd = updatedTimeEnd;
    }

    public void setCreatedId(Long createdId) {
        this.createdId = createdId;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Stores the caller's list reference as given; null and an empty list are distinct states and
     * compare unequal.
     */
    public void setUmcTagEnumsBOS(List<UmcTagEnumsBO> umcTagEnumsBOS) {
        this.umcTagEnumsBOS = umcTagEnumsBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAddMemberTagEnumContentReqBO)) return false;
        UmcAddMemberTagEnumContentReqBO other = (UmcAddMemberTagEnumContentReqBO) o;
        // Asks the other object's canEqual so equality stays symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, null-safe: both null match, one null fails,
        // otherwise the value's equals decides, and the first mismatch returns false without
        // checking the rest.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$tagId = this.getTagId();
        Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        Object this$tagName = this.getTagName();
        Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        Object this$isRequired = this.getIsRequired();
        Object other$isRequired = other.getIsRequired();
        if (this$isRequired == null ? other$isRequired != null : !this$isRequired.equals(other$isRequired))
            return false;
        Object this$inputType = this.getInputType();
        Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Date values match on their millisecond instant through Date.equals, so two separate
        // Dates built from the same time compare equal.
        Object this$createdTime = this.getCreatedTime();
        Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        Object this$createdTimeStart = this.getCreatedTimeStart();
        Object other$createdTimeStart = other.getCreatedTimeStart();
        if (this$createdTimeStart == null ? other$createdTimeStart != null : !this$createdTimeStart.equals(other$createdTimeStart))
            return false;
        Object this$createdTimeEnd = this.getCreatedTimeEnd();
        Object other$createdTimeEnd = other.getCreatedTimeEnd();
        if (this$createdTimeEnd == null ? other$createdTimeEnd != null : !this$createdTimeEnd.equals(other$createdTimeEnd))
            return false;
        Object this$updatedTime = this.getUpdatedTime();
        Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        Object this$updatedTimeStart = this.getUpdatedTimeStart();
        Object other$updatedTimeStart = other.getUpdatedTimeStart();
        if (this$updatedTimeStart == null ? other$updatedTimeStart != null : !this$updatedTimeStart.equals(other$updatedTimeStart))
            return false;
        Object this$updatedTimeEnd = this.getUpdatedTimeEnd();
        Object other$updatedTimeEnd = other.getUpdatedTimeEnd();
        if (this$updatedTimeEnd == null ? other$updatedTimeEnd != null : !this$updatedTimeEnd.equals(other$updatedTimeEnd))
            return false;
        Object this$createdId = this.getCreatedId();
        Object other$createdId = other.getCreatedId();
        if (this$createdId == null ? other$createdId != null : !this$createdId.equals(other$createdId)) return false;
        Object this$createdName = this.getCreatedName();
        Object other$createdName = other.getCreatedName();
        if (this$createdName == null ? other$createdName != null : !this$createdName.equals(other$createdName))
            return false;
        Object this$isDeleted = this.getIsDeleted();
        Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        // The enum list is compared with List.equals, so element order and each element's own
        // equals both matter.
        Object this$umcTagEnumsBOS = this.getUmcTagEnumsBOS();
        Object other$umcTagEnumsBOS = other.getUmcTagEnumsBOS();
        if (this$umcTagEnumsBOS == null ? other$umcTagEnumsBOS != null : !this$umcTagEnumsBOS.equals(other$umcTagEnumsBOS))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to accept only
     * its own type makes its instances unequal to plain ones through the check in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcAddMemberTagEnumContentReqBO;
    }

    @Override
    public int hashCode() {
        // Folds all seventeen fields in equals order with multiplier 59 and 43 for null; with id
        // and tagId both null the running value goes 1, 102, 6061, while an id of 5L instead gives
        // 1*59+5 = 64 at the first step.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        Object $isRequired = this.getIsRequired();
        result = result * PRIME + ($isRequired == null ? 43 : $isRequired.hashCode());
        Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        Object $createdTimeStart = this.getCreatedTimeStart();
        result = result * PRIME + ($createdTimeStart == null ? 43 : $createdTimeStart.hashCode());
        Object $createdTimeEnd = this.getCreatedTimeEnd();
        result = result * PRIME + ($createdTimeEnd == null ? 43 : $createdTimeEnd.hashCode());
        Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        Object $updatedTimeStart = this.getUpdatedTimeStart();
        result = result * PRIME + ($updatedTimeStart == null ? 43 : $updatedTimeStart.hashCode());
        Object $updatedTimeEnd = this.getUpdatedTimeEnd();
        result = result * PRIME + ($updatedTimeEnd == null ? 43 : $updatedTimeEnd.hashCode());
        Object $createdId = this.getCreatedId();
        result = result * PRIME + ($createdId == null ? 43 : $createdId.hashCode());
        Object $createdName = this.getCreatedName();
        result = result * PRIME + ($createdName == null ? 43 : $createdName.hashCode());
        Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        Object $umcTagEnumsBOS = this.getUmcTagEnumsBOS();
        // Seventeen rounds of multiply-by-59 overflow int quickly; the result wraps silently and
        // may be negative.
        result = result * PRIME + ($umcTagEnumsBOS == null ? 43 : $umcTagEnumsBOS.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, the list through its own toString and so through
     * each UmcTagEnumsBO's, and the Dates in their default format.
     */
    public String toString() {
        return "UmcAddMemberTagEnumContentReqBO(id=" + this.getId() + ", tagId=" + this.getTagId() + ", tagName=" + this.getTagName() + ", isRequired=" + this.getIsRequired() + ", inputType=" + this.getInputType() + ", status=" + this.getStatus() + ", orgId=" + this.getOrgId() + ", createdTime=" + this.getCreatedTime() + ", createdTimeStart=" + this.getCreatedTimeStart() + ", createdTimeEnd=" + this.getCreatedTimeEnd() + ", updatedTime=" + this.getUpdatedTime() + ", updatedTimeStart=" + this.getUpdatedTimeStart() + ", updatedTimeEnd=" + this.getUpdatedTimeEnd() + ", createdId=" + this.getCreatedId() + ", createdName=" + this.getCreatedName() + ", isDeleted=" + this.getIsDeleted() + ", umcTagEnumsBOS=" + this.getUmcTagEnumsBOS() + ")";
    }
}
