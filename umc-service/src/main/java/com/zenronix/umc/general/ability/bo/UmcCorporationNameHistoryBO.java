/*
 * Holds one record of a corporation name change (record ID, corporation ID, new and old name,
 * update time, updater ID and name, tenant ID and name) as a serializable, mutable bean with plain
 * getters and setters. Equality, hashing and the text form all cover the same nine fields,
 * including the record ID, so two otherwise identical changes with different IDs are unequal. The
 * update time is a Date, so comparisons and hashes depend on its exact millisecond value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 法人历史用户名BO
 *
 */
public class UmcCorporationNameHistoryBO implements Serializable {
    /**
     * Keeping this value fixed lets Java serialization read instances written before a compatible
     * class change; a different value makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -6122885623565610270L;
    //法人名称历史变更记录ID
    private Long id;
    //法人ID
    private Long corporationId;
    //新名称
    private String newCorporationName;
    //原来名称
    private String oldCorporationName;
    //修改时间
    private Date updateTime;
    //修改人用户ID
    private Long updateUserId;
    //修改人姓名
    private String updateName;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public String getNewCorporationName() {
        return newCorporationName;
    }

    public String getOldCorporationName() {
        return oldCorporationName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setNewCorporationName(final String newCorporationName) {
        this.newCorporationName = newCorporationName;
    }

    public void setOldCorporationName(final String oldCorporationName) {
        this.oldCorporationName = oldCorporationName;
    }

    /**
     * The setter stores the caller's Date reference as is, so if the caller later mutates that
     * Date, this object's updateTime, equality and hash change with it.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks the nine fields in declaration order through the getters and stops at the first
     * mismatch, so a subclass overriding a getter alters the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCorporationNameHistoryBO)) return false;
        UmcCorporationNameHistoryBO other = (UmcCorporationNameHistoryBO) o;
        // Letting the other side veto the match keeps equals symmetric when a subclass overrides
        // canEqual: a base instance and such a subclass instance then compare unequal in both
        // directions.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$corporationId = this.getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        Object this$newCorporationName = this.getNewCorporationName();
        Object other$newCorporationName = other.getNewCorporationName();
        if (this$newCorporationName == null ? other$newCorporationName != null : !this$newCorporationName.equals(other$newCorporationName))
            return false;
        Object this$oldCorporationName = this.getOldCorporationName();
        Object other$oldCorporationName = other.getOldCorporationName();
        if (this$oldCorporationName == null ? other$oldCorporationName != null : !this$oldCorporationName.equals(other$oldCorporationName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        // Date equality compares millisecond values, so two times that print the same to the
        // second but differ by milliseconds make the records unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateName = this.getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass adding fields to equals should override this to accept only its own type so base
     * instances cannot match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCorporationNameHistoryBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 standing for null and int
     * overflow wrapping. For an all-null object the result after seven fields is 64204658; the
     * eighth step gives 64204658*59+43, which wraps to -506892431, and the ninth gives 158117686.
     * Mutating any field, including the shared Date, while the object is a key in a hash-based
     * collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $newCorporationName = this.getNewCorporationName();
        result = result * PRIME + ($newCorporationName == null ? 43 : $newCorporationName.hashCode());
        Object $oldCorporationName = this.getOldCorporationName();
        result = result * PRIME + ($oldCorporationName == null ? 43 : $oldCorporationName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Date prints through Date.toString, whose text uses the JVM's default time zone, and
        // null fields print as the word null.
        return "UmcCorporationNameHistoryBO(id=" + this.getId() + ", corporationId=" + this.getCorporationId() + ", newCorporationName=" + this.getNewCorporationName() + ", oldCorporationName=" + this.getOldCorporationName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateName=" + this.getUpdateName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
