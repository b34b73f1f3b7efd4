/*
 * Holds a response built on UmcRspBaseBO that bundles user entries, one legalOrgInfo record, a
 * list of org records, a list of TestBO pairs and a map from Long keys to Long lists. The
 * accessors store and return the caller's references, so later changes to a list show through the
 * getters. equals, hashCode and toString walk the same five fields in declaration order and ignore
 * any state held by the base class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;
import java.util.Map;

public class TestUserAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1434352962485020847L;

    private List<UmcCrcSaveUserAbilityBO> userEntityList;

    private UmcEnterpriseOrgBO legalOrgInfo;

    private List<UmcEnterpriseOrgBO> org;

    private List<TestBO> second;

    /**
     * Map equality ignores entry order, but each value list is compared by position, so {1=[2,3]}
     * and {1=[3,2]} are unequal.
     */
    private Map<Long, List<Long>> map;

    public List<UmcCrcSaveUserAbilityBO> getUserEntityList() {
        return userEntityList;
    }

    public UmcEnterpriseOrgBO getLegalOrgInfo() {
        return legalOrgInfo;
    }

    public List<UmcEnterpriseOrgBO> getOrg() {
        return org;
    }

    public List<TestBO> getSecond() {
        return second;
    }

    public Map<Long, List<Long>> getMap() {
        return map;
    }

    public void setUserEntityList(final List<UmcCrcSaveUserAbilityBO> userEntityList) {
        this.userEntityList = userEntityList;
    }

    public void setLegalOrgInfo(final UmcEnterpriseOrgBO legalOrgInfo) {
        this.legalOrgInfo = legalOrgInfo;
    }

    public void setOrg(final List<UmcEnterpriseOrgBO> org) {
        this.org = org;
    }

    public void setSecond(final List<TestBO> second) {
        this.second = second;
    }

    public void setMap(final Map<Long, List<Long>> map) {
        this.map = map;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestUserAbilityRspBO)) {
            return false;
        }
        final TestUserAbilityRspBO other = (TestUserAbilityRspBO) o;
        // The other side's canEqual is checked so that a subclass which narrows canEqual is
        // refused from both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are compared one at a time, and the first mismatch returns false. Two nulls count
        // as a match; a null against a non-null value does not.
        final Object this$userEntityList = this.getUserEntityList();
        final Object other$userEntityList = other.getUserEntityList();
        if (this$userEntityList == null ? other$userEntityList != null : !this$userEntityList.equals(other$userEntityList)) {
            return false;
        }
        final Object this$legalOrgInfo = this.getLegalOrgInfo();
        final Object other$legalOrgInfo = other.getLegalOrgInfo();
        if (this$legalOrgInfo == null ? other$legalOrgInfo != null : !this$legalOrgInfo.equals(other$legalOrgInfo)) {
            return false;
        }
        final Object this$org = this.getOrg();
        final Object other$org = other.getOrg();
        if (this$org == null ? other$org != null : !this$org.equals(other$org)) {
            return false;
        }
        final Object this$second = this.getSecond();
        final Object other$second = other.getSecond();
        if (this$second == null ? other$second != null : !this$second.equals(other$second)) {
            return false;
        }
        final Object this$map = this.getMap();
        final Object other$map = other.getMap();
        if (this$map == null ? other$map != null : !this$map.equals(other$map)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TestUserAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 plus its hash, or 43 when it is null. With all five
        // fields null, the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382;
        // larger hashes wrap in int arithmetic.
        int result = 1;
        final Object $userEntityList = this.getUserEntityList();
        result = result * PRIME + ($userEntityList == null ? 43 : $userEntityList.hashCode());
        final Object $legalOrgInfo = this.getLegalOrgInfo();
        result = result * PRIME + ($legalOrgInfo == null ? 43 : $legalOrgInfo.hashCode());
        final Object $org = this.getOrg();
        result = result * PRIME + ($org == null ? 43 : $org.hashCode());
        final Object $second = this.getSecond();
        result = result * PRIME + ($second == null ? 43 : $second.hashCode());
        final Object $map = this.getMap();
        result = result * PRIME + ($map == null ? 43 : $map.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists and the map print through their own toString, and a null field prints as
        // the word null.
        return "TestUserAbilityRspBO(userEntityList=" + this.getUserEntityList() + ", legalOrgInfo=" + this.getLegalOrgInfo() + ", org=" + this.getOrg() + ", second=" + this.getSecond() + ", map=" + this.getMap() + ")";
    }
}
