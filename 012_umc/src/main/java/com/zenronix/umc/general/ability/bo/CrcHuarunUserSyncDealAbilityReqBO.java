/*
 * Serializable request carrying a list of Long ids and a list of business unit strings. The
 * setters keep the caller's list references, and equals, hashCode and toString delegate to the
 * lists' own methods. Later changes to either list therefore alter this object's equality and
 * hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户同步处理请求BO
 */
public class CrcHuarunUserSyncDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8540821250511062207L;

    /**
     * Id
     */
    private List<Long> ids;

    /**
     * 所属业务单元
     */
    private List<String> businessUnits;

    public List<Long> getIds() {
        return ids;
    }

    public List<String> getBusinessUnits() {
        return businessUnits;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setBusinessUnits(final List<String> businessUnits) {
        this.businessUnits = businessUnits;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcHuarunUserSyncDealAbilityReqBO)) {
            return false;
        }
        final CrcHuarunUserSyncDealAbilityReqBO other = (CrcHuarunUserSyncDealAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List.equals compares element by element in order, so the same ids in another order are
        // unequal; a null list equals only null.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        final Object this$businessUnits = this.getBusinessUnits();
        final Object other$businessUnits = other.getBusinessUnits();
        if (this$businessUnits == null ? other$businessUnits != null : !this$businessUnits.equals(other$businessUnits)) {
            return false;
        }
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof CrcHuarunUserSyncDealAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        // A null list adds 43 while an empty list adds its hash of 1, so null and empty lists hash
        // differently and never compare equal.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $businessUnits = this.getBusinessUnits();
        // With both lists empty the result is (59+1)*59+1 = 3541.
        result = result * PRIME + ($businessUnits == null ? 43 : $businessUnits.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Lists print in their own bracketed form, and null lists print as null.
        return "CrcHuarunUserSyncDealAbilityReqBO(ids=" + this.getIds() + ", businessUnits=" + this.getBusinessUnits() + ")";
    }
}
