/*
 * Holds one row of an announcement list. The row is tied to a parent record through announcementId
 * and carries who created and last changed it, and when. Three text fields carry fastjson
 * @JSONField names, so the JSON keys title, court and content fill icTitle, icCourt and icContent,
 * while every other field uses its own Java name. The class holds only plain state behind getters
 * and setters. equals, hashCode and toString all walk the same fourteen fields in the same order,
 * so objects that compare equal always produce the same hash.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class UmcSaveCBJudicialRspBoDataSendAnnouncementList implements Serializable {
    /**
     * Fixed version number for Java serialization. While it stays the same, streams written before
     * a compatible field change can still be read; changing it makes the runtime reject older
     * serialized objects with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000750464460L;
    // 主键
    private Long id;
    // 单据ID
    private Long announcementId;
    // 标题
    @JSONField(name = "title")
    private String icTitle;
    // 法院
    @JSONField(name = "court")
    private String icCourt;
    // 补充信息
    @JSONField(name = "content")
    private String icContent;
    // 时间
    private String startDate;
    //创建时间
    private Date createTime;
    //创建人ID
    private Long createUserId;
    //创建人CODE
    private String createUserCode;
    //创建人姓名
    private String createUserName;
    //修改时间
    private Date updateTime;
    //修改人ID
    private Long updateUserId;
    //修改人CODE
    private String updateUserCode;
    //修改人姓名
    private String updateUserName;

    /**
     * Primary key. It stays null until something assigns it, and it takes part in equals and
     * hashCode like any other field, so a saved and an unsaved copy of the same data are not
     * equal.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Links this row to its parent record. Nothing here checks that the parent exists, and null is
     * stored as given.
     */
    public Long getAnnouncementId() {
        return this.announcementId;
    }

    public String getIcTitle() {
        return this.icTitle;
    }

    /**
     * Same mapping as the title: fastjson reads and writes this value under the key court.
     */
    public String getIcCourt() {
        return this.icCourt;
    }

    /**
     * fastjson reads and writes this value under the key content.
     */
    public String getIcContent() {
        return this.icContent;
    }

    /**
     * Kept as raw text with no parsing, so equals compares it character by character. Two
     * differently formatted spellings of the same day count as different values.
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that modifies it also changes
     * this object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Setters store their argument without any check. Null is allowed for every field and counts
     * as a value of its own in equals and hashCode.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAnnouncementId(final Long announcementId) {
        this.announcementId = announcementId;
    }

    public void setIcTitle(final String icTitle) {
        this.icTitle = icTitle;
    }

    public void setIcCourt(final String icCourt) {
        this.icCourt = icCourt;
    }

    public void setIcContent(final String icContent) {
        this.icContent = icContent;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Two instances are equal only when both accept each other through canEqual and every field
     * matches, audit fields included. The same announcement stored twice with different ids or
     * timestamps is therefore not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // A shared reference skips all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UmcSaveCBJudicialRspBoDataSendAnnouncementList)) {
            return false;
        }
        final UmcSaveCBJudicialRspBoDataSendAnnouncementList other = (UmcSaveCBJudicialRspBoDataSendAnnouncementList) o;
        // The check is asked of the other object, not this one. A subclass that overrides canEqual
        // to demand its own type then fails the comparison from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for every field: null matches only null, otherwise the
        // value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$announcementId = this.getAnnouncementId();
        final Object other$announcementId = other.getAnnouncementId();
        if (this$announcementId == null ? other$announcementId != null : !this$announcementId.equals(other$announcementId)) {
            return false;
        }
        final Object this$icTitle = this.getIcTitle();
        final Object other$icTitle = other.getIcTitle();
        if (this$icTitle == null ? other$icTitle != null : !this$icTitle.equals(other$icTitle)) {
            return false;
        }
        final Object this$icCourt = this.getIcCourt();
        final Object other$icCourt = other.getIcCourt();
        if (this$icCourt == null ? other$icCourt != null : !this$icCourt.equals(other$icCourt)) {
            return false;
        }
        final Object this$icContent = this.getIcContent();
        final Object other$icContent = other.getIcContent();
        if (this$icContent == null ? other$icContent != null : !this$icContent.equals(other$icContent)) {
            return false;
        }
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        // Reached only after all fourteen fields matched.
        return true;
    }

    /**
     * Subclasses can narrow this to their own type; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveCBJudicialRspBoDataSendAnnouncementList;
    }

    @Override
    public int hashCode() {
        // Each field is folded into result as result * 59 + fieldHash, with 43 used for a null
        // field, in the same order equals checks the fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null, result becomes 1 * 59 + 43 = 102. With id equal to Long 5,
        // Long.hashCode gives 5 and result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $announcementId = this.getAnnouncementId();
        result = result * PRIME + ($announcementId == null ? 43 : $announcementId.hashCode());
        final Object $icTitle = this.getIcTitle();
        result = result * PRIME + ($icTitle == null ? 43 : $icTitle.hashCode());
        final Object $icCourt = this.getIcCourt();
        result = result * PRIME + ($icCourt == null ? 43 : $icCourt.hashCode());
        final Object $icContent = this.getIcContent();
        result = result * PRIME + ($icContent == null ? 43 : $icContent.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // Over fourteen fields the multiplications overflow int and wrap silently. That does no
        // harm, because the hash only has to agree with equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order. Null fields appear as the text null,
        // and Dates use Date.toString.
        return "UmcSaveCBJudicialRspBoDataSendAnnouncementList(id=" + this.getId() + ", announcementId=" + this.getAnnouncementId() + ", icTitle=" + this.getIcTitle() + ", icCourt=" + this.getIcCourt() + ", icContent=" + this.getIcContent() + ", startDate=" + this.getStartDate() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
