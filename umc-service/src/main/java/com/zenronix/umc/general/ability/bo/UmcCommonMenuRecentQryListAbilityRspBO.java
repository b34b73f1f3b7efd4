/*
 * Response for the recent-menu query. It holds the CommonMenuHistoryBO entries and echoes the
 * tenant id and name next to the result fields of UmcRspBaseBO. The list is kept by reference,
 * with no copy on set or get. Equality, hash and string form are built from the list, tenant id
 * and tenant name, in that order, without superclass fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcCommonMenuRecentQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1321713988346636669L;

    public List<CommonMenuHistoryBO> getRecentMenuList() {
        return recentMenuList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * The caller's list is stored itself, so later changes to it show through getRecentMenuList.
     */
    public void setRecentMenuList(final List<CommonMenuHistoryBO> recentMenuList) {
        this.recentMenuList = recentMenuList;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * 最近使用菜单
     */
    private List<CommonMenuHistoryBO> recentMenuList;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户name
     */
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMenuRecentQryListAbilityRspBO)) return false;
        final UmcCommonMenuRecentQryListAbilityRspBO other = (UmcCommonMenuRecentQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$recentMenuList = this.getRecentMenuList();
        final Object other$recentMenuList = other.getRecentMenuList();
        // A null list and an empty list are not equal here, and equal lists must hold the same
        // entries in the same order, compared with CommonMenuHistoryBO.equals.
        if (this$recentMenuList == null ? other$recentMenuList != null : !this$recentMenuList.equals(other$recentMenuList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuRecentQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recentMenuList = this.getRecentMenuList();
        // An empty list hashes to 1, so an empty list with both tenant fields null gives 1*59+1 =
        // 60, then 60*59+43 = 3583, then 3583*59+43 = 211440; a null list would add 43 instead.
        result = result * PRIME + ($recentMenuList == null ? 43 : $recentMenuList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each history entry is rendered through the list's toString, so output length grows with
        // the list.
        return "UmcCommonMenuRecentQryListAbilityRspBO(recentMenuList=" + this.getRecentMenuList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
