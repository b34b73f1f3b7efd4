/*
 * Serializable description of one user's skill changes for a sync: the user id, a list of
 * UmcCustSyncSkillBO entries, and the tenant id and name. equals, hashCode and toString each cover
 * all four fields and call into the element class for the list. Two users therefore match only
 * when their change lists hold equal entries in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcCustSyncUserBO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 2955647587112789381L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * Each entry carries its own skill group id, status and tenant; a null list and an empty list
     * are different values for equals and hashCode.
     */
    private List<UmcCustSyncSkillBO> skillChangeList;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getUserId() {
        return this.userId;
    }

    public List<UmcCustSyncSkillBO> getSkillChangeList() {
        return this.skillChangeList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setSkillChangeList(final List<UmcCustSyncSkillBO> skillChangeList) {
        this.skillChangeList = skillChangeList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustSyncUserBO)) return false;
        final UmcCustSyncUserBO other = (UmcCustSyncUserBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$skillChangeList = this.getSkillChangeList();
        final Object other$skillChangeList = other.getSkillChangeList();
        // List.equals walks both lists in step and calls UmcCustSyncSkillBO.equals on each pair,
        // so a change in any entry's status makes the users unequal.
        if (this$skillChangeList == null ? other$skillChangeList != null : !this$skillChangeList.equals(other$skillChangeList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustSyncUserBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // No superclass hash is mixed in, matching equals, which does not call super.equals; the
        // list contributes its List.hashCode, built from each entry's hashCode.
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $skillChangeList = this.getSkillChangeList();
        result = result * PRIME + ($skillChangeList == null ? 43 : $skillChangeList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // With all four fields null this returns 21100921, the same as an all-null
        // UmcCustSyncSkillBO, though equals keeps the two apart through its instanceof check.
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which nests each entry's
        // UmcCustSyncSkillBO(...) text.
        return "UmcCustSyncUserBO(userId=" + this.getUserId() + ", skillChangeList=" + this.getSkillChangeList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
