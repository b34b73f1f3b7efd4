/*
 * Holds a nullable user id, memIdIn, as the request for the list of virtual organisation types.
 * Equality, hashing and text output all come from this one field.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryVirtualOrgTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 651450360596144009L;

    /**
     * 用户id
     */
    private Long memIdIn;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryVirtualOrgTypeAbilityReqBO)) return false;
        final UmcQryVirtualOrgTypeAbilityReqBO other = (UmcQryVirtualOrgTypeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        // Equal only when both ids are null or both hold the same numeric value.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryVirtualOrgTypeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // With memIdIn 5 the hash is 1 * 59 + Long.hashCode(5) = 64. A null id gives 102.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryVirtualOrgTypeAbilityReqBO(memIdIn=" + this.getMemIdIn() + ")";
    }
}
