/*
 * Carries a response that extends UmcRspBaseBO with one list of UmcCrcSaveOrgAbilityBO entries,
 * and bases equals, hashCode and toString on that list alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class TestAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4471322320910208536L;

    /**
     * Null and an empty list are different states: equals treats them as unequal, and hashCode
     * gives 1 * 59 + 43 = 102 for null but 59 + 1 = 60 for an empty list.
     */
    private List<UmcCrcSaveOrgAbilityBO> orgEntityList;

    public List<UmcCrcSaveOrgAbilityBO> getOrgEntityList() {
        return orgEntityList;
    }

    public void setOrgEntityList(final List<UmcCrcSaveOrgAbilityBO> orgEntityList) {
        this.orgEntityList = orgEntityList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestAbilityRspBO)) {
            return false;
        }
        final TestAbilityRspBO other = (TestAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual. Since super.equals is never called, fields inherited from UmcRspBaseBO do not
        // affect the result.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgEntityList = this.getOrgEntityList();
        final Object other$orgEntityList = other.getOrgEntityList();
        if (this$orgEntityList == null ? other$orgEntityList != null : !this$orgEntityList.equals(other$orgEntityList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TestAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgEntityList = this.getOrgEntityList();
        result = result * PRIME + ($orgEntityList == null ? 43 : $orgEntityList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TestAbilityRspBO(orgEntityList=" + this.getOrgEntityList() + ")";
    }
}
