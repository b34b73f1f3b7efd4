/*
 * Holds a name, a numeric type, an announcementId link and creation/update audit fields as a
 * mutable bean that fastjson reads and writes through its getters and setters. The JSON keys
 * "name" and "type" map onto icName and icType. equals, hashCode and toString each walk the same
 * twelve fields in the same order, so two instances are equal only when every field matches, nulls
 * included. Because hashCode depends on mutable fields, changing any field while an instance sits
 * in a HashSet or is a HashMap key makes it unfindable there.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * Also serializable through Java serialization, which writes Long, String and Date fields
 * directly. The fixed serialVersionUID below must stay unchanged for previously written streams to
 * deserialize into this class.
 */
public class UmcSaveCBJudicialRspBoDataKtAnnouncementListPlaintiff implements Serializable {
    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 100000000580408198L;
	/**
	 * Has no JSONField annotation, so fastjson uses the property name "id" as its key.
	 */
	private Long id;
	//公告表id
	private Long announcementId;
	//名称
	@JSONField(name = "name")
	private String icName;
	//类型
	@JSONField(name = "type")
	private Long icType;
	/**
	 * The audit fields from here on carry no JSONField either, so their JSON keys are the bean
	 * property names. Date formatting follows fastjson's own settings rather than anything
	 * declared here.
	 */
	private Date createTime;
	private Long createUserId;
	private String createUserCode;
	private String createUserName;
	private Date updateTime;
	private Long updateUserId;
	private String updateUserCode;
	private String updateUserName;

	public Long getId() {
        return this.id;
	}

	public Long getAnnouncementId() {
        return this.announcementId;
	}

	public String getIcName() {
        return this.icName;
	}

	public Long getIcType() {
        return this.icType;
	}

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
	 * The setters do no validation: null and any value are stored as given, and equals and
	 * hashCode then treat null as an ordinary value.
	 */
	public void setId(final Long id) {
        this.id = id;
	}

	public void setAnnouncementId(final Long announcementId) {
        this.announcementId = announcementId;
	}

	/**
	 * The JSON key comes from the annotation on the field, not from this setter's name, so
	 * renaming the field keeps "name" only while the annotation stays on it.
	 */
	public void setIcName(final String icName) {
        this.icName = icName;
	}

	/**
	 * Boxed Long, so a JSON payload without "type" leaves it null rather than 0.
	 */
	public void setIcType(final Long icType) {
        this.icType = icType;
	}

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

    @Override
    public boolean equals(final Object o) {
        // Returning at once on the same reference skips the twelve field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UmcSaveCBJudicialRspBoDataKtAnnouncementListPlaintiff)) return false;
        final UmcSaveCBJudicialRspBoDataKtAnnouncementListPlaintiff other = (UmcSaveCBJudicialRspBoDataKtAnnouncementListPlaintiff) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null as
        // unequal, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$announcementId = getAnnouncementId();
        final Object other$announcementId = other.getAnnouncementId();
        if (this$announcementId == null ? other$announcementId != null : !this$announcementId.equals(other$announcementId)) return false;
        final Object this$icName = getIcName();
        final Object other$icName = other.getIcName();
        if (this$icName == null ? other$icName != null : !this$icName.equals(other$icName)) return false;
        final Object this$icType = getIcType();
        final Object other$icType = other.getIcType();
        if (this$icType == null ? other$icType != null : !this$icType.equals(other$icType)) return false;
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two dates that print alike but differ
        // in milliseconds make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createUserId = getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
        final Object this$createUserCode = getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) return false;
        final Object this$createUserName = getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateUserId = getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) return false;
        final Object this$updateUserCode = getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) return false;
        final Object this$updateUserName = getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) return false;
        return true;
    }

    /**
     * Subclasses that add fields must override this so a base instance cannot equal them in one
     * direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveCBJudicialRspBoDataKtAnnouncementListPlaintiff;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for null.
        // With every field null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on for all twelve fields; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        // The fields go into the hash in the same order as equals compares them, so equal objects
        // always get equal hashes.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $announcementId = getAnnouncementId();
        result = result * PRIME + ($announcementId == null ? 43 : $announcementId.hashCode());
        final Object $icName = getIcName();
        result = result * PRIME + ($icName == null ? 43 : $icName.hashCode());
        final Object $icType = getIcType();
        result = result * PRIME + ($icType == null ? 43 : $icType.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds its text from the getters, so a null field prints as "null" and Date fields use
        // Date.toString in the JVM's default time zone.
        return "UmcSaveCBJudicialRspBoDataKtAnnouncementListPlaintiff(id=" + getId() + ", announcementId=" + getAnnouncementId() + ", icName=" + getIcName() + ", icType=" + getIcType() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", createUserCode=" + getCreateUserCode() + ", createUserName=" + getCreateUserName() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserCode=" + getUpdateUserCode() + ", updateUserName=" + getUpdateUserName() + ")";
    }
}
