/*
 * Response object holding a list of names on top of UmcRspBaseBO, whose equals, hashCode and
 * toString depend only on that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
检查待停用组织树组织是否有生效中的子组织RspBO
 */
public class UmcEnterpriseStopCheckAbilityRspBO extends UmcRspBaseBO {

    /**
     * The list is stored and returned by reference without a copy, so callers share the same list
     * object.
     */
    private List<String> effectiveOrgNameList;

    public List<String> getEffectiveOrgNameList() {
        return effectiveOrgNameList;
    }

    public void setEffectiveOrgNameList(List<String> effectiveOrgNameList) {
        this.effectiveOrgNameList = effectiveOrgNameList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseStopCheckAbilityRspBO)) return false;
        UmcEnterpriseStopCheckAbilityRspBO other = (UmcEnterpriseStopCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$effectiveOrgNameList = this.getEffectiveOrgNameList();
        Object other$effectiveOrgNameList = other.getEffectiveOrgNameList();
        // A null list and an empty list are unequal, and order matters, so [a, b] differs from [b,
        // a]. Inherited response fields play no part.
        if (this$effectiveOrgNameList == null ? other$effectiveOrgNameList != null : !this$effectiveOrgNameList.equals(other$effectiveOrgNameList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseStopCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $effectiveOrgNameList = this.getEffectiveOrgNameList();
        // Null maps to 43, giving 102, while an empty list gives 59 + 1 = 60.
        result = result * PRIME + ($effectiveOrgNameList == null ? 43 : $effectiveOrgNameList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseStopCheckAbilityRspBO(effectiveOrgNameList=" + this.getEffectiveOrgNameList() + ")";
    }
}
