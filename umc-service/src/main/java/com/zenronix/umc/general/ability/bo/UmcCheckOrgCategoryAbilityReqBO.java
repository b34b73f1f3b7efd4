/*
 * Request carrying only a list of organization IDs, with equality and hashing based on that list
 * alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcCheckOrgCategoryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8264234751700402324L;
    /**
     * 机构ID
     */
    private List<Long> orgIds;

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    /**
     * Stored by reference without copying or checking. Null, empty and duplicate IDs are all
     * accepted here.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckOrgCategoryAbilityReqBO)) return false;
        final UmcCheckOrgCategoryAbilityReqBO other = (UmcCheckOrgCategoryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckOrgCategoryAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIds = this.getOrgIds();
        // With orgIds null the hash is 1*59+43 = 102. With an empty list it is 1*59+1 = 60, and
        // equals likewise never matches a null list with an empty one.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    public String toString() {
        return "UmcCheckOrgCategoryAbilityReqBO(orgIds=" + this.getOrgIds() + ")";
    }
}
