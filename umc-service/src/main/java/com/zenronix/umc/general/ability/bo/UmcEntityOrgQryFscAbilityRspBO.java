/*
 * Response object returning a list of Long org ids on top of UmcRspBaseBO, whose equality, hashing
 * and toString depend only on that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 法人财务组织列表查询RspBO
 */
public class UmcEntityOrgQryFscAbilityRspBO extends UmcRspBaseBO {

    /**
     * The list is shared by reference with whoever set it, so later edits to it show up in equals
     * and hashCode.
     */
    private List<Long> orgIds;

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEntityOrgQryFscAbilityRspBO)) {
            return false;
        }
        UmcEntityOrgQryFscAbilityRspBO other = (UmcEntityOrgQryFscAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        // The comparison is ordered and element-wise over the Long values, and null is unequal to
        // an empty list.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEntityOrgQryFscAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIds = this.getOrgIds();
        // Null hashes to 102 and an empty list hashes to 60.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    public String toString() {
        return "UmcEntityOrgQryFscAbilityRspBO(orgIds=" + this.getOrgIds() + ")";
    }
}
