/*
 * Carries the member id for a query of that member's change history. It extends no shared request
 * base, so its whole state is this one nullable Long.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

//会员变更历史ListService-AbilityService-ReqBO

public class UmcQryMemChangePozitionHisAbilityReqBO implements Serializable {

    /**
     * Pins the serialized form's version for this class, which implements Serializable directly.
     */
    private static final long serialVersionUID = 4228507845017277437L;

    @DocField(value="会员ID")
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Equal exactly when both memIds are equal by Long.equals or both are null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemChangePozitionHisAbilityReqBO)) return false;
        final UmcQryMemChangePozitionHisAbilityReqBO other = (UmcQryMemChangePozitionHisAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemChangePozitionHisAbilityReqBO;
    }

    /**
     * memId 5 gives 1*59+5 = 64, and a null memId gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemChangePozitionHisAbilityReqBO(memId=" + this.getMemId() + ")";
    }
}
