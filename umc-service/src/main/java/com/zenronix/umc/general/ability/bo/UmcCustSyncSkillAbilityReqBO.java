/*
 * Carries a request to sync a list of UmcCustSyncUserBO users together with a system tenant ID and
 * name. Unlike the request types that extend UmcReqInfoBO, it implements Serializable directly.
 * Its equals and hashCode start from nothing inherited and cover only these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcCustSyncSkillAbilityReqBO  implements Serializable {
    /**
     * Pinned for Java serialization: a stream written under a different value is rejected with
     * InvalidClassException on read. Serializing the list also requires every element to be
     * serializable, or a NotSerializableException is thrown.
     */
    private static final long serialVersionUID = -8852944732104536819L;

    private List<UmcCustSyncUserBO> changeEntityList; //用户列表

    private Long sysTenantId;

    private String sysTenantName;

    public List<UmcCustSyncUserBO> getChangeEntityList() {
        return this.changeEntityList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Keeps the given list by reference, so edits the caller makes to that list later change this
     * request's equality and hash.
     */
    public void setChangeEntityList(final List<UmcCustSyncUserBO> changeEntityList) {
        this.changeEntityList = changeEntityList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the user list element by element and in order, then the tenant ID and name, all
     * null-safely. No superclass equality is consulted, so only these three fields decide the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustSyncSkillAbilityReqBO)) return false;
        final UmcCustSyncSkillAbilityReqBO other = (UmcCustSyncSkillAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeEntityList = this.getChangeEntityList();
        final Object other$changeEntityList = other.getChangeEntityList();
        if (this$changeEntityList == null ? other$changeEntityList != null : !this$changeEntityList.equals(other$changeEntityList))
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
        return other instanceof UmcCustSyncSkillAbilityReqBO;
    }

    /**
     * The result starts at 1 rather than a superclass hash. With all three fields null the hash is
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeEntityList = this.getChangeEntityList();
        result = result * PRIME + ($changeEntityList == null ? 43 : $changeEntityList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCustSyncSkillAbilityReqBO(changeEntityList=" + this.getChangeEntityList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
