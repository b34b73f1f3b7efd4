/*
 * Carries two lists, orgIdWebList of Long and orgCodeWebList of String, on top of UmcReqInfoBO.
 * Its equals, hashCode and toString use only these two lists and never consult inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcEnterpriseQryListAbilityReqBO extends UmcReqInfoBO {

    private List<Long> orgIdWebList;
    private List<String> orgCodeWebList;

    public List<Long> getOrgIdWebList() {
        return orgIdWebList;
    }

    public List<String> getOrgCodeWebList() {
        return orgCodeWebList;
    }

    public void setOrgIdWebList(final List<Long> orgIdWebList) {
        this.orgIdWebList = orgIdWebList;
    }

    public void setOrgCodeWebList(final List<String> orgCodeWebList) {
        this.orgCodeWebList = orgCodeWebList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseQryListAbilityReqBO)) {
            return false;
        }
        UmcEnterpriseQryListAbilityReqBO other = (UmcEnterpriseQryListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$orgIdWebList = this.getOrgIdWebList();
        Object other$orgIdWebList = other.getOrgIdWebList();
        // A null list and an empty list are not equal here, and list comparison depends on element
        // order, so [1, 2] differs from [2, 1].
        if (this$orgIdWebList == null ? other$orgIdWebList != null : !this$orgIdWebList.equals(other$orgIdWebList)) {
            return false;
        }
        Object this$orgCodeWebList = this.getOrgCodeWebList();
        Object other$orgCodeWebList = other.getOrgCodeWebList();
        // Both lists must match, and the first mismatch returns false without checking any later
        // field.
        if (this$orgCodeWebList == null ? other$orgCodeWebList != null : !this$orgCodeWebList.equals(other$orgCodeWebList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWebList = this.getOrgIdWebList();
        result = result * PRIME + ($orgIdWebList == null ? 43 : $orgIdWebList.hashCode());
        Object $orgCodeWebList = this.getOrgCodeWebList();
        // Each field folds into the running result in declaration order. With both lists null, 1 *
        // 59 + 43 = 102, then 102 * 59 + 43 = 6061. Swapping the order of these steps changes the
        // hash for most inputs.
        result = result * PRIME + ($orgCodeWebList == null ? 43 : $orgCodeWebList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseQryListAbilityReqBO(orgIdWebList=" + this.getOrgIdWebList() + ", orgCodeWebList=" + this.getOrgCodeWebList() + ")";
    }
}
