/*
 * Response that extends UmcRspBaseBO and adds two string lists, orgTreePath and loginName, with no
 * logic beyond holding them. equals, hashCode and toString all read both lists through their
 * getters, in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class DycUmcQueryOrgPermissionTreeRspBO extends UmcRspBaseBO {

    private List<String> orgTreePath;
    private List<String> loginName;

    public List<String> getOrgTreePath() {
        return orgTreePath;
    }

    public List<String> getLoginName() {
        return loginName;
    }

    public void setOrgTreePath(List<String> orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setLoginName(List<String> loginName) {
        this.loginName = loginName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQueryOrgPermissionTreeRspBO)) return false;
        final DycUmcQueryOrgPermissionTreeRspBO other = (DycUmcQueryOrgPermissionTreeRspBO) o;
        // The reverse canEqual call keeps equality symmetric: if a subclass overrides canEqual to
        // reject this type, it will not equal a plain instance, even though the instanceof test
        // above passed.
        if (!other.canEqual((Object) this)) return false;
        // Only the two lists declared here are compared, and nothing inherited from UmcRspBaseBO
        // is checked. List equality is element by element and in order.
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        // Two null lists count as equal, but a null list and an empty list do not.
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryOrgPermissionTreeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgTreePath = this.getOrgTreePath();
        // A null list adds 43, so with both lists null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcQueryOrgPermissionTreeRspBO(orgTreePath=" + this.getOrgTreePath() + ", loginName=" + this.getLoginName() + ")";
    }
}
