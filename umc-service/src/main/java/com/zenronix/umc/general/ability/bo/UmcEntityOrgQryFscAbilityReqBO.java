/*
 * Request object with a numeric mechanismOrgId and a string occupation on top of UmcReqInfoBO. Its
 * equals, hashCode and toString compare and combine both fields and ignore inherited request
 * state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 法人财务组织列表查询ReqBO
 */
public class UmcEntityOrgQryFscAbilityReqBO extends UmcReqInfoBO {

    private Long mechanismOrgId;
    private String occupation;

    public Long getMechanismOrgId() {
        return mechanismOrgId;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setMechanismOrgId(final Long mechanismOrgId) {
        this.mechanismOrgId = mechanismOrgId;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEntityOrgQryFscAbilityReqBO)) {
            return false;
        }
        UmcEntityOrgQryFscAbilityReqBO other = (UmcEntityOrgQryFscAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$mechanismOrgId = this.getMechanismOrgId();
        Object other$mechanismOrgId = other.getMechanismOrgId();
        // Long values are compared by value, so separately boxed ids holding the same number
        // match.
        if (this$mechanismOrgId == null ? other$mechanismOrgId != null : !this$mechanismOrgId.equals(other$mechanismOrgId)) {
            return false;
        }
        Object this$occupation = this.getOccupation();
        Object other$occupation = other.getOccupation();
        // The occupation must also match exactly, including case, and the first differing field
        // returns false.
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses can narrow this check so that equality stays symmetric across the class
     * hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEntityOrgQryFscAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mechanismOrgId = this.getMechanismOrgId();
        result = result * PRIME + ($mechanismOrgId == null ? 43 : $mechanismOrgId.hashCode());
        Object $occupation = this.getOccupation();
        // Fields fold in declaration order. With id 7 and a null occupation, 59 + 7 = 66, then 66
        // * 59 + 43 = 3937, while both null gives 6061.
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        return result;
    }

    /**
     * A null field prints as null, for example mechanismOrgId=7, occupation=null.
     */
    public String toString() {
        return "UmcEntityOrgQryFscAbilityReqBO(mechanismOrgId=" + this.getMechanismOrgId() + ", occupation=" + this.getOccupation() + ")";
    }
}
