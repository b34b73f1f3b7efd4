/*
 * Holds the values of an announcement type update request on top of the request info base type: a
 * Long id, a name, an Integer sort value and an Integer status. Every field is a nullable wrapper
 * and is set and read without checks or conversion. Equality, hashing and the text form cover
 * these four fields in declaration order and ignore whatever the base type holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UpdateAnnouncementTypeAbilityReqBO extends UmcReqInfoBO {

    /**
     * When instances go through Java serialization, the stream must carry this same value;
     * changing it stops data written under the old value from being read back.
     */
    private static final long serialVersionUID = 1495209352180202095L;
    private Long announcementTypeId;

    private String announcementTypeName;

    private Integer sort;

    private Integer typeStatus;

    public Long getAnnouncementTypeId() {
        return announcementTypeId;
    }

    public String getAnnouncementTypeName() {
        return announcementTypeName;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getTypeStatus() {
        return typeStatus;
    }

    /**
     * Every field is a wrapper type, so a field left unset stays null rather than zero, and
     * callers can tell an absent sort or status from a zero one.
     */
    public void setAnnouncementTypeId(final Long announcementTypeId) {
        this.announcementTypeId = announcementTypeId;
    }

    public void setAnnouncementTypeName(final String announcementTypeName) {
        this.announcementTypeName = announcementTypeName;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setTypeStatus(final Integer typeStatus) {
        this.typeStatus = typeStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UpdateAnnouncementTypeAbilityReqBO)) {
            return false;
        }
        final UpdateAnnouncementTypeAbilityReqBO other = (UpdateAnnouncementTypeAbilityReqBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can decline equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$announcementTypeId = this.getAnnouncementTypeId();
        final Object other$announcementTypeId = other.getAnnouncementTypeId();
        // Two nulls count as a match and break out of the block, as does a non-null value equal to
        // the other; any other case falls through to return false.
        checkAnnouncementTypeId: {
            if (this$announcementTypeId == null) {
                if (other$announcementTypeId == null) {
                    break checkAnnouncementTypeId;
                }
            }
            else if (this$announcementTypeId.equals(other$announcementTypeId)) {
                break checkAnnouncementTypeId;
            }
            return false;
        }
        final Object this$announcementTypeName = this.getAnnouncementTypeName();
        final Object other$announcementTypeName = other.getAnnouncementTypeName();
        checkAnnouncementTypeName: {
            if (this$announcementTypeName == null) {
                if (other$announcementTypeName == null) {
                    break checkAnnouncementTypeName;
                }
            }
            else if (this$announcementTypeName.equals(other$announcementTypeName)) {
                break checkAnnouncementTypeName;
            }
            return false;
        }
        // Integer equality compares values, so two sort values of 5 match even when they are
        // separate objects.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        checkSort: {
            if (this$sort == null) {
                if (other$sort == null) {
                    break checkSort;
                }
            }
            else if (this$sort.equals(other$sort)) {
                break checkSort;
            }
            return false;
        }
        final Object this$typeStatus = this.getTypeStatus();
        final Object other$typeStatus = other.getTypeStatus();
        // The last field returns the result directly instead of breaking out of a block.
        if (this$typeStatus == null) {
            if (other$typeStatus == null) {
                return true;
            }
        }
        else if (this$typeStatus.equals(other$typeStatus)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateAnnouncementTypeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null, the running value goes 1, 102, 6061, 357642, 21100921; any
        // non-null field adds its own hash in place of 43, and overflow wraps silently.
        int result = 1;
        final Object $announcementTypeId = this.getAnnouncementTypeId();
        result = result * 59 + (($announcementTypeId == null) ? 43 : $announcementTypeId.hashCode());
        final Object $announcementTypeName = this.getAnnouncementTypeName();
        result = result * 59 + (($announcementTypeName == null) ? 43 : $announcementTypeName.hashCode());
        final Object $sort = this.getSort();
        result = result * 59 + (($sort == null) ? 43 : $sort.hashCode());
        final Object $typeStatus = this.getTypeStatus();
        result = result * 59 + (($typeStatus == null) ? 43 : $typeStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateAnnouncementTypeAbilityReqBO(announcementTypeId=" + this.getAnnouncementTypeId() + ", announcementTypeName=" + this.getAnnouncementTypeName() + ", sort=" + this.getSort() + ", typeStatus=" + this.getTypeStatus() + ")";
    }
}
