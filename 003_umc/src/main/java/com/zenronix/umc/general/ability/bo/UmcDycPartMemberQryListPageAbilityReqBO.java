/*
 * Paged list query request that adds one member id to the inherited paging fields, with value
 * equality and hashing covering both.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcDycPartMemberQryListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5982841652840639223L;

    private Long memId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycPartMemberQryListPageAbilityReqBO)) return false;
        final UmcDycPartMemberQryListPageAbilityReqBO other = (UmcDycPartMemberQryListPageAbilityReqBO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // The inherited state must also match, as the parent's equals judges it, before memId is
        // even looked at.
        if (!super.equals(o)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // A null memId equals only another null; non-null ids compare by Long value, not by
        // reference.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycPartMemberQryListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memId = this.getMemId();
        // Starts from the parent's hash because equals also checks the parent, so equal requests
        // must get equal hashes.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public Long getMemId() {
        return this.memId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "UmcDycPartMemberQryListPageAbilityReqBO(memId=" + this.getMemId() + ")";
    }

}
