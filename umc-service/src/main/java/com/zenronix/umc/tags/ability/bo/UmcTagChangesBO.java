/*
 * Describes one entry of a tag's change history: which tag and tenant, the tag's new name, input
 * type and status, the kind of change, and who made it and when. It also holds updatedTimeStart,
 * updatedTimeEnd and orderBy, which by their comments are range and sort inputs rather than record
 * values. One type thus serves both as a result row and as a query filter.
 * UmcQueryTagChangesContentRspBO returns pages of it, and all thirteen fields take part in equals,
 * hashCode and toString.
 */
package com.zenronix.umc.tags.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcTagChangesBO implements Serializable {


    /**
     * Fixing this value lets serialized forms stay readable after recompiling. Changing it makes
     * Java deserialization reject instances written with the old value, while merely adding a
     * field keeps them compatible.
     */
    private static final long serialVersionUID = -3758387900110832540L;
    /**
     * 修改ID
     */
    private Long changeId;
    /**
     * 标签ID
     */
    private Long umcTagsId;

    /**
     * 租户ID
     */
    private Long orgId;
    /**
     * 标签名称
     */
    private String newTagName;

    /**
     * 标签输入方式
     */
    private Integer newInputType;
    /**
     * 标签状态
     */
    private Integer newStatus;
    /**
     * 类型
     */
    private String changeType;
    /**
     * 操作人
     */
    private String changedName;
    /**
     * 操作ID
     */
    private Long changedId;
    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 开始更新时间
     */
    private Date updatedTimeStart;
    /**
     * 结束更新时间
     */
    private Date updatedTimeEnd;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * Each getter returns its field exactly as set. Every field is a nullable wrapper, String or
     * Date, so any of them comes back null on an instance whose setter was never called.
     */
    public Long getChangeId() {
        return changeId;
    }

    public Long getUmcTagsId() {
        return umcTagsId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getNewTagName() {
        return newTagName;
    }

    public Integer getNewInputType() {
        return newInputType;
    }

    public Integer getNewStatus() {
        return newStatus;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getChangedName() {
        return changedName;
    }

    public Long getChangedId() {
        return changedId;
    }

    /**
     * updatedTime belongs to the record itself, while updatedTimeStart and updatedTimeEnd describe
     * a range. Nothing in this class requires the start to precede the end.
     */
    public Date getUpdatedTime() {
        return updatedTime;
    }

    public Date getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    public Date getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * orderBy accepts any String, including null, and is returned exactly as set.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store the argument directly, with no validation or copying. Every field feeds
     * hashCode, so calling a setter on an instance already used as a HashMap key or HashSet
     * element leaves it filed under its old hash.
     */
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setUmcTagsId(Long umcTagsId) {
        this.umcTagsId = umcTagsId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setNewTagName(String newTagName) {
        this.newTagName = newTagName;
    }

    public void setNewInputType(Integer newInputType) {
        this.newInputType = newInputType;
    }

    public void setNewStatus(Integer newStatus) {
        this.newStatus = newStatus;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setChangedName(String changedName) {
        this.changedName = changedName;
    }

    public void setChangedId(Long changedId) {
        this.changedId = changedId;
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

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Runs thirteen null-safe comparisons in declaration order and returns false at the first
     * mismatch. Two nulls in the same field match; a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcTagChangesBO)) return false;
        final UmcTagChangesBO other = (UmcTagChangesBO) o;
        // other.canEqual(this) stops a subclass that overrides canEqual from being equal to a
        // plain UmcTagChangesBO in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$umcTagsId = this.getUmcTagsId();
        final Object other$umcTagsId = other.getUmcTagsId();
        if (this$umcTagsId == null ? other$umcTagsId != null : !this$umcTagsId.equals(other$umcTagsId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$newTagName = this.getNewTagName();
        final Object other$newTagName = other.getNewTagName();
        if (this$newTagName == null ? other$newTagName != null : !this$newTagName.equals(other$newTagName))
            return false;
        final Object this$newInputType = this.getNewInputType();
        final Object other$newInputType = other.getNewInputType();
        if (this$newInputType == null ? other$newInputType != null : !this$newInputType.equals(other$newInputType))
            return false;
        final Object this$newStatus = this.getNewStatus();
        final Object other$newStatus = other.getNewStatus();
        if (this$newStatus == null ? other$newStatus != null : !this$newStatus.equals(other$newStatus)) return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changedName = this.getChangedName();
        final Object other$changedName = other.getChangedName();
        if (this$changedName == null ? other$changedName != null : !this$changedName.equals(other$changedName))
            return false;
        final Object this$changedId = this.getChangedId();
        final Object other$changedId = other.getChangedId();
        if (this$changedId == null ? other$changedId != null : !this$changedId.equals(other$changedId)) return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$updatedTimeStart = this.getUpdatedTimeStart();
        final Object other$updatedTimeStart = other.getUpdatedTimeStart();
        // The filter fields count too. Two entries for the same change differ if one carries a
        // range or an orderBy and the other does not.
        if (this$updatedTimeStart == null ? other$updatedTimeStart != null : !this$updatedTimeStart.equals(other$updatedTimeStart))
            return false;
        final Object this$updatedTimeEnd = this.getUpdatedTimeEnd();
        final Object other$updatedTimeEnd = other.getUpdatedTimeEnd();
        if (this$updatedTimeEnd == null ? other$updatedTimeEnd != null : !this$updatedTimeEnd.equals(other$updatedTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTagChangesBO;
    }

    /**
     * Folds each field in declaration order as result*59 plus its hash, or 43 for null, letting
     * int overflow wrap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // Worked case: a changeId of 3 gives 1*59+3 = 62 here. If every other field is null, each
        // of the twelve later steps multiplies by 59 and adds 43.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $umcTagsId = this.getUmcTagsId();
        result = result * PRIME + ($umcTagsId == null ? 43 : $umcTagsId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $newTagName = this.getNewTagName();
        result = result * PRIME + ($newTagName == null ? 43 : $newTagName.hashCode());
        final Object $newInputType = this.getNewInputType();
        result = result * PRIME + ($newInputType == null ? 43 : $newInputType.hashCode());
        final Object $newStatus = this.getNewStatus();
        result = result * PRIME + ($newStatus == null ? 43 : $newStatus.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changedName = this.getChangedName();
        result = result * PRIME + ($changedName == null ? 43 : $changedName.hashCode());
        final Object $changedId = this.getChangedId();
        result = result * PRIME + ($changedId == null ? 43 : $changedId.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        // A Date's hash depends only on its millisecond value, so equal Dates hash alike,
        // consistent with equals.
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $updatedTimeStart = this.getUpdatedTimeStart();
        result = result * PRIME + ($updatedTimeStart == null ? 43 : $updatedTimeStart.hashCode());
        final Object $updatedTimeEnd = this.getUpdatedTimeEnd();
        result = result * PRIME + ($updatedTimeEnd == null ? 43 : $updatedTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and null fields print as
     * the word null.
     */
    @Override
    public String toString() {
        return "UmcTagChangesBO(changeId=" + this.getChangeId() + ", umcTagsId=" + this.getUmcTagsId() + ", orgId=" + this.getOrgId() + ", newTagName=" + this.getNewTagName() + ", newInputType=" + this.getNewInputType() + ", newStatus=" + this.getNewStatus() + ", changeType=" + this.getChangeType() + ", changedName=" + this.getChangedName() + ", changedId=" + this.getChangedId() + ", updatedTime=" + this.getUpdatedTime() + ", updatedTimeStart=" + this.getUpdatedTimeStart() + ", updatedTimeEnd=" + this.getUpdatedTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
