/*
 * Request that carries two organization ID lists, one to add and one to remove, plus a member ID.
 * Nothing here checks the lists for overlap, nulls or duplicates, so the same ID may appear in
 * both. Equality, hashing and toString cover all three fields, and the class does not extend
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcChngAuthAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4388853804382046626L;
    /**
     * 增加机构列表
     */
    private List<Long> addOrgs;
    /**
     * 删除机构列表
     */
    private List<Long> removeOrgs;

    /**
     * A nullable Long. Null matches only null in equals and counts as 43 in hashCode.
     */
    private Long memIdWeb;

    public List<Long> getAddOrgs() {
        return this.addOrgs;
    }

    public List<Long> getRemoveOrgs() {
        return this.removeOrgs;
    }

    public Long getMemIdWeb() {
        return this.memIdWeb;
    }

    /**
     * Both list setters keep the caller's list by reference, so later edits by the caller change
     * this request.
     */
    public void setAddOrgs(final List<Long> addOrgs) {
        this.addOrgs = addOrgs;
    }

    public void setRemoveOrgs(final List<Long> removeOrgs) {
        this.removeOrgs = removeOrgs;
    }

    public void setMemIdWeb(final Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcChngAuthAbilityReqBO)) return false;
        final UmcChngAuthAbilityReqBO other = (UmcChngAuthAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$addOrgs = this.getAddOrgs();
        final Object other$addOrgs = other.getAddOrgs();
        if (this$addOrgs == null ? other$addOrgs != null : !this$addOrgs.equals(other$addOrgs)) return false;
        // Order matters here as for addOrgs: removeOrgs [3, 4] and [4, 3] make two requests
        // unequal.
        final Object this$removeOrgs = this.getRemoveOrgs();
        final Object other$removeOrgs = other.getRemoveOrgs();
        if (this$removeOrgs == null ? other$removeOrgs != null : !this$removeOrgs.equals(other$removeOrgs))
            return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcChngAuthAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the hash runs 1, 102, 6061, 357642. Each step multiplies by 59
        // and adds 43.
        int result = 1;
        final Object $addOrgs = this.getAddOrgs();
        result = result * PRIME + ($addOrgs == null ? 43 : $addOrgs.hashCode());
        final Object $removeOrgs = this.getRemoveOrgs();
        result = result * PRIME + ($removeOrgs == null ? 43 : $removeOrgs.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "UmcChngAuthAbilityReqBO(addOrgs=" + this.getAddOrgs() + ", removeOrgs=" + this.getRemoveOrgs() + ", memIdWeb=" + this.getMemIdWeb() + ")";
    }
}
