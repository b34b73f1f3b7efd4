/*
 * Request to add a default user, naming a main member ID and a local member ID together with the
 * real tenant ID and name. It is Serializable and holds the values only; nothing here checks that
 * the two member IDs differ or are set. Equality and hashing use all four fields in declaration
 * order, so the roles of the two member IDs are not interchangeable.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcAddDefaultUserAbilityReqBO implements Serializable {
    /**
     * Keep this value fixed so serialized requests remain readable after the class is rebuilt.
     */
    private static final long serialVersionUID = 2665179321602717717L;
    /**
     * 主会员ID
     */
    private Long mainMemId;
    /**
     * 本地会员ID
     */
    private Long localMemId;
    /**
     * 真实租户ID
     */
    private Long sysTenantId;

    /**
     * 真实租户名称
     */
    private String sysTenantName;

    /**
     * Returns the boxed ID, which is null until set; Long null cannot be unboxed to a long without
     * a NullPointerException.
     */
    public Long getMainMemId() {
        return this.mainMemId;
    }

    public Long getLocalMemId() {
        return this.localMemId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Setters take any value, null included, with no link enforced between mainMemId and
     * localMemId.
     */
    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setLocalMemId(final Long localMemId) {
        this.localMemId = localMemId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcAddDefaultUserAbilityReqBO)) {
            return false;
        }
        CrcAddDefaultUserAbilityReqBO other = (CrcAddDefaultUserAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$mainMemId = this.getMainMemId();
        Object other$mainMemId = other.getMainMemId();
        // Long.equals is true only for another Long of the same value, so two separately created
        // Long IDs with equal numbers still match.
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) {
            return false;
        }
        Object this$localMemId = this.getLocalMemId();
        Object other$localMemId = other.getLocalMemId();
        if (this$localMemId == null ? other$localMemId != null : !this$localMemId.equals(other$localMemId)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Lets equals reject a subclass that declares itself unwilling to equal this base type.
        return other instanceof CrcAddDefaultUserAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Field order matters: mainMemId 1 and localMemId 2 give (59+1)*59+2 = 3542, while the
        // swap gives (59+2)*59+1 = 3600, before the tenant fields are folded in.
        int result = 1;
        Object $mainMemId = this.getMainMemId();
        result = result * 59 + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        Object $localMemId = this.getLocalMemId();
        result = result * 59 + ($localMemId == null ? 43 : $localMemId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Member IDs print first, then tenant fields, with unset values as null.
        return "CrcAddDefaultUserAbilityReqBO(mainMemId=" + this.getMainMemId() + ", localMemId="
                + this.getLocalMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
