/*
 * Response wrapping a list of announcement-type entries, extending UmcRspBaseBO. Equality, hashing
 * and printing depend only on that list, so two responses with equal lists count as equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class QryAnnouncementTypeListRspBO extends UmcRspBaseBO {

    /**
     * The fixed serialization version keeps serialized responses compatible while this class is
     * unchanged.
     */
    private static final long serialVersionUID = -7841659827552678768L;

    /**
     * The field is package-private, and its name starts with a capital letter. The setter's
     * parameter differs only in case, so the setter can assign it without "this.". The getter
     * returns the stored list itself, so a caller that changes it changes this response.
     */
    List<AnnouncementTypeListBO> AnnouncementTypeList;

    public List<AnnouncementTypeListBO> getAnnouncementTypeList() {
        return AnnouncementTypeList;
    }

    public void setAnnouncementTypeList(final List<AnnouncementTypeListBO> announcementTypeList) {
        AnnouncementTypeList = announcementTypeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryAnnouncementTypeListRspBO)) return false;
        final QryAnnouncementTypeListRspBO other = (QryAnnouncementTypeListRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$AnnouncementTypeList = getAnnouncementTypeList();
        final Object other$AnnouncementTypeList = other.getAnnouncementTypeList();
        // List.equals compares elements pairwise in order, so the same entries in a different
        // order make the responses unequal.
        if (this$AnnouncementTypeList == null ? other$AnnouncementTypeList != null : !this$AnnouncementTypeList.equals(other$AnnouncementTypeList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QryAnnouncementTypeListRspBO;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43=102. Otherwise the result is 59 plus the list's own hash.
        final int PRIME = 59;
        int result = 1;
        final Object $AnnouncementTypeList = getAnnouncementTypeList();
        result = result * PRIME + ($AnnouncementTypeList == null ? 43 : $AnnouncementTypeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryAnnouncementTypeListRspBO(AnnouncementTypeList=" + getAnnouncementTypeList() + ")";
    }
}
