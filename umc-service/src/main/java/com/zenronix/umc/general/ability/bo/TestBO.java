/*
 * Pairs two strings, orgName and secondOrgName, with equals, hashCode and toString over both;
 * TestUserAbilityRspBO keeps a list of these.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class TestBO implements Serializable {

    private String orgName;

    private String secondOrgName;

    public String getOrgName() {
        return orgName;
    }

    public String getSecondOrgName() {
        return secondOrgName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestBO)) {
            return false;
        }
        final TestBO other = (TestBO) o;
        // Checking the other object's canEqual lets a subclass that narrows canEqual be refused
        // from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        // Both names must match in their own slots, so swapping orgName and secondOrgName gives an
        // unequal object even though the same two strings are present.
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Order matters here as well: with both fields null the hash is 102 * 59 + 43 = 6061, and
        // swapping the two values usually changes the hash because the first one is multiplied by
        // 59.
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TestBO(orgName=" + this.getOrgName() + ", secondOrgName=" + this.getSecondOrgName() + ")";
    }
}
