/*
 * Carries a request to act on one menu entry: the menu ID, a string holding a chain of menu IDs,
 * an operation type given as free text, and the real tenant ID and name. Callers set the fields
 * and pass the object on; nothing here checks that menuId appears in menuIdTree or that operType
 * has a known value. It is Serializable, and equals, hashCode and toString cover all five fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CommonMenuDealBO implements Serializable {
    /**
     * Fixed serialization ID: instances serialized with this value can be read back only while it
     * stays the same, so changing it or the field layout breaks reading data already stored or in
     * transit.
     */
    private static final long serialVersionUID = -514789549573176626L;
    /**
     * 目录id
     */
    private Long menuId;

    /**
     * 目录id集合
     */
    private String menuIdTree;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 真实租户ID
     */
    private Long sysTenantId;

    /**
     * 真实租户名称
     */
    private String sysTenantName;

    /**
     * Getters return fields unchanged, so an unset field reads as null and menuIdTree is handed
     * back as the raw string with no splitting.
     */
    public Long getMenuId() {
        return this.menuId;
    }

    public String getMenuIdTree() {
        return this.menuIdTree;
    }

    public String getOperType() {
        return this.operType;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Setters store what they get, null included; operType is compared with String.equals, so a
     * value that differs only in letter case makes two requests unequal.
     */
    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setMenuIdTree(final String menuIdTree) {
        this.menuIdTree = menuIdTree;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommonMenuDealBO)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already returned false for
        // every other type, null included.
        CommonMenuDealBO other = (CommonMenuDealBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$menuId = this.getMenuId();
        Object other$menuId = other.getMenuId();
        // Each field uses the same null-safe test: both null match, exactly one null does not,
        // otherwise the value's equals decides.
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        Object this$menuIdTree = this.getMenuIdTree();
        Object other$menuIdTree = other.getMenuIdTree();
        if (this$menuIdTree == null ? other$menuIdTree != null : !this$menuIdTree.equals(other$menuIdTree)) {
            return false;
        }
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Part of the symmetric equality check; a subclass with extra state would override it so a
     * plain CommonMenuDealBO cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommonMenuDealBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Hash steps in field order, with 43 standing in for null: menuId 1 and all else null
        // gives 59+1 = 60, then 60*59+43 = 3583, then 3583*59+43 = 211440, and two more such steps
        // end at 736025220.
        int result = 1;
        Object $menuId = this.getMenuId();
        result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
        Object $menuIdTree = this.getMenuIdTree();
        result = result * 59 + ($menuIdTree == null ? 43 : $menuIdTree.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Gives every field by name in declaration order; nulls print as null.
        return "CommonMenuDealBO(menuId=" + this.getMenuId() + ", menuIdTree=" + this.getMenuIdTree() + ", operType="
                + this.getOperType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
