/*
 * Response for the common-menu list query. It holds the menu entries and echoes the tenant id and
 * name next to the result fields of UmcRspBaseBO. The list reference is stored and handed back as
 * is, so a caller that changes the list after setting or getting it also changes this object.
 * Equality, hash and string form use the list, tenant id and tenant name in that order and leave
 * out superclass fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcCommonMenuQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1504933828994718884L;
    /**
     * 常用菜单list
     */
    private List<CommonMenuBO> commonMenuList;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户name
     */
    private String sysTenantName;

    public List<CommonMenuBO> getCommonMenuList() {
        return commonMenuList;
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
     * Keeps the caller's list itself rather than a copy; null is accepted and reads back as null.
     */
    public void setCommonMenuList(final List<CommonMenuBO> commonMenuList) {
        this.commonMenuList = commonMenuList;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMenuQryListAbilityRspBO)) return false;
        final UmcCommonMenuQryListAbilityRspBO other = (UmcCommonMenuQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commonMenuList = this.getCommonMenuList();
        final Object other$commonMenuList = other.getCommonMenuList();
        // List equality compares elements pairwise in order, so the same menus in a different
        // order make two responses unequal; each pair is compared with CommonMenuBO.equals.
        if (this$commonMenuList == null ? other$commonMenuList != null : !this$commonMenuList.equals(other$commonMenuList))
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
        return other instanceof UmcCommonMenuQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commonMenuList = this.getCommonMenuList();
        // The list's hash visits every element, so its cost grows with the number of menus; a null
        // list adds 43 while an empty list adds 1.
        result = result * PRIME + ($commonMenuList == null ? 43 : $commonMenuList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so every CommonMenuBO appears in the
        // output and null fields print as "null".
        return "UmcCommonMenuQryListAbilityRspBO(commonMenuList=" + this.getCommonMenuList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
