/*
 * Serializable request holding a list of Long ids and a setid string. equals, hashCode and
 * toString read both through the getters. Requests with equal lists in the same order and equal
 * setid values therefore behave as one key.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 企业同步请求BO
 */
public class CrcCompanyOrgSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 417242059867251321L;
    /**
     * 指定主键Id
     */
    private List<Long> ids;

    /**
     * equals compares this value case-sensitively; null is allowed and matches only another null.
     */
    private String setid;

    public List<Long> getIds() {
        return ids;
    }

    public String getSetid() {
        return setid;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setSetid(final String setid) {
        this.setid = setid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcCompanyOrgSyncAbilityReqBO)) {
            return false;
        }
        final CrcCompanyOrgSyncAbilityReqBO other = (CrcCompanyOrgSyncAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List.equals requires equal size and equal elements in the same order, and null matches
        // only null.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        final Object this$setid = this.getSetid();
        final Object other$setid = other.getSetid();
        if (this$setid == null ? other$setid != null : !this$setid.equals(other$setid)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCompanyOrgSyncAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        // A null ids list adds 43 and an empty one adds 1, so null and empty ids hash differently.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $setid = this.getSetid();
        // For example, ids of [] and a null setid yield (59+1)*59+43 = 3583.
        result = result * PRIME + ($setid == null ? 43 : $setid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCompanyOrgSyncAbilityReqBO(ids=" + this.getIds() + ", setid=" + this.getSetid() + ")";
    }
}
