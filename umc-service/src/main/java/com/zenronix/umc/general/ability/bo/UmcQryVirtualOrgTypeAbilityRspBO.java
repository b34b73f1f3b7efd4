/*
 * Returns the list of virtual organisation type entries and extends UmcRspBaseBO. Equals and
 * hashCode use only the list. They neither call the base class nor start from its hash, so they
 * take no account of inherited data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;

public class UmcQryVirtualOrgTypeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7476464484828782138L;

    /**
     * 虚拟部门列表
     */
    private List<UmcQryVirtualOrgTypeAbilityBO> virtualOrgTypeList = new ArrayList<UmcQryVirtualOrgTypeAbilityBO>();

    public List<UmcQryVirtualOrgTypeAbilityBO> getVirtualOrgTypeList() {
        return virtualOrgTypeList;
    }

    public void setVirtualOrgTypeList(List<UmcQryVirtualOrgTypeAbilityBO> virtualOrgTypeList) {
        this.virtualOrgTypeList = virtualOrgTypeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryVirtualOrgTypeAbilityRspBO)) return false;
        final UmcQryVirtualOrgTypeAbilityRspBO other = (UmcQryVirtualOrgTypeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$virtualOrgTypeList = this.getVirtualOrgTypeList();
        final Object other$virtualOrgTypeList = other.getVirtualOrgTypeList();
        // Only the list is compared, so two responses with the same entries but different
        // inherited fields are equal.
        if (this$virtualOrgTypeList == null ? other$virtualOrgTypeList != null : !this$virtualOrgTypeList.equals(other$virtualOrgTypeList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryVirtualOrgTypeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 instead of super.hashCode(), which matches the equals above, where
        // inherited fields play no part.
        int result = 1;
        final Object $virtualOrgTypeList = this.getVirtualOrgTypeList();
        result = result * PRIME + ($virtualOrgTypeList == null ? 43 : $virtualOrgTypeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryVirtualOrgTypeAbilityRspBO(virtualOrgTypeList=" + this.getVirtualOrgTypeList() + ")";
    }
}
