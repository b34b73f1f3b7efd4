/*
 * Carries a request made of two lists, orgNameList of strings and orgIdList of Long values, with
 * equals, hashCode and toString over both in that order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class TestUserAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2613252313063635762L;
    /**
     * Nothing ties the two lists together: they may differ in length, and either may be null or
     * empty, which equals treats as different states.
     */
    private List<String> orgNameList;
    private List<Long> orgIdList;

    public List<String> getOrgNameList() {
        return orgNameList;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgNameList(final List<String> orgNameList) {
        this.orgNameList = orgNameList;
    }

    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestUserAbilityReqBO)) {
            return false;
        }
        final TestUserAbilityReqBO other = (TestUserAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgNameList = this.getOrgNameList();
        final Object other$orgNameList = other.getOrgNameList();
        // List.equals compares elements by position, so the same names in another order make two
        // requests unequal.
        if (this$orgNameList == null ? other$orgNameList != null : !this$orgNameList.equals(other$orgNameList)) {
            return false;
        }
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestUserAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both lists null the hash is 6061. An empty orgNameList contributes 1 instead of 43,
        // giving (59 + 1) * 59 + 43 = 3583 when orgIdList is null.
        int result = 1;
        final Object $orgNameList = this.getOrgNameList();
        result = result * PRIME + ($orgNameList == null ? 43 : $orgNameList.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TestUserAbilityReqBO(orgNameList=" + this.getOrgNameList() + ", orgIdList=" + this.getOrgIdList() + ")";
    }
}
