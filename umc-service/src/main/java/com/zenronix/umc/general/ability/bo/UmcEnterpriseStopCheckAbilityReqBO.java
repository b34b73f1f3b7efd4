/*
 * Request object carrying a single tree path string on top of UmcReqInfoBO, with equality, hashing
 * and toString taken from that path alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
检查待停用组织树组织是否有生效中的子组织ReqBO
 */
public class UmcEnterpriseStopCheckAbilityReqBO extends UmcReqInfoBO {

    /**
     * Compared by exact string equality in equals, so paths that differ only in case or in a
     * trailing separator count as different.
     */
    private String checkOrgTreePath;

    public String getCheckOrgTreePath() {
        return checkOrgTreePath;
    }

    public void setCheckOrgTreePath(String checkOrgTreePath) {
        this.checkOrgTreePath = checkOrgTreePath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseStopCheckAbilityReqBO)) return false;
        UmcEnterpriseStopCheckAbilityReqBO other = (UmcEnterpriseStopCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$checkOrgTreePath = this.getCheckOrgTreePath();
        Object other$checkOrgTreePath = other.getCheckOrgTreePath();
        if (this$checkOrgTreePath == null ? other$checkOrgTreePath != null : !this$checkOrgTreePath.equals(other$checkOrgTreePath))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseStopCheckAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $checkOrgTreePath = this.getCheckOrgTreePath();
        // A null path hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($checkOrgTreePath == null ? 43 : $checkOrgTreePath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseStopCheckAbilityReqBO(checkOrgTreePath=" + this.getCheckOrgTreePath() + ")";
    }
}
