/*
 * Request that adds a list of organization ids to the paging fields inherited from
 * UmcReqPageNoDefaultBO. equals and hashCode take the inherited state into account first, then
 * orgIds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

import java.util.List;

public class UmcProjectStageListQryAbilityReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = 2895930793438820628L;

    /**
     * Compared with List.equals, so both order and duplicates count: [1, 2] does not equal [2, 1],
     * and [1, 1] does not equal [1].
     */
    private List<Long> orgIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcProjectStageListQryAbilityReqBO)) {
            return false;
        }
        UmcProjectStageListQryAbilityReqBO other = (UmcProjectStageListQryAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Two requests with the same orgIds but different inherited paging values are not equal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrgIds = getOrgIds();
        Object otherOrgIds = other.getOrgIds();
        if (thisOrgIds == null ? otherOrgIds != null : !thisOrgIds.equals(otherOrgIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcProjectStageListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object orgIdsValue = getOrgIds();
        // When orgIds is null, the result is super.hashCode() * 59 + 43. An empty list adds 1
        // instead of 43.
        result = result * 59 + (orgIdsValue == null ? 43 : orgIdsValue.hashCode());
        return result;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        // Only orgIds is printed; the inherited paging fields are not.
        return "UmcProjectStageListQryAbilityReqBO(orgIds=" + getOrgIds() + ")";
    }
}
