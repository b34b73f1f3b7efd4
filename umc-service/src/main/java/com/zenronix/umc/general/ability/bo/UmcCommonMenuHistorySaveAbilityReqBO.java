/*
 * Extends UmcReqInfoBO with a menu id, a menuIdTree string and its own tenant id and tenant name.
 * The tenant accessors override the inherited ones, so access through either type reaches these
 * fields. No field is validated, and equals, hashCode and toString all cover the four fields in
 * one fixed order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @description ：UMC常用菜单保存
 */

public class UmcCommonMenuHistorySaveAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixes the serialization version id used when this request is serialized.
     */
    private static final long serialVersionUID = -6004447903950120712L;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 菜单id树
     */
    private String menuIdTree;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getMenuId() {
        return menuId;
    }

    public String getMenuIdTree() {
        return menuIdTree;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    /**
     * Stores the string as given; its tree format is neither parsed nor checked here.
     */
    public void setMenuIdTree(final String menuIdTree) {
        this.menuIdTree = menuIdTree;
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
     * Checks menuId, menuIdTree, tenant id and tenant name in that order, returning false at the
     * first mismatch; the Long values are compared by value through equals, and null matches only
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuHistorySaveAbilityReqBO)) {
            return false;
        }
        final UmcCommonMenuHistorySaveAbilityReqBO other = (UmcCommonMenuHistorySaveAbilityReqBO) o;
        // Asking the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        final Object this$menuIdTree = this.getMenuIdTree();
        final Object other$menuIdTree = other.getMenuIdTree();
        if (this$menuIdTree == null ? other$menuIdTree != null : !this$menuIdTree.equals(other$menuIdTree)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuHistorySaveAbilityReqBO;
    }

    /**
     * Folds the four fields as result * 59 + fieldHash, starting at 1 with 43 for null. For
     * example, menuId = 5L with the rest null gives 64, 3819, 225364 and finally 13296519; with
     * all four null the result is 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $menuIdTree = this.getMenuIdTree();
        result = result * PRIME + ($menuIdTree == null ? 43 : $menuIdTree.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Shows the four fields declared here; superclass state is not printed.
     */
    @Override
    public String toString() {
        return "UmcCommonMenuHistorySaveAbilityReqBO(menuId=" + this.getMenuId() + ", menuIdTree=" + this.getMenuIdTree() +
                    ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
