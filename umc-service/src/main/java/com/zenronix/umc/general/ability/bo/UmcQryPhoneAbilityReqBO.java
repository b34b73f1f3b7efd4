/*
 * Serializable request carrying a list of user ids plus a tenant id and name, with no base class.
 * The list is held by reference, so equality and hashing follow whatever the caller's list
 * contains at the time of each call.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryPhoneAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4233709316838851637L;
    private List<Long> userIdList;
    private Long sysTenantId;
    private String sysTenantName;

    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up in this request, including in equals and hashCode.
     */
    public void setUserIdList(final List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The id lists are compared with List.equals, which matches element by element in order, so
     * [1, 2] and [2, 1] are not equal. A null list equals only another null list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPhoneAbilityReqBO)) return false;
        final UmcQryPhoneAbilityReqBO other = (UmcQryPhoneAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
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
        return other instanceof UmcQryPhoneAbilityReqBO;
    }

    /**
     * Uses List.hashCode for the ids, so the result depends on every element and on their order.
     * With all three fields null the result is 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so a long id list gives long output.
     */
    public String toString() {
        return "UmcQryPhoneAbilityReqBO(userIdList=" + this.getUserIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
