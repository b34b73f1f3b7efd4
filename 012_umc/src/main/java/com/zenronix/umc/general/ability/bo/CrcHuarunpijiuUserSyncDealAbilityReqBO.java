/*
 * Serializable request holding a list of Long ids and one business unit string. Its equals,
 * hashCode and toString read both through the getters. The list is stored by reference, so changes
 * made to it after setting also change equality and hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户同步请求BO
 */
public class CrcHuarunpijiuUserSyncDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 372529147134717179L;

    /**
     * Id
     */
    private List<Long> ids;

    /**
     * 所属业务单元
     */
    private String businessUnit;

    public List<Long> getIds() {
        return ids;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcHuarunpijiuUserSyncDealAbilityReqBO)) {
            return false;
        }
        final CrcHuarunpijiuUserSyncDealAbilityReqBO other = (CrcHuarunpijiuUserSyncDealAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // Ids match only when both are null, or when both lists hold equal elements in the same
        // order.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        final Object this$businessUnit = this.getBusinessUnit();
        final Object other$businessUnit = other.getBusinessUnit();
        // The business unit is compared with case-sensitive String.equals, and nulls on both sides
        // count as a match.
        if (this$businessUnit == null ? other$businessUnit != null : !this$businessUnit.equals(other$businessUnit)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcHuarunpijiuUserSyncDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        // An empty ids list contributes 1 and a null one contributes 43.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $businessUnit = this.getBusinessUnit();
        // For example, empty ids and a null businessUnit give (59+1)*59+43 = 3583; a larger list
        // or longer string can overflow int and wrap.
        result = result * PRIME + ($businessUnit == null ? 43 : $businessUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcHuarunpijiuUserSyncDealAbilityReqBO(ids=" + this.getIds() + ", businessUnit=" + this.getBusinessUnit() + ")";
    }
}
